package ads.privacy.dialog;

import com.tallenix.qrcodebarcode.activities.PrivacyPolicy;

import d.h.b.b.a.r.a_2;

/**
 * Callback for the privacy screen; a() is empty, so firing it does nothing.
 */
public class PrivacyAdCallback extends a_2 {

    public final PrivacyPolicy policyActivity;

    public PrivacyAdCallback(PrivacyPolicy _policyActivity) {
        policyActivity = _policyActivity;
    }

    @Override
    public void a() {
    }
}
