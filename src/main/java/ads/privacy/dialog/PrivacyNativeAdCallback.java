/*
 * Shows a loaded native ad on the privacy screen: it inflates the nativeadd layout, lets
 * PrivacyPolicy.populateNativeAd fill it from the ad, and swaps it into adPlaceholder.
 */
package ads.privacy.dialog;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.PrivacyPolicy;


public class PrivacyNativeAdCallback implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final PrivacyPolicy policyActivity;

    public PrivacyNativeAdCallback(PrivacyPolicy _policyActivity) {
        this.policyActivity = _policyActivity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView;

        try {
            // Inflating with a null parent leaves the view detached, so addView below can attach
            // it.
            adView = (UnifiedNativeAdView) policyActivity.getLayoutInflater().inflate(R.layout.nativeadd, null);
            PrivacyPolicy.populateNativeAd(policyActivity, nativeAd, adView);
            // Clearing first leaves only one ad view in the placeholder. If an earlier step
            // throws, the old content stays, and only null-pointer and illegal-state exceptions
            // are caught.
            policyActivity.adPlaceholder.removeAllViews();
            policyActivity.adPlaceholder.addView(adView);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
