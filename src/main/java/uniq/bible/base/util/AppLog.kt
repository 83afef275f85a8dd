/*
 * Logs errors through android.util.Log; the throwable is optional for Java callers too.
 */
package uniq.bible.base.util

import android.util.Log

object AppLog {
    @JvmStatic
    @JvmOverloads
    fun e(tag: String, message: String, throwable: Throwable? = null) {
        Log.e(tag, message, throwable)
    }
}
