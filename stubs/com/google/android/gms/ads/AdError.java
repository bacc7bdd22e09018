/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an outside ad
 * service that is not rebuilt here. It holds only the members this project calls and serves no ad
 * unless a test's own call gives it one.
 */
package com.google.android.gms.ads;

public class AdError {
  private final int code;

  public AdError(int code, String message, String domain) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
