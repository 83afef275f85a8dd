/*
 * Holds a version's id, its name and whether it is checked.
 */
package uniq.bible.base.dailyverse

data class DailyVerseVersion(val id: Int, val name: String, val isChecked: Boolean)
