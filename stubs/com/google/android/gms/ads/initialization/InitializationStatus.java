// Stand-in for Google's Mobile Ads SDK, which no registry here serves: it serves no real ad.
package com.google.android.gms.ads.initialization;

/**
 * What MobileAds.initialize reports; the app reads nothing of it.
 */
public interface InitializationStatus {
}
