/*
 * Stand-in for Google's User Messaging Platform (consent) SDK, which no package registry here
 * serves. A plain one: the info update succeeds, a form is available while consent is required,
 * and showing the form obtains consent. Like the SDK, it answers later, on the main thread.
 */
package com.google.android.ump

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

private val mainThread = Handler(Looper.getMainLooper())

object UserMessagingPlatform {
    private val information = ConsentInformation()

    @JvmStatic
    fun getConsentInformation(context: Context): ConsentInformation = information

    @JvmStatic
    fun loadConsentForm(
        context: Context,
        onSuccess: OnConsentFormLoadSuccessListener,
        onFailure: OnConsentFormLoadFailureListener,
    ) {
        mainThread.post { onSuccess.onConsentFormLoadSuccess(ConsentForm(information)) }
    }
}

class ConsentInformation internal constructor() {
    /**
     * This stub starts at REQUIRED, where the SDK reports UNKNOWN until an info update has run.
     */
    var consentStatus: Int = ConsentStatus.REQUIRED
        internal set

    val isConsentFormAvailable: Boolean
        get() = consentStatus == ConsentStatus.REQUIRED

    fun requestConsentInfoUpdate(
        activity: Activity,
        params: ConsentRequestParameters,
        onSuccess: OnConsentInfoUpdateSuccessListener,
        onFailure: OnConsentInfoUpdateFailureListener,
    ) {
        // This always succeeds and changes no status here; the SDK fetches the status and may
        // fail.
        mainThread.post { onSuccess.onConsentInfoUpdateSuccess() }
    }

    object ConsentStatus {
        const val UNKNOWN = 0
        const val NOT_REQUIRED = 1
        const val REQUIRED = 2
        const val OBTAINED = 3
    }
}

class ConsentForm internal constructor(private val information: ConsentInformation) {
    fun show(activity: Activity, onDismissed: OnConsentFormDismissedListener) {
        // This shows no form and sets OBTAINED; the SDK waits for the user's choice.
        mainThread.post {
            information.consentStatus = ConsentInformation.ConsentStatus.OBTAINED
            onDismissed.onConsentFormDismissed(null)
        }
    }
}

class ConsentRequestParameters private constructor() {
    class Builder {
        /**
         * The flag is ignored in this stub.
         */
        fun setTagForUnderAgeOfConsent(underAge: Boolean): Builder = this

        fun build(): ConsentRequestParameters = ConsentRequestParameters()
    }
}

class FormError(val errorCode: Int, val message: String) {
    override fun toString(): String = "FormError($errorCode, $message)"
}

fun interface OnConsentInfoUpdateSuccessListener {
    fun onConsentInfoUpdateSuccess()
}

fun interface OnConsentInfoUpdateFailureListener {
    fun onConsentInfoUpdateFailure(error: FormError)
}

fun interface OnConsentFormLoadSuccessListener {
    fun onConsentFormLoadSuccess(form: ConsentForm)
}

fun interface OnConsentFormLoadFailureListener {
    fun onConsentFormLoadFailure(error: FormError)
}

fun interface OnConsentFormDismissedListener {
    fun onConsentFormDismissed(error: FormError?)
}
