/*
 * Strips one-letter brace codes from verse text, so "{w}Peace{/w}" becomes "Peace"; null input
 * stays null.
 */
package uniq.bible.base.util

/**
 * Verse text may carry formatting codes: "{w}" and "{/w}" around words of Jesus, "{i}" and "{/i}"
 * around added words.
 */
object FormattedVerseText {
    private val specialCode = Regex("\\{/?[a-z]}")

    @JvmStatic
    fun removeSpecialCodes(text: String?): String? = text?.replace(specialCode, "")
}
