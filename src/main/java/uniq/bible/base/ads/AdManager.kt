/*
 * Starts the Mobile Ads SDK once per process; the atomic flag makes repeated or concurrent calls
 * return without initializing again.
 */
package uniq.bible.base.ads

import android.content.Context
import com.google.android.gms.ads.MobileAds
import java.util.concurrent.atomic.AtomicBoolean

object AdManager {
    private val isInitialized = AtomicBoolean(false)

    fun initialize(context: Context) {
        if (!isInitialized.compareAndSet(false, true)) return
        MobileAds.initialize(context.applicationContext)
    }
}
