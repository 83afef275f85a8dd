/*
 * Stand-in for Firebase Auth, which no package registry here serves: the members the app calls.
 * Signing in trusts the Google id token's own claims (no server check) and keeps the user in memory.
 */
package com.google.firebase.auth

import android.net.Uri
import android.util.Base64
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import org.json.JSONObject

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()

class FirebaseAuth private constructor() {
    // This is kept in memory only; Firebase Auth keeps the signed-in user across app restarts.
    var currentUser: FirebaseUser? = null
        internal set

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        return try {
            val payload = credential.idToken.split('.')[1]
            val claims = JSONObject(String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)))
            val user = FirebaseUser(
                uid = claims.getString("sub"),
                displayName = claims.optString("name").ifEmpty { null },
                email = claims.optString("email").ifEmpty { null },
                photoUrl = claims.optString("picture").ifEmpty { null }?.let { Uri.parse(it) },
            )
            currentUser = user
            Tasks.forResult(AuthResult(user))
        } catch (e: Exception) {
            Tasks.forException(FirebaseAuthException("invalid id token", e))
        }
    }

    fun signOut() {
        currentUser = null
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

class FirebaseUser(
    val uid: String,
    val displayName: String?,
    val email: String?,
    val photoUrl: Uri?,
    val isAnonymous: Boolean = false,
) {
    /**
     * This only clears the local user, and the task is already complete; Firebase deletes the
     * account on its server.
     */
    fun delete(): Task<Void?> {
        val auth = FirebaseAuth.getInstance()
        if (auth.currentUser === this) auth.currentUser = null
        return Tasks.forResult(null)
    }
}

class AuthResult(val user: FirebaseUser?)

class AuthCredential internal constructor(val idToken: String, val accessToken: String?)

class FirebaseAuthException(message: String, cause: Throwable?) : Exception(message, cause)

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = AuthCredential(idToken ?: "", accessToken)
}
