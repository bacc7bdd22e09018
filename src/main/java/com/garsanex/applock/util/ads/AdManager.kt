/*
 * Keeps one interstitial ad from Google Mobile Ads loaded and shows it on request, then loads a
 * replacement. A singleton holds the current ad: initAds starts the first load, and the load
 * callback stores the ad or clears it. showAdFull attaches a full-screen callback that drops the
 * ad once it is shown, and tells the listener and reloads when the ad is dismissed or fails to
 * show. When the date check turns ads off, show is false, or no ad is ready, the listener is told
 * at once; the last two cases also start a new load.
 */
package com.garsanex.applock.util.ads

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.garsanex.applock.R

/**
 * Reached only through instance, so all callers share the same loaded ad.
 */
class AdManager private constructor() {
    private var mInterstitialAd: InterstitialAd? = null

    companion object {
        private var singleton: AdManager? = null
        private var interstitialAdFull: InterstitialAd? = null
        private var sIsReloadIntro = false
        /**
         * Cleared at the start of each showAdFull so that a failure to show triggers at most one
         * reload per call.
         */
        private var sIsReload = false

        val instance: AdManager
            get() {
                if (singleton == null) {
                    singleton = AdManager()
                }
                return singleton as AdManager
            }
    }

    fun initAds(context: Context) {
        createAdsFull(context)
    }


    private fun createAdsFull(context: Context) {
        val adRequest = AdRequest.Builder().build()

        // Loading is asynchronous, so mInterstitialAd stays null until onAdLoaded runs; the ad
        // unit id comes from a string resource.
        InterstitialAd.load(context, context.getString(R.string.full_id), adRequest, object :
            InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }

            // With no ad stored, the next showAdFull goes straight to onClosed and starts a new
            // load.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }
        })
    }

    fun showAdFull(context: Context) {
        showAdFull(context, null, true)
    }

    fun showAdFull(context: Context, onClickAdsListener: OnClickAdsListener?) {
        showAdFull(context, onClickAdsListener, true)
    }

    /**
     * Passing show as false skips display: the listener is called and a new ad is loaded without
     * showing the current one.
     */
    fun showAdFull(
        context: Context,
        onClickAdsListener: OnClickAdsListener?,
        show: Boolean
    ) {
        sIsReload = false
        if (mInterstitialAd != null) {
            // The callback is attached before the date check, so it is set even when the call
            // returns early without showing.
            mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    if (onClickAdsListener != null) {
                        onClickAdsListener.onClosed()
                    }
                    createAdsFull(context)
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    if (onClickAdsListener != null) {
                        onClickAdsListener.onClosed()
                    }
                    if (!sIsReload) {
                        Companion.sIsReload = true
                        createAdsFull(context)
                    }
                }

                // Clearing the ad here keeps the same ad from being shown twice; its replacement
                // is loaded on dismissal.
                override fun onAdShowedFullScreenContent() {
                    mInterstitialAd = null
                }
            }
        }
        // When the date check fails, the listener is called and the method returns without loading
        // a new ad.
        if (!AdMobUtils.isShowAdsByDate()) {
            if (onClickAdsListener != null) {
                onClickAdsListener.onClosed()
            }
            return
        }
        if (show) {
            if (mInterstitialAd != null) {
                // The context must be an Activity, or this cast throws.
                mInterstitialAd!!.show(context as Activity)
            } else {
                if (onClickAdsListener != null) {
                    onClickAdsListener.onClosed()
                }
                createAdsFull(context)
            }
        } else {
            if (onClickAdsListener != null) {
                onClickAdsListener.onClosed()
            }
            createAdsFull(context)
        }
    }

    /**
     * The next access to instance builds a new manager with no ad loaded.
     */
    fun destroy() {
        singleton = null
    }

    /**
     * Lets callers continue their flow after the ad closes, fails, is skipped or is unavailable.
     */
    interface OnClickAdsListener {
        fun onClosed()
    }
}
