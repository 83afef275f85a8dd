/*
 * Gives shared access points: the reader's version comes from VersionImpl's cached internal copy,
 * and a colour scheme becomes AppCompat's app-wide default night mode.
 */
package uniq.bible.base

import androidx.appcompat.app.AppCompatDelegate
import uniq.bible.base.model.VersionImpl
import uniq.bible.base.widget.ColorScheme

object S {
    /** The version the reader shows: the internal one. */
    @JvmStatic
    fun activeVersion(): VersionImpl = VersionImpl.getInternalVersion(App.context)

    @JvmStatic
    fun applyColorScheme(colorScheme: ColorScheme) {
        AppCompatDelegate.setDefaultNightMode(colorScheme.appCompatId)
    }
}
