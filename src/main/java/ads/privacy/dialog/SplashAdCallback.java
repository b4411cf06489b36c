package ads.privacy.dialog;

import com.tallenix.qrcodebarcode.activities.SplashScreen;

import com.google.android.gms.ads.VideoController;

/**
 * Callback whose only override, onVideoEnd(), does nothing, so invoking it leaves the splash screen
 * unchanged.
 */
public class SplashAdCallback extends VideoController.VideoLifecycleCallbacks {
    public final SplashScreen splashScreen;

    public SplashAdCallback(SplashScreen _splashScreen) {
        splashScreen = _splashScreen;
    }

    @Override
    public void onVideoEnd() {
    }
}
