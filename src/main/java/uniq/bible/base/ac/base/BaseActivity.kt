/*
 * Applies the stored language through attachBaseContext and the stored theme style in onCreate to
 * every activity subclass.
 */
package uniq.bible.base.ac.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import uniq.bible.base.AppTheme
import uniq.bible.base.Preferences
import uniq.bible.base.storage.Prefkey
import uniq.bible.base.widget.ConfigurationWrapper

/**
 * Base of every activity: applies the stored language, theme and primary app bar before the
 * content is made.
 */
abstract class BaseActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ConfigurationWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The !! holds because a non-null default is passed, and shared preferences never store a
        // null string.
        val theme = AppTheme.fromId(Preferences.getString(this, Prefkey.themeId, AppTheme.CLEAN_PAPER.id)!!)
        setTheme(if (Preferences.getBoolean(this, Prefkey.themePrimaryAppBar, true)) theme.primaryToolbarStyle else theme.style)
        // setTheme must run before super.onCreate, which sets up the AppCompat views from the
        // current theme.
        super.onCreate(savedInstanceState)
    }
}
