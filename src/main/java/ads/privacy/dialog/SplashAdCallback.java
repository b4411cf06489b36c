package ads.privacy.dialog;

import com.tallenix.qrcodebarcode.activities.SplashScreen;

import d.h.b.b.a.r.a_2;

/**
 * Callback whose only override, a(), does nothing, so invoking it leaves the splash screen
 * unchanged.
 */
public class SplashAdCallback extends a_2 {
    public final SplashScreen splashScreen;

    public SplashAdCallback(SplashScreen _splashScreen) {
        splashScreen = _splashScreen;
    }

    @Override
    public void a() {
    }
}
