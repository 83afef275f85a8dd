/*
 * Adds an encoded verse reference to DailyVerse and formats shareable verse text ending in a link.
 */
package uniq.bible.base.dailyverse

import uniq.bible.util.Ari

val DailyVerse.ari: Int
    get() = Ari.encode(bookNumber, chapterNumber, verseNumber)

fun DailyVerse.getText(appLink: String): String {
    return "${version}, $book $chapterNumber:$verseNumber\n$verse\n\n$appLink"
}
