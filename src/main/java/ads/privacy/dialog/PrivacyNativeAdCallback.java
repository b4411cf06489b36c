package ads.privacy.dialog;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.PrivacyPolicy;

import d.h.b.b.a.u.k_2;

/**
 * Native ad callback for the privacy screen, mirroring the splash version but targeting
 * adPlaceholder.
 */
public class PrivacyNativeAdCallback implements k_2.a_2 {
    public final PrivacyPolicy policyActivity;

    public PrivacyNativeAdCallback(PrivacyPolicy _policyActivity) {
        this.policyActivity = _policyActivity;
    }

    @Override
    public void e(k_2 nativeAd) {
        UnifiedNativeAdView adView;

        try {
            adView = (UnifiedNativeAdView) policyActivity.getLayoutInflater().inflate(R.layout.nativeadd, null);
            PrivacyPolicy.populateNativeAd(policyActivity, nativeAd, adView);
            // Clearing first keeps a single ad view in the placeholder.
            policyActivity.adPlaceholder.removeAllViews();
            policyActivity.adPlaceholder.addView(adView);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
