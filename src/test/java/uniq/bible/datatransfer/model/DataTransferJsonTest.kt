/*
 * Checks the kotlinx.serialization model of the data-transfer document. A Root holding one
 * snapshot of each kind is encoded, its polymorphic entities must carry their type tags in the
 * JSON, and decoding must give back an equal Root.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataTransferJsonTest {
    @Test
    fun rootRoundTripsWithTheTypeTagsOfItsEntities() {
        val root = Root(
            success = true,
            snapshots = Snapshots(
                mabel = Snapshot(3, listOf(
                    MarkerEntity("m1", "u1", MarkerContent(1, 0x2a0301, 1, 10, 20, "note")),
                    LabelEntity("l1", "u1", LabelContent("Hope", "#ffcc00")),
                    MarkerLabelEntity("ml1", "u1", MarkerLabelContent("m1", "l1")),
                )),
                pins = Snapshot(1, listOf(PinsEntity("p1", "pins", "u1", PinsContent(listOf(Pin(0x2a0301, 5, 0)))))),
                rp = Snapshot(2, listOf(RppEntity("r1", "rp", "u1", RppContent(100L, listOf(1, 2))))),
            ),
        )
        // The default Json configuration writes each polymorphic entity's class discriminator
        // under the key type, which the search below looks for.
        val json = Json.encodeToString(Root.serializer(), root)
        for (tag in listOf("\"Marker\"", "\"Label\"", "\"Marker_Label\"")) assertTrue(json, json.contains("\"type\":$tag"))
        assertEquals(root, Json.decodeFromString(Root.serializer(), json))
    }

    @Test
    fun aDocumentWithoutSuccessDoesNotDecode() {
        // Only success is missing here; kotlinx.serialization throws a SerializationException when
        // a required field is absent.
        assertThrows(SerializationException::class.java) { Json.decodeFromString(Root.serializer(), """{"snapshots":{}}""") }
    }
}
