/*
 * A Runnable that starts a banner ad request on the given AdView, then shows or hides that view
 * depending on the result.
 */
package ads.privacy.dialog;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.tallenix.qrcodebarcode.activities.SplashScreen;

import com.google.android.gms.ads.AdRequest;

public class SplashBannerLoader implements Runnable {
    public final SplashScreen splashScreen;
    public final AdView adView;
    public final AdRequest adRequest;

    public SplashBannerLoader(SplashScreen _splashScreen, AdView _adView, AdRequest _adRequest) {
        splashScreen = _splashScreen;
        adView = _adView;
        adRequest = _adRequest;
    }

    @Override
    public void run() {

        // The view and the request are fixed at construction, so each run() reloads the same
        // AdView with the same request. Because it changes a view, it belongs on the main thread.
        adView.loadAd(adRequest);

        // Visibility follows the load result: shown when onAdLoaded() fires, hidden on failure, so no empty
        // banner slot stays on screen.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }
        });

    }
}
