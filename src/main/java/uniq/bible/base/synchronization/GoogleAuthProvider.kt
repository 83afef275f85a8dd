/*
 * Signs a user in to Firebase with a Google ID token picked through the Credential Manager UI, and
 * reports whether a non-anonymous Firebase user is signed in. signIn builds the Google ID request,
 * shows the picker, and hands the response to handleSignIn. handleSignIn converts the token into a
 * Firebase credential and reports the outcome only through the onSuccess or onFailure callbacks.
 * All callers share one instance from getInstance, and with it one FirebaseAuth.
 */
package uniq.bible.base.synchronization

import android.app.Activity

import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException

import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.auth

import kotlinx.coroutines.coroutineScope

import uniq.bible.R
import uniq.bible.base.util.AppLog

class GoogleAuthProvider private constructor() {
    private val TAG = "GoogleAuthProvider"
    private val auth: FirebaseAuth = Firebase.auth
    /**
     * Assigned anew on every signIn call and read only inside signIn.
     */
    private lateinit var credentialManager: CredentialManager

    /**
     * Calls exactly one callback on every path; on the token path it fires later, when the
     * Firebase sign-in task completes.
     */
    fun handleSignIn(activity: Activity, result: GetCredentialResponse, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) {
        // Handle the successfully returned credential.
        val credential = result.credential
        when (credential) {
            is CustomCredential -> {
                // Only Google ID token credentials are accepted; every other credential fails with
                // IllegalStateException.
                if (credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                    try {
                        // Exchange the Google id token for a Firebase credential and sign in with it.
                        val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
                        // Passes null as the access token, so Firebase signs in from the ID token
                        // alone.
                        val firebaseCredential = com.google.firebase.auth.GoogleAuthProvider.getCredential(googleIdTokenCredential.idToken, null)
                        // The listener is tied to the activity's lifecycle, so it is dropped if
                        // the activity stops first.
                        auth.signInWithCredential(firebaseCredential).addOnCompleteListener(activity) { task ->
                            if (task.isSuccessful) {
                                onSuccess()
                            } else {
                                // A failed task can lack an exception, so a fallback keeps
                                // onFailure from receiving null.
                                onFailure(task.exception ?: IllegalStateException("Task finished with excepion"))
                            }
                        }
                    } catch (e: GoogleIdTokenParsingException) {
                        AppLog.e(TAG, "Received an invalid google id token response", e)
                        onFailure(e)
                    }
                } else {
                    AppLog.e(TAG, "Unexpected type of credential")
                    onFailure(IllegalStateException("Unexpected type of credential"))
                }
            }
            else -> {
                // Catch any unrecognized credential type here.
                AppLog.e(TAG, "Unexpected type of credential")
                onFailure(IllegalStateException("Unexpected type of credential"))
            }
        }
    }

    fun isLogged():Boolean {
        // Returns false both when no user is signed in and when the current user is anonymous.
        return auth.currentUser!=null && !auth.currentUser!!.isAnonymous
    }

    suspend fun signIn(activity: Activity, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) {
        // Instantiate a Google sign-in request
        credentialManager = CredentialManager.create(activity)

        val googleIdOption = GetGoogleIdOption
            .Builder()
            .setServerClientId(activity.getString(R.string.default_web_client_id))
            .setFilterByAuthorizedAccounts(false)
            .build()

        // Create the Credential Manager request
        val request = GetCredentialRequest.Builder()
            .addCredentialOption(googleIdOption)
            .build()

        // Launch Credential Manager UI
        coroutineScope {
            // Only GetCredentialException, which includes user cancellation, reaches onFailure;
            // any other throwable propagates out of signIn.
            try {
                val result = credentialManager.getCredential(
                    context = activity,
                    request = request
                )
                handleSignIn(activity, result, onSuccess, onFailure)
            } catch (e:GetCredentialException) {
                AppLog.e(TAG, "GetCredentialException", e)
                onFailure(e)
            }
        }
    }

    companion object {
        fun getInstance(): GoogleAuthProvider {
            // Locking the companion object makes concurrent first calls create a single instance.
            synchronized(this) {
                if (instance == null) {
                    instance = GoogleAuthProvider()
                }
                return instance!!
            }
        }

        private var instance: GoogleAuthProvider? = null

    }

}
