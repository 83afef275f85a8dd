/*
 * Shows the sync-account screen and switches between a signed-in panel and a sign-in panel,
 * depending on whether GoogleAuthProvider reports a login. onCreate inflates the layout and calls
 * setupActivity. setupActivity runs again after a successful sign-in, so the same screen flips to
 * the signed-in panel. That panel fills the avatar, name and email from the current Firebase user,
 * and shows the last-backup text from the shared sync data source. It also wires logout and
 * delete, asks the reader to restart, and starts a sync that refreshes the last-backup text when
 * it finishes. Logout and deletion both clear the stored account-name preference and close the
 * screen.
 */
package uniq.bible.base.ac

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException

import uniq.bible.R
import uniq.bible.base.App
import uniq.bible.base.Preferences
import uniq.bible.base.ReaderActivity
import uniq.bible.base.ac.base.BaseActivity
import uniq.bible.base.synchronization.GoogleAuthProvider
import uniq.bible.base.synchronization.RealtimeDatabaseSyncDataSource
import uniq.bible.datatransfer.process.ReadWriteStorageImpl

class SyncActivity : BaseActivity() {
    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, SyncActivity::class.java)
        }
    }

    /**
     * Created on first use, then shared by deletion, logout, the last-sync lookup and the sync
     * call.
     */
    private val syncDataSource by lazy { RealtimeDatabaseSyncDataSource.getInstance(applicationContext, ReadWriteStorageImpl()) }
    /**
     * Read once on first access and then cached; only the signed-in branch reads it, so after a
     * sign-in from this screen the first read happens once the user exists.
     */
    private val user by lazy { Firebase.auth.currentUser }
    /**
     * Formats the last backup as hour:minute followed by day/month/year, in the device's default
     * locale.
     */
    private val dateFormat by lazy { SimpleDateFormat("HH:mm dd/MM/yyy", Locale.getDefault()) }

    /**
     * Deletion is offered on the neutral button. The preference is cleared and the screen closed
     * only inside the completion callback. The dialog is dismissed as soon as the request starts.
     * If starting the request throws, the error goes to Crashlytics and the dialog stays open.
     */
    private fun deleteAccount() {
        AlertDialog.Builder(this)
            .setTitle(R.string.delete_account_title)
            .setMessage(R.string.delete_account_message)
            .setNegativeButton(R.string.cancel) { _, _ ->
            }
            .setNeutralButton(R.string.delete_yes) { di, _ ->
                try {
                    syncDataSource.deleteAccount {
                        Preferences.remove(applicationContext, getString(R.string.pref_syncAccountName_key))
                        finish()
                    }
                    di.dismiss()
                } catch (e: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
            .show()
    }

    internal fun getLastSyncText(): String {
        val lastSync = syncDataSource.getLastSync()
        // With no recorded sync, the "no" string fills the same placeholder that otherwise holds
        // the formatted time.
        return if (lastSync == null) {
            getString(R.string.sync_last_backup, getString(R.string.no))
        } else {
            getString(R.string.sync_last_backup, dateFormat.format(lastSync))
        }
    }

    /**
     * Signs out, forgets the stored account name and closes the screen, so reopening it shows the
     * sign-in panel.
     */
    private fun logout() {
        syncDataSource.logout()
        Preferences.remove(applicationContext, getString(R.string.pref_syncAccountName_key))
        finish()
    }

    internal fun setupActivity() {
        val provider = GoogleAuthProvider.getInstance()
        if (provider.isLogged()) {
            findViewById<View>(R.id.signedin_layout).visibility = View.VISIBLE
            findViewById<View>(R.id.need_signin_layout).visibility = View.GONE
            // Load the image using Coil
            findViewById<ImageView>(R.id.avatar).let {
                // Both the user and the photo URL may be null; the value is passed to Coil
                // unchanged.
                val url = user?.photoUrl
                val imageLoader = Coil.imageLoader(it.context)
                val request = ImageRequest.Builder(it.context)
                    .data(url)
                    .target(it)
                // The circle crop is added to the builder before build(), so the avatar is drawn
                // round.
                request.transformations(CircleCropTransformation())
                imageLoader.enqueue(request.build())
            }
            // Set the name
            findViewById<TextView>(R.id.name).text = user?.displayName
            // Set the email
            findViewById<TextView>(R.id.email).text = user?.email
            // Set last sync
            findViewById<TextView>(R.id.sync).text = getLastSyncText()
            // Set the logout button
            findViewById<TextView>(R.id.logout).setOnClickListener {
                logout()
            }
            // Set the delete button
            findViewById<TextView>(R.id.delete).setOnClickListener {
                deleteAccount()
            }
            // Sent through the app's local broadcast manager every time the signed-in panel is set
            // up.
            App.lbm(applicationContext).sendBroadcast(Intent(ReaderActivity.ACTION_NEEDS_RESTART))
            syncDataSource.sync(sync = false) {
                // The text is set on the main dispatcher because views may only be changed on the
                // main thread.
                MainScope().launch(Dispatchers.Main) {
                    // Set last sync
                    findViewById<TextView>(R.id.sync).text = getLastSyncText()
                }
            }
        } else {
            findViewById<View>(R.id.signedin_layout).visibility = View.GONE
            findViewById<View>(R.id.need_signin_layout).visibility = View.VISIBLE
            findViewById<Button>(R.id.sign_in_button).setOnClickListener {
                MainScope().launch {
                    provider.signIn(
                        this@SyncActivity,
                        onSuccess = {
                            setupActivity()
                        },
                        onFailure = { e ->
                            if (e !is GetCredentialCancellationException && e !is NoCredentialException) {
                                FirebaseCrashlytics.getInstance().recordException(e)
                            }
                            Snackbar.make(findViewById(R.id.root), getString(R.string.no_sign), Snackbar.LENGTH_SHORT).show()
                        },
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout has to be set before setupActivity runs, because that method finds every view
        // by id.
        setContentView(R.layout.activity_sync)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        this.setupActivity()
    }
}
