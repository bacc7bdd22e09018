/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an outside ad
 * service that is not rebuilt here. It holds only the members this project calls and serves no ad
 * unless a test's own call gives it one.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setNativeAd(NativeAd nativeAd) {
  }
}
