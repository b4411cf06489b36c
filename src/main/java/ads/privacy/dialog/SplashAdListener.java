/*
 * When the native ad request fails, this hides the splash screen's nativeAdPlaceholder. It also
 * inflates a nativeadd view and sets that view GONE, logging any exception instead of throwing it.
 */
package ads.privacy.dialog;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.SplashScreen;

public class SplashAdListener extends AdListener {
    public final SplashScreen splashScreen;

    public SplashAdListener(SplashScreen _splashScreen) {
        splashScreen = _splashScreen;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        try {
            // The inflate and cast come before the hide, so a failure in either leaves
            // nativeAdPlaceholder visible.
            FrameLayout adView = (UnifiedNativeAdView) splashScreen.getLayoutInflater()
                    .inflate(R.layout.nativeadd, null);
            splashScreen.nativeAdPlaceholder.setVisibility(View.GONE);
            adView.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
