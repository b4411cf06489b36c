/* Stand-in for Google Mobile Ads (see MobileAds): a request carries nothing, since no ad is fetched. */
package com.google.android.gms.ads;

public class AdRequest {
    /** The error code a load reports when no ad fills it. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public AdRequest(Builder builder) {
    }

    public static class Builder {
        /** Marks a device as a test device; kept nowhere, since no ad is fetched. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
