/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an outside ad
 * service that is not rebuilt here. It holds only the members this project calls and serves no ad
 * unless a test's own call gives it one.
 *
 * Test hooks (only tests call them; nothing in the app does): a test builds an ad with
 * new NativeAd(headline) and queues it through AdLoader.deliverNextLoad(ad); isDestroyed() tells
 * whether destroy() has been called.
 */
package com.google.android.gms.ads.nativead;

public class NativeAd {
  private final String headline;
  private boolean destroyed;

  public NativeAd(String headline) {
    this.headline = headline;
  }

  public String getHeadline() {
    return headline;
  }

  public void destroy() {
    destroyed = true;
  }

  /** Tests only. */
  public boolean isDestroyed() {
    return destroyed;
  }

  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd nativeAd);
  }
}
