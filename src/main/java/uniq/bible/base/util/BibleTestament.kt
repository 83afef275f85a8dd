/*
 * Sorts book ids into testaments at 39: id 38 is OT, 39 is NT.
 */
package uniq.bible.base.util

enum class BibleTestament { OT, NT }

/** Book ids 0-38 are the Old Testament, the rest the New. */
fun Int.getTestament(): BibleTestament = if (this < 39) BibleTestament.OT else BibleTestament.NT
