/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an outside ad
 * service that is not rebuilt here. It holds only the members this project calls and serves no ad
 * unless a test's own call gives it one.
 *
 * Test hooks (only tests call them; nothing in the app does):
 * - InterstitialAd.deliverNextLoad(ad) queues an ad (new InterstitialAd()) for the next load. With
 *   nothing queued, every load fails as a no-fill would (code 3, "No fill").
 * - ad.failNextShow() makes that ad's next show report onAdFailedToShowFullScreenContent.
 * Every callback is posted to the main looper, never reported inside load or show. A show that
 * succeeds posts onAdShowedFullScreenContent, which in turn posts onAdDismissedFullScreenContent.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayDeque;

public class InterstitialAd {
  private static final ArrayDeque<InterstitialAd> queuedAds = new ArrayDeque<>();

  private FullScreenContentCallback fullScreenContentCallback;
  private boolean failNextShow;

  /** Tests only: the next load delivers this ad instead of failing with no fill. */
  public static void deliverNextLoad(InterstitialAd ad) {
    queuedAds.add(ad);
  }

  /** Tests only: the next show of this ad fails. */
  public void failNextShow() {
    failNextShow = true;
  }

  public static void load(Context context, String adUnitId, AdRequest adRequest,
      InterstitialAdLoadCallback loadCallback) {
    final InterstitialAd ad = queuedAds.poll();
    new Handler(Looper.getMainLooper()).post(() -> {
      if (ad != null) {
        loadCallback.onAdLoaded(ad);
      } else {
        loadCallback.onAdFailedToLoad(
            new LoadAdError(3, "No fill", "com.google.android.gms.ads"));
      }
    });
  }

  public FullScreenContentCallback getFullScreenContentCallback() {
    return fullScreenContentCallback;
  }

  public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
    this.fullScreenContentCallback = fullScreenContentCallback;
  }

  public void show(Activity activity) {
    final Handler handler = new Handler(Looper.getMainLooper());
    if (failNextShow) {
      failNextShow = false;
      handler.post(() -> fullScreenContentCallback.onAdFailedToShowFullScreenContent(
          new AdError(0, "Internal error", "com.google.android.gms.ads")));
      return;
    }
    handler.post(() -> {
      fullScreenContentCallback.onAdShowedFullScreenContent();
      handler.post(() -> fullScreenContentCallback.onAdDismissedFullScreenContent());
    });
  }
}
