/*
 * Receives a loaded native ad for a PrivacyPolicyDialog and inflates the nativeadd layout.
 * PrivacyPolicyDialog.populateNativeAd fills that view, and the view then goes into the dialog's
 * adPlaceholder. AdVisibilityHider handles the failure path on the same placeholder.
 */
package ads.privacy.dialog;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.tallenix.qrcodebarcode.R;

/**
 * Displays a loaded native ad.
 */
public class NativeAdInflater implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final PrivacyPolicyDialog owner;

    public NativeAdInflater(PrivacyPolicyDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        try {
            UnifiedNativeAdView adView = (UnifiedNativeAdView) owner.getLayoutInflater().inflate(R.layout.nativeadd, null);
            PrivacyPolicyDialog.populateNativeAd(owner, nativeAd, adView);
            // Clearing first leaves the newest ad view as the placeholder's only child; an
            // exception before this line leaves the placeholder as it was.
            owner.adPlaceholder.removeAllViews();
            owner.adPlaceholder.addView(adView);
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        } catch (IllegalStateException exception) {
            exception.printStackTrace();
        }
    }
}
