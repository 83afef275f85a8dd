/*
 * Three stored colour-scheme choices, each with an integer id for preferences and a matching
 * AppCompat night mode.
 */
package uniq.bible.base.widget

import androidx.appcompat.app.AppCompatDelegate

enum class ColorScheme(val id: Int) {
    LIGHT(1),
    AUTO(0),
    DARK(-1);

    companion object {
        /**
         * Any unknown id falls back to AUTO; for example, fromId(5) gives AUTO.
         */
        fun fromId(id: Int): ColorScheme = entries.firstOrNull { it.id == id } ?: AUTO
    }

    val appCompatId: Int
        get() = when (this) {
            LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
            DARK -> AppCompatDelegate.MODE_NIGHT_YES
            AUTO -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
}
