/*
 * Holds one Bible version as books plus verse texts, indexed by book id, then chapter, then verse.
 * The internal version is parsed once from its asset and cached in the companion, so every call
 * after the first returns the same instance. Lookups take chapter and verse numbers counted from 1
 * and turn them into list indexes, so chapter 3 verse 16 reads the lists at indexes 2 and 15.
 */
package uniq.bible.base.model

import android.content.Context
import uniq.bible.model.Book

/**
 * A Bible version in memory. The internal one is the asset internal_version.txt: a line
 * "book<TAB>id<TAB>name" starts a book, each following line "chapter<TAB>verse<TAB>text" is a verse.
 */
class VersionImpl private constructor(
    val shortName: String,
    val consecutiveBooks: Array<Book>,
    private val texts: Map<Int, List<List<String>>>,
) {
    /** The text of a verse, chapter and verse from 1, or null where the book has no such verse. */
    fun loadVerseText(book: Book, chapter: Int, verse: Int): String? =
        texts[book.bookId]?.getOrNull(chapter - 1)?.getOrNull(verse - 1)

    /** The texts of one chapter, from verse 1. */
    fun loadChapterText(book: Book, chapter: Int): List<String> = texts[book.bookId]?.getOrNull(chapter - 1).orEmpty()

    /**
     * A linear scan; the result is null for ids the asset has no book line for.
     */
    fun getBook(bookId: Int): Book? = consecutiveBooks.firstOrNull { it.bookId == bookId }

    companion object {
        /**
         * Filled on the first getInternalVersion call and never reset in this code.
         */
        private var internal: VersionImpl? = null

        @JvmStatic
        @Synchronized
        fun getInternalVersion(context: Context): VersionImpl = internal ?: read(context).also { internal = it }

        private fun read(context: Context): VersionImpl {
            val books = mutableListOf<Book>()
            val texts = mutableMapOf<Int, MutableList<MutableList<String>>>()
            var versionName = ""
            context.assets.open("internal_version.txt").bufferedReader().useLines { lines ->
                for (line in lines) {
                    val cols = line.split('\t')
                    when {
                        line.isBlank() || line.startsWith("#") -> continue
                        // A version line sets the short name; if there are several, the last one
                        // wins.
                        cols[0] == "version" -> versionName = cols[1]
                        cols[0] == "book" -> books += Book().apply { bookId = cols[1].toInt(); shortName = cols[2] }
                        else -> {
                            // Verse lines go to the most recent book line, so each book line must
                            // come before its verses.
                            val chapters = texts.getOrPut(books.last().bookId) { mutableListOf() }
                            // Chapters are padded up to the line's chapter number. A book whose
                            // first verse line is in chapter 3 gets empty chapters 1 and 2.
                            while (chapters.size < cols[0].toInt()) chapters += mutableListOf<String>()
                            // The verse column cols[1] is not read. Verses are appended in file
                            // order, so verse n is the nth line of that chapter.
                            chapters[cols[0].toInt() - 1] += cols[2]
                        }
                    }
                }
            }
            // verse_counts gets one entry per chapter, for example [31, 25] for chapters of 31 and
            // 25 verses. A book with no verse lines gets an empty array.
            for (book in books) book.verse_counts = texts[book.bookId].orEmpty().map { it.size }.toIntArray()
            return VersionImpl(versionName, books.toTypedArray(), texts)
        }
    }
}
