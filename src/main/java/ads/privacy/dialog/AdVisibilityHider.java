/*
 * Listens for a native ad load failure on a PrivacyPolicyDialog and collapses the dialog's
 * adPlaceholder. Any exception raised while doing so is printed and swallowed, so the failure
 * callback never throws.
 */
package ads.privacy.dialog;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.tallenix.qrcodebarcode.R;

/**
 * Hides the native ad if it fails to load.
 */
public class AdVisibilityHider extends AdListener {
    public final PrivacyPolicyDialog owner;

    public AdVisibilityHider(PrivacyPolicyDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        try {
            UnifiedNativeAdView adView = (UnifiedNativeAdView) owner.getLayoutInflater().inflate(R.layout.nativeadd, null);
            // GONE, unlike INVISIBLE, also gives up the placeholder's layout space.
            owner.adPlaceholder.setVisibility(View.GONE);
            adView.setVisibility(View.GONE);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
