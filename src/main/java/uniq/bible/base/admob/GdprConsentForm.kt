/*
 * Gathers the user's ad consent through Google's User Messaging Platform and reports the outcome
 * to a callback. requestConsentInfoUpdate refreshes the consent status and either finishes at once
 * or hands off to loadForm, which keeps showing the form until the status becomes OBTAINED.
 * isRunning lets only one flow run at a time, and isSigned remembers success so later calls finish
 * immediately. Every exit clears isRunning before onComplete runs.
 */
package uniq.bible.base.admob

import android.app.Activity
import android.util.Log
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import java.util.concurrent.atomic.AtomicBoolean

object GdprConsentForm {
    /**
     * Set by compareAndSet when a flow starts and cleared on every way it ends. A call made while
     * it is true returns without ever invoking its onComplete.
     */
    private val isRunning = AtomicBoolean(false)
    /**
     * Becomes true once consent is obtained or not needed, and this object never resets it.
     */
    private var isSigned = false

    /**
     * Assigned in requestConsentInfoUpdate before loadForm reads it, so loadForm must only be
     * reached from there.
     */
    private lateinit var consentInformation: ConsentInformation
    private var consentForm: ConsentForm? = null

    fun requestConsentInfoUpdate(activity: Activity, onComplete: (Boolean) -> Unit) {
        if (!isRunning.compareAndSet(false, true)) return
        // isRunning was just claimed, so it is released before the early success return.
        if (isSigned) {
            isRunning.set(false)
            onComplete(true)
            return
        }
        val request = ConsentRequestParameters
            .Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()
        consentInformation = UserMessagingPlatform.getConsentInformation(activity.applicationContext)
        consentInformation.requestConsentInfoUpdate(
            activity,
            request,
            {
                // With no form available there is nothing to show, and the flow counts as a
                // success.
                if (consentInformation.isConsentFormAvailable) {
                    loadForm(activity, onComplete)
                } else {
                    isRunning.set(false)
                    isSigned = true
                    onComplete(true)
                }
            },
            { error ->
                isRunning.set(false)
                // Reports false after isRunning has been cleared, so the caller may retry.
                onComplete(false)
                Log.e("DEBUG", "consentInformation error: " + error.toString())
            }
        )
    }

    private fun loadForm(activity: Activity, onComplete: (Boolean) -> Unit) {
        UserMessagingPlatform.loadConsentForm(
            activity.applicationContext,
            { loadedForm ->
                consentForm = loadedForm
                // Any status other than REQUIRED, such as NOT_REQUIRED or OBTAINED, completes as
                // success without showing the form.
                if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
                    // Consent has not been gathered.
                    loadedForm.show(activity) {
                        // Runs when the form is dismissed. The status is read again, and anything
                        // short of OBTAINED loads a fresh form.
                        if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.OBTAINED) {
                            isRunning.set(false)
                            isSigned = true
                            onComplete(true)
                        } else {
                            // Show the form again until consent is obtained.
                            loadForm(activity, onComplete)
                        }
                    }
                } else {
                    isRunning.set(false)
                    isSigned = true
                    onComplete(true)
                }
            },
            { error ->
                isRunning.set(false)
                onComplete(false)
                Log.e("DEBUG", "consentInformation error: " + error.toString())
            }
        )
    }
}
