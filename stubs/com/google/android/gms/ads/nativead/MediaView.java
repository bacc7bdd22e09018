/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an outside ad
 * service that is not rebuilt here. It holds only the members this project calls and serves no ad
 * unless a test's own call gives it one.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
