/*
 * A Robolectric test of the remove-ads dialog. The consent button is expected to initialize the
 * ads SDK only once however often it is pressed. A purchase that cannot be paid shows a failure
 * toast, while both the dialog and the reader's remove-ads button stay.
 */
package uniq.bible.base.ads

import android.app.Dialog
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.MobileAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import uniq.bible.LiveActivities
import uniq.bible.R
import uniq.bible.base.ReaderActivity
import uniq.bible.base.admob.GdprConsentForm

@RunWith(RobolectricTestRunner::class)
class RemoveAdsDialogTest {
    @get:Rule
    val activities = LiveActivities()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openDialog(reader: ReaderActivity): Dialog {
        // The newest dialog is returned, so each call yields the dialog that its own click just
        // opened.
        reader.findViewById<View>(R.id.bRemoveAds).performClick()
        idle()
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun consentStartsAdsOnceAndThePurchaseEndsUnpaidWithTheDialogOpen() {
        val reader = activities.start(ReaderActivity::class.java)
        // The consent form guards against a second run while one is running.
        val results = mutableListOf<Boolean>()
        GdprConsentForm.requestConsentInfoUpdate(reader) { results += it }
        GdprConsentForm.requestConsentInfoUpdate(reader) { results += it }
        idle()
        assertEquals(listOf(true), results)

        // The count is compared against this baseline, so any initializations before the clicks do
        // not matter.
        val started = MobileAds.initializeCount
        repeat(2) {
            val dialog = openDialog(reader)
            dialog.findViewById<View>(R.id.supportConsent).performClick()
            idle()
            assertTrue(!dialog.isShowing)
        }
        assertEquals(started + 1, MobileAds.initializeCount)

        val dialog = openDialog(reader)
        dialog.findViewById<View>(R.id.supportRemoveAds).performClick()
        for (i in 0 until 50) {
            idle()
            if (ShadowToast.getLatestToast() != null) break
            // The toast needs real time as well as idle(), so the loop waits up to about 5 s (50 ×
            // 100 ms) before asserting.
            Thread.sleep(100)
        }
        assertEquals(reader.getString(R.string.remove_ads_purchase_failed), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals(View.VISIBLE, reader.findViewById<View>(R.id.bRemoveAds).visibility)
    }
}
