/*
 * Requests a single native ad with the unit id from the native_id string. When an ad arrives, it
 * is bound into a new ad_native_share view, which replaces the frame's contents, and the caller is
 * told through Callback. A failed load reports only the numeric error code. The object keeps no
 * state between calls.
 */
package com.garsanex.applock.util.ads

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.garsanex.applock.R
import com.garsanex.applock.databinding.AdNativeShareBinding

/**
 * Loads a native ad and shows it in the given frame, replacing whatever the frame held.
 */
object AdMobUtilsV2 {

    fun loadAdNativeShareFull(context: Context, frameLayout: FrameLayout, callback: Callback) {
        // A new loader and request are built on every call. Nothing here keeps or destroys the
        // returned ads; each one goes to the caller through getNativeAd.
        AdLoader.Builder(context, context.getString(R.string.native_id))
            .forNativeAd { nativeAd ->
                val adBinding = AdNativeShareBinding.inflate(
                    LayoutInflater.from(frameLayout.context), frameLayout, false
                )
                // The view was inflated with attachToRoot false, so it joins the frame only after
                // the old content is removed. The headline is filled in before the view is tied to
                // the ad.
                adBinding.adHeadline.text = nativeAd.headline
                adBinding.root.setNativeAd(nativeAd)
                frameLayout.removeAllViews()
                frameLayout.addView(adBinding.root)
                // getNativeAd is called before onAdLoaded, so the caller already holds the ad when
                // it hears that the load finished.
                callback.getNativeAd(nativeAd)
                callback.onAdLoaded()
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    callback.onAdFailedToLoad(loadAdError.code)
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    interface Callback {
        fun getNativeAd(unifiedNativeAd: NativeAd)

        fun onAdFailedToLoad(errorCode: Int)

        fun onAdLoaded()
    }
}
