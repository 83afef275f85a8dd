/*
 * Names each sync set and pairs it with its short string value.
 */
package uniq.bible.base.model

enum class SyncSetName(val value: String) {
	MABEL("mabel"), HISTORY("history"), PINS("pins"), READING_PLAN("rp"), DAILY_VERSES("dv")
}
