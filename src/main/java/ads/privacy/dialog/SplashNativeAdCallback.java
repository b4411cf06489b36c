package ads.privacy.dialog;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.SplashScreen;

import d.h.b.b.a.u.k_2;

/**
 * Native ad callback for the splash screen; it swaps the inflated ad view into
 * nativeAdPlaceholder.
 */
public class SplashNativeAdCallback implements k_2.a_2 {
    public final SplashScreen splashScreen;

    public SplashNativeAdCallback(SplashScreen _splashScreen) {
        splashScreen = _splashScreen;
    }

    @Override
    public void e(k_2 nativeAd) {
        UnifiedNativeAdView adView;

        try {
            // Inflated with a null parent, so layout params from the parent are not applied until
            // addView attaches it.
            adView = (UnifiedNativeAdView) splashScreen.getLayoutInflater()
                    .inflate(R.layout.nativeadd, null);
            SplashScreen.populateNativeAd(splashScreen, nativeAd, adView);
            // Clearing first keeps at most one ad view in the placeholder when this callback fires
            // more than once.
            splashScreen.nativeAdPlaceholder.removeAllViews();
            splashScreen.nativeAdPlaceholder.addView(adView);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
