/*
 * Wraps the default shared preferences with typed getters and setters keyed by each Prefkey's enum
 * name. Every setter writes with apply(), so the new value can be read in memory at once while the
 * disk write finishes in the background.
 */
package uniq.bible.base

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import uniq.bible.base.storage.Prefkey

/**
 * The app's default shared preferences, the store the settings screen writes too.
 */
object Preferences {
    private fun prefs(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    @JvmStatic
    fun getInt(context: Context, key: Prefkey, def: Int): Int = prefs(context).getInt(key.name, def)

    @JvmStatic
    fun setInt(context: Context, key: Prefkey, value: Int) = prefs(context).edit().putInt(key.name, value).apply()

    @JvmStatic
    fun getBoolean(context: Context, key: Prefkey, def: Boolean): Boolean = prefs(context).getBoolean(key.name, def)

    @JvmStatic
    fun setBoolean(context: Context, key: Prefkey, value: Boolean) = prefs(context).edit().putBoolean(key.name, value).apply()

    @JvmStatic
    fun getString(context: Context, key: Prefkey, def: String?): String? = prefs(context).getString(key.name, def)

    @JvmStatic
    fun setString(context: Context, key: Prefkey, value: String?) = prefs(context).edit().putString(key.name, value).apply()

    /**
     * Unlike the other methods, remove takes a raw key string, so it can also clear keys that are
     * not Prefkey values.
     */
    @JvmStatic
    fun remove(context: Context, key: String) = prefs(context).edit().remove(key).apply()
}
