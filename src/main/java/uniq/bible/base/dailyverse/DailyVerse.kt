package uniq.bible.base.dailyverse

/**
 * The adapter matches rows by id; any other field that differs redraws the row.
 */
data class DailyVerse(
    val id: Long,
    val version: String,
    val book: String,
    val title: String,
    val verse: String,
    val bookNumber: Int,
    val verseNumber: Int,
    val chapterNumber: Int,
    val hasNotification: Boolean,
)
