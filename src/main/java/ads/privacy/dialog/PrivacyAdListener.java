/*
 * When the native ad request fails, this hides the activity's adPlaceholder. It also inflates a
 * nativeadd view and sets that view GONE, and it logs any exception instead of throwing it.
 */
package ads.privacy.dialog;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.PrivacyPolicy;

public class PrivacyAdListener extends AdListener {
    public final PrivacyPolicy policyActivity;

    public PrivacyAdListener(PrivacyPolicy _policyActivity) {
        policyActivity = _policyActivity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        try {
            // Inflation and the cast run first, so if either throws, the placeholder stays
            // visible.
            FrameLayout adView = (UnifiedNativeAdView) policyActivity.getLayoutInflater().inflate(R.layout.nativeadd, null);
            policyActivity.adPlaceholder.setVisibility(View.GONE);
            adView.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
