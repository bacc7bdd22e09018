/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an outside ad
 * service that is not rebuilt here. It holds only the members this project calls and serves no ad
 * unless a test's own call gives it one.
 *
 * Test hook: deliverNextLoad(ad) queues a NativeAd for the next loadAd. Only tests call it; nothing
 * in the app does. With nothing queued, every load fails as a no-fill would (code 3, "No fill").
 * Either result is posted to the main looper, never reported inside loadAd.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayDeque;

public class AdLoader {
  private static final ArrayDeque<NativeAd> queuedAds = new ArrayDeque<>();

  private final NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener;
  private final AdListener adListener;

  private AdLoader(Builder builder) {
    this.onNativeAdLoadedListener = builder.onNativeAdLoadedListener;
    this.adListener = builder.adListener;
  }

  /** Tests only: the next loadAd delivers this ad instead of failing with no fill. */
  public static void deliverNextLoad(NativeAd ad) {
    queuedAds.add(ad);
  }

  public void loadAd(AdRequest adRequest) {
    final NativeAd ad = queuedAds.poll();
    new Handler(Looper.getMainLooper()).post(() -> {
      if (ad != null) {
        onNativeAdLoadedListener.onNativeAdLoaded(ad);
      } else {
        adListener.onAdFailedToLoad(new LoadAdError(3, "No fill", "com.google.android.gms.ads"));
      }
    });
  }

  public static class Builder {
    private NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener;
    private AdListener adListener;

    public Builder(Context context, String adUnitId) {
    }

    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
      this.onNativeAdLoadedListener = onNativeAdLoadedListener;
      return this;
    }

    public Builder withAdListener(AdListener adListener) {
      this.adListener = adListener;
      return this;
    }

    public AdLoader build() {
      return new AdLoader(this);
    }
  }
}
