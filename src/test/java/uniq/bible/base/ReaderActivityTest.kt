/*
 * Robolectric tests of the reader. One test opens it at a packed reference and checks the chapter,
 * rows and selection shown; the other clicks each drawer button and checks which activity starts.
 */
package uniq.bible.base

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uniq.alkitabintegration.display.Launcher
import uniq.bible.LiveActivities
import uniq.bible.R
import uniq.bible.base.ac.SyncActivity
import uniq.bible.base.dailyverse.DailyVerseActivity
import uniq.bible.base.settings.SettingsActivity
import uniq.bible.util.Ari

@RunWith(RobolectricTestRunner::class)
class ReaderActivityTest {
    @get:Rule
    val activities = LiveActivities()

    @Test
    fun launcherIntentOpensItsChapterWithItsVerseSelected() {
        // Packs book 42, chapter 2, verse 2 (2753026), which the reader is expected to show as
        // "John 2" with verse 2 selected.
        val intent = Launcher.openAppAtBibleLocationWithVerseSelected(Ari.encode(42, 2, 2))
        val activity = activities.start(ReaderActivity::class.java, intent)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("John 2", activity.title.toString())
        val verses = activity.findViewById<RecyclerView>(R.id.lsSplitView0)
        val rows = (0 until verses.childCount).map { verses.getChildAt(it) as TextView }
        assertEquals(listOf("1  I am the bread of life.", "2  Whoever comes to me will not hunger."), rows.map { it.text.toString() })
        // Selection shows as the activated state, so only the row for verse 2 is true.
        assertEquals(listOf(false, true), rows.map { it.isActivated })
    }

    @Test
    fun drawerButtonsOpenTheirScreens() {
        val activity = activities.start(ReaderActivity::class.java)
        val shadow = shadowOf(activity)
        for ((button, target) in listOf(
            R.id.bDailyVerse to DailyVerseActivity::class.java,
            R.id.bSynchronization to SyncActivity::class.java,
            R.id.bSettings to SettingsActivity::class.java,
        )) {
            activity.findViewById<TextView>(button).performClick()
            // nextStartedActivity removes the intent it returns, so each pass sees only the
            // activity that its own click started.
            assertEquals(target.name, shadow.nextStartedActivity.component!!.className)
        }
    }
}
