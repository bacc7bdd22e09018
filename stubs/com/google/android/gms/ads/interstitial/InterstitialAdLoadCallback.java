/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an outside ad
 * service that is not rebuilt here. It holds only the members this project calls and serves no ad
 * unless a test's own call gives it one.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

  public void onAdLoaded(InterstitialAd interstitialAd) {
  }

  public void onAdFailedToLoad(LoadAdError loadAdError) {
  }
}
