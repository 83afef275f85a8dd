/*
 * Robolectric tests of the sync screen against Firebase auth and database. signIn() authenticates
 * with a crafted token and writes the account name preference. The tests then check the signed-out
 * snackbar, the account and backup shown after sign-in, log-out, account deletion, and the
 * rejection of unsupported credential types. The @After method signs out, so no sign-in carries
 * over from one test to the next.
 */
package uniq.bible.base.ac

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialResponse
import androidx.credentials.PasswordCredential
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.Firebase
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.auth
import com.google.firebase.database.FirebaseDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowDialog
import uniq.bible.LiveActivities
import uniq.bible.R
import uniq.bible.base.ReaderActivity
import uniq.bible.base.synchronization.GoogleAuthProvider as AppGoogleAuthProvider

@RunWith(RobolectricTestRunner::class)
class SyncActivityTest {
    @get:Rule
    val activities = LiveActivities()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Default shared preferences: signIn() stores the sync account name here, and the log-out and
     * delete tests expect it to be removed.
     */
    private val prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context)

    @After
    fun signOut() = Firebase.auth.signOut()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun signIn() {
        val claims = """{"sub":"u1","name":"Ann Reader","email":"ann@example.org"}"""
        // A three-part, dot-separated token whose middle part is the claims, encoded as URL-safe
        // Base64 without padding or line breaks. Its sub claim "u1" is the user whose database
        // paths the later tests read.
        val token = "e30." + Base64.encodeToString(claims.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) + ".sig"
        // Success is asserted at once with no idle, so this needs the sign-in task to be already
        // complete when it is returned.
        assertTrue(Firebase.auth.signInWithCredential(GoogleAuthProvider.getCredential(token, null)).isSuccessful)
        // commit() writes synchronously, so the value is in place before any activity starts.
        prefs.edit().putString(context.getString(R.string.pref_syncAccountName_key), "ann@example.org").commit()
    }

    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.takeIf { it.isShown }?.text?.toString())

    @Test
    fun signedOutTheSignInButtonEndsInTheNoSignSnackbar() {
        val activity = activities.start(SyncActivity::class.java)
        // No credential provider here: the device has no Credential Manager service either.
        Shadow.extract<ShadowContextImpl>(activity.baseContext).removeSystemService(Context.CREDENTIAL_SERVICE)
        activity.findViewById<View>(R.id.sign_in_button).performClick()
        idle()
        // The visible texts of the whole window are searched, so the check does not depend on
        // where the snackbar is attached.
        assertTrue(texts(activity.window.decorView).contains(context.getString(R.string.no_sign)))
    }

    @Test
    fun signedInTheScreenShowsTheAccountAndTheSyncBacksUpTheSettings() {
        val reader = activities.launch(ReaderActivity::class.java)
        var before: ReaderActivity? = null
        // Keeps the reader instance from before sign-in, so the end of the test can show that
        // syncing replaced it with a new one.
        reader.onActivity { before = it }
        signIn()
        val activity = activities.start(SyncActivity::class.java)
        idle()

        assertEquals("Ann Reader", activity.findViewById<TextView>(R.id.name).text.toString())
        assertEquals("ann@example.org", activity.findViewById<TextView>(R.id.email).text.toString())
        val lastBackup = activity.findViewById<TextView>(R.id.sync).text.toString()
        // The text doubles as the failure message, so a failing run shows what was displayed.
        assertTrue(lastBackup, lastBackup.startsWith("Last backup: ") && lastBackup != "Last backup: No")
        // get().result is read without waiting. The backed-up list is expected under the id of the
        // signed-in user from the token.
        val stored = FirebaseDatabase.getInstance().getReference("users/u1/dv").get().result.value as List<*>
        assertEquals(listOf("Daily Verse", "Daily Gospel", "Daily Psalm"), stored.map { (it as Map<*, *>)["name"] })
        reader.onActivity { assertNotSame(before, it) }
    }

    @Test
    fun logOutClearsTheAccountAndClosesTheScreen() {
        signIn()
        val activity = activities.start(SyncActivity::class.java)
        activity.findViewById<View>(R.id.logout).performClick()
        // This is checked with no idle, so log-out must clear both auth and the preference
        // synchronously.
        assertNull(Firebase.auth.currentUser)
        assertNull(prefs.getString(context.getString(R.string.pref_syncAccountName_key), null))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun deleteAccountAfterItsDialogRemovesTheUserAndTheirData() {
        signIn()
        val activity = activities.start(SyncActivity::class.java)
        idle()
        activity.findViewById<View>(R.id.delete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        idle()
        assertNull(Firebase.auth.currentUser)
        // The user's whole node is gone, not just the settings list.
        assertNull(FirebaseDatabase.getInstance().getReference("users/u1").get().result.value)
        assertNull(prefs.getString(context.getString(R.string.pref_syncAccountName_key), null))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun handleSignInRejectsCredentialsOfAnotherType() {
        val activity = activities.start(SyncActivity::class.java)
        val failures = mutableListOf<Throwable>()
        for (credential in listOf(PasswordCredential("ann", "secret"), CustomCredential("other.type", android.os.Bundle()))) {
            // The success callback throws through error(), so a credential that is wrongly
            // accepted fails the test; each rejection is collected in failures.
            AppGoogleAuthProvider.getInstance().handleSignIn(activity, GetCredentialResponse(credential), { error("signed in") }, { failures += it })
        }
        assertEquals(listOf("Unexpected type of credential", "Unexpected type of credential"), failures.map { it.message })
        assertNull(Firebase.auth.currentUser)
        assertNotNull(activity)
    }
}
