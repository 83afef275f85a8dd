/*
 * Exercises SnappyImplJava through the Snappy interface on a highly repetitive text. It checks
 * that compress and decompress honour both source and destination offsets and return the right
 * sizes, and that a destination too small raises IllegalArgumentException.
 */
package uniq.snappy.codec

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SnappyImplJavaTest {
    private val snappy: Snappy = SnappyImplJava()
    private val text = "In the beginning was the Word, and the Word was with God. ".repeat(20).toByteArray()

    @Test
    fun compressesAndDecompressesAtOffsets() {
        val input = ByteArray(7) + text
        val compressed = ByteArray(3 + text.size * 2)
        // Source offset 7 skips the leading zero bytes, so only the text is compressed, and it is
        // written from offset 3.
        val size = snappy.compress(input, 7, compressed, 3, text.size)
        assertEquals(true, size < text.size)

        val output = ByteArray(5 + text.size)
        assertEquals(text.size, snappy.decompress(compressed, 3, output, 5, size))
        assertArrayEquals(text, output.copyOfRange(5, output.size))
    }

    @Test
    fun anOutputArrayTooSmallThrows() {
        val compressed = ByteArray(text.size)
        val size = snappy.compress(text, 0, compressed, 0, text.size)
        // The array is exactly text-sized, but starting at offset 1 leaves one byte too few, so
        // decompression must fail with this message.
        val error = assertThrows(IllegalArgumentException::class.java) { snappy.decompress(compressed, 0, ByteArray(text.size), 1, size) }
        assertEquals("SNAPPY_BUFFER_TOO_SMALL", error.message)
        // A destination one byte short of the known compressed size must also be rejected.
        assertThrows(IllegalArgumentException::class.java) { snappy.compress(text, 0, ByteArray(size - 1), 0, text.size) }
    }
}
