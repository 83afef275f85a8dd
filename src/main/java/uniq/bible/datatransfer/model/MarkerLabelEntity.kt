/*
 * Serializable record that wraps a MarkerLabelContent link with its own gid and creator id.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("Marker_Label")
@Serializable
data class MarkerLabelEntity(
    override val gid: String,
    override val creator_id: String,
    val content: MarkerLabelContent,
) : MabelEntity() {
    /**
     * Yields empty ids and an empty marker-to-label link.
     */
    constructor() : this("", "", MarkerLabelContent())
}
