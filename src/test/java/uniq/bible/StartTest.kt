/*
 * Besides the printout, asserts that the launcher resolves to the reader, that its theme has the
 * expected primary colour, and that its toolbar is shown with the first chapter as title. dump()
 * prints only views that have an id or text, indented by nesting.
 */
package uniq.bible

import android.app.Activity
import android.content.Intent
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.appbar.MaterialToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uniq.bible.base.ReaderActivity

/**
 * Starts the app as its launcher activity and prints what its first screen shows (README's start
 * command runs this alone).
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val activities = LiveActivities()

    @Test
    fun launcherActivityShowsTheReaderWithTheAppThemeAndToolbar() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // Resolving the launcher intent goes by the manifest, so the test follows whichever
        // activity is declared as the launcher instead of naming one.
        val component = context.packageManager.resolveActivity(launch, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activity = activities.start(Class.forName(component) as Class<Activity>, launch)
        // Runs the work posted to the main looper so the screen is settled before it is dumped and
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        println("First screen of ${activity.javaClass.simpleName}:")
        dump(activity.window.decorView, "")

        assertTrue(activity is ReaderActivity)
        // With resolveRefs set to true, resolveAttribute follows references down to the colour
        // value held in data.
        val primary = TypedValue().also { activity.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, it, true) }.data
        assertEquals(android.graphics.Color.parseColor("#3F51B5"), primary) // Theme.App.Default's primary
        val toolbar = activity.findViewById<MaterialToolbar>(R.id.toolbar)
        assertTrue(toolbar.isShown)
        assertEquals("Genesis 1", toolbar.title.toString())
    }

    private fun dump(view: View, indent: String) {
        // A hidden view is skipped together with all of its children.
        if (!view.isShown) return
        // An id that has no resource entry makes the lookup throw. runCatching turns that into
        // null, so such a view is printed only if it has text.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        if (id != null || text.isNotEmpty()) println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        // The indent grows only below a printed view, so unlabelled containers add no level.
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), if (id != null || text.isNotEmpty()) "$indent  " else indent)
    }
}
