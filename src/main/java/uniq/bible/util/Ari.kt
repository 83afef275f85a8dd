/*
 * Packs a book, chapter and verse reference into one Int and unpacks it again. Each part is masked
 * to 8 bits, so it must fit in 0-255 and 256 wraps to 0. For example, encode(42, 2, 2) = 2753026.
 */
package uniq.bible.util

/**
 * A Bible reference packed into one Int: book in bits 16-23, chapter in 8-15, verse in 0-7.
 */
object Ari {
    @JvmStatic
    fun encode(book: Int, chapter: Int, verse: Int): Int = (book and 0xff shl 16) or (chapter and 0xff shl 8) or (verse and 0xff)

    @JvmStatic
    fun toBook(ari: Int): Int = ari shr 16 and 0xff

    @JvmStatic
    fun toChapter(ari: Int): Int = ari shr 8 and 0xff

    @JvmStatic
    fun toVerse(ari: Int): Int = ari and 0xff
}
