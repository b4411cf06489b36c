/*
 * Shows a loaded native ad on the splash screen: it inflates the nativeadd layout, has
 * SplashScreen.populateNativeAd fill it, and swaps it into nativeAdPlaceholder.
 */
package ads.privacy.dialog;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.SplashScreen;


public class SplashNativeAdCallback implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final SplashScreen splashScreen;

    public SplashNativeAdCallback(SplashScreen _splashScreen) {
        splashScreen = _splashScreen;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView;

        try {
            // A null parent keeps the inflated view detached, so addView below can attach it.
            adView = (UnifiedNativeAdView) splashScreen.getLayoutInflater()
                    .inflate(R.layout.nativeadd, null);
            SplashScreen.populateNativeAd(splashScreen, nativeAd, adView);
            // Emptying the placeholder first keeps a single ad view in it. If an earlier step
            // throws, the previous content remains, and only null-pointer and illegal-state
            // exceptions are caught.
            splashScreen.nativeAdPlaceholder.removeAllViews();
            splashScreen.nativeAdPlaceholder.addView(adView);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
