// Stand-in for Google's Mobile Ads SDK, which no registry here serves: it serves no real ad.
package com.google.android.gms.ads;

/**
 * Ad callbacks; the app overrides those it wants.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
