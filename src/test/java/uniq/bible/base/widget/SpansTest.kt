/*
 * Checks two small widget pieces without an activity. Click spans hand their data to their
 * listener, and ColorScheme maps between stored ids and AppCompat night modes.
 */
package uniq.bible.base.widget

import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpansTest {
    private val widget = View(ApplicationProvider.getApplicationContext())

    @Test
    fun spansHandTheirDataToTheirListenerOnClick() {
        val got = mutableListOf<Any?>()
        val span = CallbackSpan("John 3:16", object : CallbackSpan.OnClickListener<String> {
            override fun onClick(widget: View, data: String?) {
                got += data
            }
        })
        span.onClick(widget)
        span.setOnClickListener(null)
        // With the listener cleared, this click adds nothing, so got holds "John 3:16" only once.
        span.onClick(widget)
        val info = DictionaryLinkInfo("grace", "G5485")
        // This span takes a lambda and passes it the whole DictionaryLinkInfo, not a string.
        DictionaryLinkSpan(info) { got += it }.onClick(widget)
        assertEquals(listOf<Any?>("John 3:16", info), got)
    }

    @Test
    fun colorSchemeIdsMapToNightModesAndUnknownOnesToAuto() {
        // Ids 1, 0 and -1 give LIGHT, AUTO and DARK; 7 matches no scheme and falls back to AUTO.
        assertEquals(listOf(ColorScheme.LIGHT, ColorScheme.AUTO, ColorScheme.DARK, ColorScheme.AUTO), listOf(1, 0, -1, 7).map { ColorScheme.fromId(it) })
        // The entries must yield exactly these three modes in declaration order, so adding or
        // reordering a scheme breaks this check.
        assertEquals(
            listOf(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.MODE_NIGHT_YES),
            ColorScheme.entries.map { it.appCompatId },
        )
    }
}
