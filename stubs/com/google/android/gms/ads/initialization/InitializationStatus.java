/* Stand-in for Google Mobile Ads (see MobileAds): the status of an initialization that found no adapters. */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
