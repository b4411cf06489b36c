package ads.privacy.dialog;

import com.google.android.gms.ads.VideoController;

/**
 * Holds its host dialog; onVideoEnd() is empty, so the callback performs no action.
 */
public class ExitAdCallback extends VideoController.VideoLifecycleCallbacks {

    public final PrivacyPolicyDialog host;

    public ExitAdCallback(PrivacyPolicyDialog _host) {
        host = _host;
    }

    @Override
    public void onVideoEnd() {
    }
}
