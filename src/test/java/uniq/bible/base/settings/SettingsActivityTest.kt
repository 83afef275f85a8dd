/*
 * Robolectric tests of the settings screen. They check that headers open their fragments, that the
 * colour scheme, theme and language preferences apply at once, that the reader's theme follows the
 * primary app bar preference, and that IntListPreference keeps numbers only. Activities are driven
 * through ActivityScenario, whose onActivity runs each block on the main thread. choose() plays
 * the part of the list dialog.
 */
package uniq.bible.base.settings

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.ListPreference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uniq.bible.LiveActivities
import uniq.bible.R
import uniq.bible.base.Preferences
import uniq.bible.base.ReaderActivity
import uniq.bible.base.storage.Prefkey

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    @get:Rule
    val activities = LiveActivities()

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun display(): ActivityScenario<SettingsActivity> =
        activities.launch(Intent(context, SettingsActivity::class.java).putExtra("subClassName", DisplayFragment::class.java.name))

    private fun <T> ActivityScenario<SettingsActivity>.fragment(block: (SettingsActivity, PreferenceFragmentCompat) -> T): T {
        var result: T? = null
        // onActivity runs the block before it returns, so result is set. A block that returns null
        // still makes !! throw.
        onActivity { result = block(it, it.supportFragmentManager.findFragmentById(R.id.fragment_container) as PreferenceFragmentCompat) }
        return result!!
    }

    /** What the list dialog does with a choice. */
    private fun choose(pref: ListPreference, value: String) {
        // A listener that refuses the value leaves it unstored, as the dialog would.
        if (pref.callChangeListener(value)) pref.value = value
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun headersOpenTheirFragments() {
        val scenario = activities.launch(SettingsActivity::class.java)
        scenario.onActivity { activity ->
            val headers = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.lsHeaders)
            assertEquals(3, headers.adapter!!.itemCount)
            // The header at position 1 is expected to open the usage fragment.
            headers.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(UsageFragment::class.java, activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.javaClass)
        }
    }

    @Test
    fun colourSchemeAppliesAtOnceAndShowsItsEntry() {
        val scenario = display()
        val pref = scenario.fragment { _, f -> f.findPreference<IntListPreference>("colorScheme")!! }
        assertEquals("Auto", pref.summary)
        // "-1" is expected to mean dark: night mode is turned on, -1 is stored as an Int and the
        // summary becomes Dark.
        choose(pref, "-1")
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(-1, Preferences.getInt(context, Prefkey.colorScheme, 0))
        // The preference is looked up again, because the change may have recreated the fragment.
        assertEquals("Dark", scenario.fragment { _, f -> f.findPreference<IntListPreference>("colorScheme")!!.summary })
    }

    @Test
    fun themeAndLanguageRecreateTheScreenWithTheChangeApplied() {
        val scenario = display()
        val before = scenario.fragment { a, _ -> a }
        scenario.fragment { _, f -> choose(f.findPreference("themeId")!!, "chocolate") }
        val themed = scenario.fragment { a, _ -> a }
        // A theme change recreates the activity, so a new instance carries the new theme.
        assertNotSame(before, themed)
        assertEquals(R.style.Theme_App_Chocolate_PrimaryToolbar, themed.themeResId)

        scenario.fragment { _, f -> choose(f.findPreference("language")!!, "in") }
        // Compared against Locale's own mapping of "in", because Java may turn legacy language
        // codes into another form.
        assertEquals(java.util.Locale.forLanguageTag("in").language, scenario.fragment { a, _ -> a.resources.configuration.locales[0].language })
    }

    @Test
    fun withoutThePrimaryAppBarTheThemeIsThePlainOne() {
        // Set before launching, so the reader starts with the preference already in place.
        Preferences.setBoolean(context, Prefkey.themePrimaryAppBar, false)
        activities.launch(ReaderActivity::class.java).onActivity { assertEquals(R.style.Theme_App_Default, it.themeResId) }
    }

    @Test
    fun intListPreferenceFallsBackToTheFirstEntryAndStoresOnlyNumbers() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        prefs.edit().putInt("colorScheme", 5).commit()
        val pref = display().fragment { _, f -> f.findPreference<IntListPreference>("colorScheme")!! }
        // The stored 5 matches no entry, so the value falls back to the first entry, "1".
        assertEquals("1", pref.value)
        pref.value = "x"
        // The non-numeric "x" is not stored, so the Int 1 stays.
        assertEquals(1, prefs.getInt("colorScheme", 0))
    }
}
