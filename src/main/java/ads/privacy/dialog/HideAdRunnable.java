/*
 * Hides the activity's spinKitView with GONE, which also frees its layout space; since it changes
 * a view, it belongs on the main thread.
 */
package ads.privacy.dialog;

import android.view.View;

import com.tallenix.qrcodebarcode.activities.PrivacyPolicy;

public class HideAdRunnable implements Runnable {
    public final PrivacyPolicy policyActivity;

    public HideAdRunnable(PrivacyPolicy _policyActivity) {
        policyActivity = _policyActivity;
    }

    @Override
    public void run() {
        policyActivity.spinKitView.setVisibility(View.GONE);
    }
}
