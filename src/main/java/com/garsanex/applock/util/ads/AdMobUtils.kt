package com.garsanex.applock.util.ads

import androidx.annotation.VisibleForTesting

/**
 * Ads are shown from ADS_START_MILLIS (2024-01-01 00:00 UTC) on, and not before it.
 */
object AdMobUtils {
    internal const val ADS_START_MILLIS = 1_704_067_200_000L

    // Replaced only by tests, so both sides of the start date can be reached without changing
    // the device clock.
    @VisibleForTesting
    internal var clock: () -> Long = System::currentTimeMillis

    fun isShowAdsByDate(): Boolean {
        return clock() >= ADS_START_MILLIS
    }
}
