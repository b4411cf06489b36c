package ads.privacy.dialog;

import d.h.b.b.a.r.a_2;

/**
 * Holds its host dialog; a() is empty, so the callback performs no action.
 */
public class ExitAdCallback extends a_2 {

    public final PrivacyPolicyDialog host;

    public ExitAdCallback(PrivacyPolicyDialog _host) {
        host = _host;
    }

    @Override
    public void a() {
    }
}
