package ads.privacy.dialog;

import com.tallenix.qrcodebarcode.activities.PrivacyPolicy;

import com.google.android.gms.ads.VideoController;

/**
 * Callback for the privacy screen; onVideoEnd() is empty, so firing it does nothing.
 */
public class PrivacyAdCallback extends VideoController.VideoLifecycleCallbacks {

    public final PrivacyPolicy policyActivity;

    public PrivacyAdCallback(PrivacyPolicy _policyActivity) {
        policyActivity = _policyActivity;
    }

    @Override
    public void onVideoEnd() {
    }
}
