/*
 * Handles a click on the privacy dialog: it dismisses the dialog, saves "privacycheckerr" as true
 * and opens DashBoardActivity, either at once or after an interstitial ad closes. The
 * "inappadschecker" flag decides whether the ad path is tried; when an ad is loaded, navigation
 * moves into onAdClosed().
 */
package ads.privacy.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.PrivacyPolicy;

public class PrivacyContinueListener implements View.OnClickListener {
    public final PrivacyPolicy policyActivity;

    public PrivacyContinueListener(PrivacyPolicy _policyActivity) {
        policyActivity = _policyActivity;
    }

    @Override
    public void onClick(View view) {
        // The default true means a device with no stored flag takes the ad path.
        boolean b = policyActivity.getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true);

        if (b) {

            // If the ad is ready it is shown, and navigation waits for the onAdClosed() callback; otherwise
            // navigation happens at once.
            if (policyActivity.interstitialAd.isLoaded()) {
                policyActivity.interstitialAd.show();
            } else {
                // Only this immediate path calls checkPermissions(); the onAdClosed() path does
                // not.
                policyActivity.checkPermissions();
                policyActivity.dialog.dismiss();
                // The flag is applied before startActivity, so the value is already in memory when
                // the dashboard starts.
                policyActivity.getSharedPreferences("privacycheckerr", Context.MODE_PRIVATE).edit().putBoolean("privacycheckerr", true).apply();
                policyActivity.startActivity(new Intent(policyActivity, DashBoardActivity.class));
                PrivacyPolicy.showInterstitial(policyActivity);
            }

            // The listener is attached after show() is called, so a close callback fired before this
            // point would be missed.
            policyActivity.interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    policyActivity.dialog.dismiss();
                    policyActivity.getSharedPreferences("privacycheckerr", Context.MODE_PRIVATE).edit().putBoolean("privacycheckerr", true).apply();
                    policyActivity.startActivity(new Intent(policyActivity, DashBoardActivity.class));
                    PrivacyPolicy.showInterstitial(policyActivity);
                }
            });
        } else {
            // With the flag false, no ad is shown and showInterstitial is never called.
            policyActivity.dialog.dismiss();
            policyActivity.getSharedPreferences("privacycheckerr", Context.MODE_PRIVATE).edit().putBoolean("privacycheckerr", true).apply();
            policyActivity.startActivity(new Intent(policyActivity, DashBoardActivity.class));
        }
    }
}
