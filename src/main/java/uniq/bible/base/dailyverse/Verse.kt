/*
 * Holds a verse's book, chapter, verse number and text.
 */
package uniq.bible.base.dailyverse

import uniq.bible.model.Book

internal data class Verse(
    val book: Book,
    val chapterNumber: Int,
    val number: Int,
    val text: String
)
