/*
 * Wraps each activity's base context in a copy of its configuration that carries the chosen
 * language; BaseActivity calls wrap from attachBaseContext.
 */
package uniq.bible.base.widget

import android.content.Context
import android.content.res.Configuration
import androidx.preference.PreferenceManager
import java.util.Locale
import uniq.bible.R

/**
 * Gives each activity a context in the stored language. The locale is read once and kept until
 * notifyConfigurationNeedsUpdate(), so the next recreation picks up a change.
 */
object ConfigurationWrapper {
    private var locale: Locale? = null

    @JvmStatic
    fun notifyConfigurationNeedsUpdate() {
        locale = null
    }

    @JvmStatic
    fun wrap(base: Context): Context {
        // Only the first wrap after a reset reads preferences; later wraps reuse the cached
        // locale.
        val wanted = locale ?: storedLocale(base).also { locale = it }
        // Copying the configuration leaves the base context untouched and changes only the locale.
        val config = Configuration(base.resources.configuration)
        config.setLocale(wanted)
        return base.createConfigurationContext(config)
    }

    private fun storedLocale(context: Context): Locale {
        val language = PreferenceManager.getDefaultSharedPreferences(context)
            .getString(context.getString(R.string.pref_language_key), context.getString(R.string.pref_language_default))
        // The default entry and an empty or missing value all follow the device locale. Any other
        // value is parsed as a BCP 47 tag such as "de".
        return if (language.isNullOrEmpty() || language == context.getString(R.string.pref_language_default)) {
            Locale.getDefault()
        } else {
            Locale.forLanguageTag(language)
        }
    }
}
