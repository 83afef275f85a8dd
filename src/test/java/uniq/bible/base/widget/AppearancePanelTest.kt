/*
 * Drives the reader's appearance panel under Robolectric. It launches ReaderActivity, opens the
 * panel by clicking the bDisplay button, and clicks Compose chips by their visible text. After
 * each click it checks both the stored preference and the effect on the running activity. The
 * panel is reopened before every click, and Compose is left to go idle before preferences or the
 * theme are read.
 */
package uniq.bible.base.widget

import android.content.Context
import android.widget.Button
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uniq.bible.LiveActivities
import uniq.bible.R
import uniq.bible.base.Preferences
import uniq.bible.base.ReaderActivity
import uniq.bible.base.storage.Prefkey

@RunWith(RobolectricTestRunner::class)
class AppearancePanelTest {
    @get:Rule
    val activities = LiveActivities()

    /**
     * An empty compose rule hosts no content of its own; it finds nodes in whatever Compose UI the
     * launched activity shows.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun ActivityScenario<ReaderActivity>.openPanel() = onActivity { it.findViewById<Button>(R.id.bDisplay).performClick() }

    /**
     * onActivity runs the block on the main thread and returns only after it, so theme is already
     * set when it is returned.
     */
    private fun ActivityScenario<ReaderActivity>.theme(): Int {
        var theme = 0
        onActivity { theme = it.themeResId }
        return theme
    }

    @Test
    fun themeChipsPrimaryAppBarAndColourSchemeAreStoredAndApplied() {
        val reader = activities.launch(ReaderActivity::class.java)
        reader.openPanel()
        compose.onNodeWithText("Clear Night").performClick()
        compose.waitForIdle()
        assertEquals("clear_night", Preferences.getString(context, Prefkey.themeId, null))
        // The PrimaryToolbar variant shows the primary app bar setting is on at this point, so the
        // next click turns it off.
        assertEquals(R.style.Theme_App_ClearNight_PrimaryToolbar, reader.theme())

        reader.openPanel()
        compose.onNodeWithText(context.getString(R.string.pref_theme_primary_app_bar_title).uppercase()).performClick()
        compose.waitForIdle()
        // The default of true means this passes only if the click actually stored false.
        assertEquals(false, Preferences.getBoolean(context, Prefkey.themePrimaryAppBar, true))
        assertEquals(R.style.Theme_App_ClearNight, reader.theme())

        reader.openPanel()
        compose.onNodeWithText("Dark").performClick()
        compose.waitForIdle()
        // Read with a default of 0, which ColorScheme.fromId treats as AUTO, so only a stored DARK
        // id passes; applying it also sets AppCompat's global night mode.
        assertEquals(ColorScheme.DARK.id, Preferences.getInt(context, Prefkey.colorScheme, 0))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }
}
