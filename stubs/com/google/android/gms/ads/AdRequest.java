// Stand-in for Google's Mobile Ads SDK, which no registry here serves: it serves no real ad.
package com.google.android.gms.ads;

/**
 * An ad request; the stand-in carries nothing in it.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
