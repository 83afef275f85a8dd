/*
 * Mirrors the daily verse settings between local storage and the signed-in user's node in the
 * Firebase Realtime Database. sync can first merge remote rows into storage by name. It then
 * overwrites the remote node with the full local list, and once the write completes it stamps the
 * time in the default preferences. logout and deleteAccount clear that stamp. sync and
 * deleteAccount call onComplete at once when nobody is signed in.
 */
package uniq.bible.base.synchronization

import android.content.Context
import androidx.preference.PreferenceManager
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import com.google.firebase.database.FirebaseDatabase
import java.util.Date
import uniq.bible.base.model.SyncSetName
import uniq.bible.datatransfer.process.ReadWriteStorageInterface
import uniq.bible.model.DailyVerseSetting

/**
 * Keeps the signed-in user's daily verse settings in the Realtime Database, under
 * users/<uid>/<sync set name>.
 */
class RealtimeDatabaseSyncDataSource private constructor(
    private val context: Context,
    private val storage: ReadWriteStorageInterface,
) {
    /**
     * Null when no user is signed in, which callers treat as nothing to do.
     */
    private fun userRef() = Firebase.auth.currentUser?.let { FirebaseDatabase.getInstance().getReference("users").child(it.uid) }

    /**
     * Backs the local settings up to the user's place, records the time, then calls onComplete.
     * sync=false (right after sign-in) only backs up; sync=true first also stores the user's
     * remote settings whose names are missing locally.
     */
    fun sync(sync: Boolean, onComplete: () -> Unit) {
        // return onComplete() both notifies the caller and leaves, so callers are notified even
        // without a user.
        val ref = userRef()?.child(SyncSetName.DAILY_VERSES.value) ?: return onComplete()
        if (sync) {
            // Local names decide the merge: a remote row whose name already exists locally is
            // skipped, so local settings win on a clash. A value that is not a list reads as no
            // rows.
            val local = storage.dailyVerseSettings().map { it.name }.toSet()
            (ref.get().result.value as? List<*>).orEmpty().filterIsInstance<Map<*, *>>().forEach { row ->
                if (row["name"] !in local) {
                    // Rows are read back in the shape the upload below writes: name, bookIds and
                    // notifyTime.
                    @Suppress("UNCHECKED_CAST")
                    storage.addDailyVerseSetting(
                        DailyVerseSetting(name = row["name"] as String, bookIds = row["bookIds"] as List<Int>, notifyTime = row["notifyTime"] as String?),
                    )
                }
            }
        }
        // The list is read again after the merge, so the upload includes rows just merged in, and
        // the remote node ends equal to local storage.
        val rows = storage.dailyVerseSettings().map { mapOf("name" to it.name, "bookIds" to it.bookIds, "notifyTime" to it.notifyTime) }
        // setValue replaces the whole node, so settings deleted locally also disappear remotely.
        ref.setValue(rows).addOnCompleteListener {
            prefs().edit().putLong(KEY_LAST_SYNC, System.currentTimeMillis()).apply()
            onComplete()
        }
    }

    /** The time of the last sync, or null before the first. */
    fun getLastSync(): Date? = prefs().getLong(KEY_LAST_SYNC, 0L).takeIf { it > 0L }?.let { Date(it) }

    /**
     * Clearing the stamp makes getLastSync return null until the next sync.
     */
    fun logout() {
        Firebase.auth.signOut()
        prefs().edit().remove(KEY_LAST_SYNC).apply()
    }

    /** Removes the user's data and the user, then calls onComplete. */
    fun deleteAccount(onComplete: () -> Unit) {
        // Without a signed-in user nothing is removed, and onComplete runs at once.
        val user = Firebase.auth.currentUser ?: return onComplete()
        // Removing the data and deleting the account run together. whenAll completes once both
        // tasks finish, and the user is then signed out either way.
        Tasks.whenAll(userRef()!!.removeValue(), user.delete()).addOnCompleteListener {
            logout()
            onComplete()
        }
    }

    private fun prefs() = PreferenceManager.getDefaultSharedPreferences(context)

    companion object {
        private const val KEY_LAST_SYNC = "sync_last_time"
        // Only one instance is cached, and it is replaced whenever a different context object is
        // passed. For a later call with the same context, the storage argument is ignored.
        private var instance: RealtimeDatabaseSyncDataSource? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context, storage: ReadWriteStorageInterface): RealtimeDatabaseSyncDataSource =
            instance?.takeIf { it.context === context } ?: RealtimeDatabaseSyncDataSource(context, storage).also { instance = it }
    }
}
