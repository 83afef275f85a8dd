/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves: initializing
 * only counts the calls, and no ad is loaded.
 */
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    @Volatile
    var initializeCount = 0
        private set

    @JvmStatic
    fun initialize(context: Context) {
        // This stub only counts calls; the SDK's initialize starts the SDK itself.
        initializeCount++
    }
}
