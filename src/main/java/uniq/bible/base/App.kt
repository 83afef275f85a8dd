/*
 * Sets up the app at startup: keeps the application context in the companion for callers such as
 * S, applies the stored colour scheme as the night mode, then sets up daily verses.
 */
package uniq.bible.base

import android.app.Application
import android.content.Context
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import uniq.bible.base.dailyverse.DailyVerseManager
import uniq.bible.base.storage.Prefkey
import uniq.bible.base.widget.ColorScheme

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
        // When no scheme is stored, AUTO's id is the default that ColorScheme.fromId receives.
        S.applyColorScheme(ColorScheme.fromId(Preferences.getInt(this, Prefkey.colorScheme, ColorScheme.AUTO.id)))
        DailyVerseManager(this).setup()
    }

    companion object {
        /** The application context, set when the app starts. */
        @JvmStatic
        lateinit var context: Context
            private set

        @JvmStatic
        fun lbm(context: Context): LocalBroadcastManager = LocalBroadcastManager.getInstance(context)
    }
}
