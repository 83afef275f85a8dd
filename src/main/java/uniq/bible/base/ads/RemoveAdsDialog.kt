/*
 * Shows a non-cancelable dialog with two ways to drop ads: a consent button that reruns the GDPR
 * consent flow, and a purchase button that runs a billing purchase. Caller callbacks report
 * consent or purchase results, and the dialog closes after the consent request or after purchase
 * consumption.
 */
package uniq.bible.base.ads

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uniq.bible.R
import uniq.bible.base.ReaderActivity
import uniq.bible.base.admob.GdprConsentForm

class RemoveAdsDialog {
    private fun onConsentClick(
        activity: Activity,
        dialog: AlertDialog,
        onConsentSuccess: () -> Unit,
        view: View
    ) {
        // The dialog is dismissed right away, so onConsentSuccess runs later, only if the form
        // reports a submission.
        GdprConsentForm.requestConsentInfoUpdate(activity) { consentSubmitted ->
            if (consentSubmitted) {
                onConsentSuccess()
            }
        }
        dialog.dismiss()
    }

    fun show(
        activity: Activity,
        onConsentSuccess: () -> Unit,
        onPurchaseSuccess: () -> Unit,
        onPurchaseFailure: () -> Unit
    ) {
        // With a null parent, the dialog decides the layout parameters.
        val dialogBox = activity.layoutInflater.inflate(R.layout.dialog_remove_ads, null, false)
        val dialog: AlertDialog =
            MaterialAlertDialogBuilder(activity)
                .setCancelable(false)
                .setView(dialogBox)
                .create()

        dialog.setOnDismissListener {
            dialog.dismiss()
        }

        dialogBox.findViewById<View>(R.id.supportConsent)
            .setOnClickListener { onConsentClick(activity, dialog, onConsentSuccess, it) }

        // Purchases are only handled when shown from a ReaderActivity
        dialogBox.findViewById<View>(R.id.supportRemoveAds).setOnClickListener {
            (activity as? ReaderActivity)?.lifecycleScope?.let { scope ->
                scope.launch {
                    // The product id is the app's package name followed by ".remove_ads_1".
                    BillingManager.processPurchases(
                        activity,
                        activity.packageName + ".remove_ads_1",
                        { purchases ->
                            onPurchaseSuccess()
                            // Consumption runs in a new coroutine in the same lifecycle scope, so
                            // it is cancelled if the activity is destroyed. Dismissal is forced
                            // onto the main thread.
                            scope.launch {
                                BillingManager.consumePurchases(activity, purchases)
                                withContext(Dispatchers.Main) { dialog.dismiss() }
                            }
                        },
                        {
                            // On failure the dialog stays open, and it cannot be cancelled, so the
                            // user must pick an option again.
                            onPurchaseFailure()
                        }
                    )
                }
            }
        }

        dialog.show()
    }
}
