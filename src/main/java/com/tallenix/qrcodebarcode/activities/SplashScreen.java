/*
 * Runs the app's launch screen: it goes full screen, starts Firebase and Mobile Ads, and queues
 * banner and interstitial loads on delayed handlers. Nine seconds after onCreate it checks camera
 * and storage permissions, then leads the user through a language list, a localized privacy dialog
 * and finally DashBoardActivity. The steps pass state through SharedPreferences: "inappadschecker"
 * gates ads, "mycustomdialog" and "languagedialogs" decide which dialogs come back, and the index
 * that showLanguageDialog stores under "callannouncerr" is read back by showPrivacyDialog. The
 * list therefore has to be answered before the privacy texts are picked.
 */
package com.tallenix.qrcodebarcode.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.tallenix.qrcodebarcode.R;

import ads.privacy.dialog.SplashAdCallback;
import ads.privacy.dialog.SplashBannerLoader;
import ads.privacy.dialog.SplashNativeAdCallback;
import ads.privacy.dialog.SplashAdListener;
import ads.privacy.dialog.PreferenceStore;

import app.ui.util.UiUtils;

import d.h.b.b.j.a.t81;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import es.dmoral.toasty.Toasty;

/**
 * The fields are public because the static helpers below take the activity as a parameter and work
 * on its fields directly. The ad callback classes are handed the same instance.
 */
public class SplashScreen extends AppCompatActivity {

    /**
     * Checked one by one in checkPermissions, and every entry not yet granted goes into a single
     * request under code 1240. Adding a permission here is enough for it to be requested and
     * counted in onRequestPermissionsResult, but it must also be declared in the manifest.
     */
    public String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };
    /**
     * Created anew by each showPrivacyDialog call and null until the first one, which is why
     * onDestroy tests it for null before touching it. The accept button and the interstitial's
     * close listener both dismiss it through this field.
     */
    public Dialog termsDialog;
    /**
     * Language index read from the "callannouncerr" preference in showPrivacyDialog. Each value
     * from 0 through 22 selects one branch there. Any other value matches none, so the dialog
     * keeps the texts from its layout.
     */
    public int languageIndex = 0;
    /**
     * Set to 1 by any tap in the language list and read by the OK button. A value of 0 there means
     * OK was pressed without a tap, so English (index 0) is stored to match the pre-checked first
     * row. OK puts it back to 0 after use.
     */
    public int languagechosen = 0;
    /**
     * Adaptive banner made by loadBanner. It stays null when ads are disabled or before the
     * delayed load runs, so onPause, onResume and onDestroy all check it first. Each loadBanner
     * call replaces the reference.
     */
    public AdView adView;
    /**
     * Localized context from the most recent language step. The English list row and every privacy
     * branch except index 8 overwrite it.
     */
    public Context context;
    /**
     * Resources of that context, used to read the header, detail and button strings in the chosen
     * language.
     */
    public Resources resources;
    /**
     * Created and given its unit id in onCreate, before the delayed loadInterstitial call that
     * reads this field. The accept button shows it only when isLoaded() reports true.
     */
    public InterstitialAd interstitialAd;
    /**
     * Wrapper whose editor and prefs members hold the "callannouncerr" language index.
     * showLanguageDialog and showPrivacyDialog each build a new instance before they use it.
     */
    public PreferenceStore preferences;
    /**
     * Container for the adaptive banner, found in onCreate. loadBanner clears it and uses its
     * measured width to size the ad.
     */
    public FrameLayout adParent;
    /**
     * Builder for the prompt shown after a permission is denied. It is rebuilt for each such
     * result.
     */
    public AlertDialog.Builder alertDialog;
    /**
     * The field has the same name as its type. Wherever Java could read Dialog as either, the
     * field wins, so Dialog.show() and Dialog.isShowing() act on this field while new Dialog(this)
     * still names the class. It first holds the dialog built in onCreate and is later replaced by
     * the permission prompt.
     */
    public Dialog Dialog;
    /**
     * Frame inside the terms dialog, looked up each time showPrivacyDialog runs and null until
     * then.
     */
    public FrameLayout nativeAdPlaceholder;
    // Runs the delayed language dialog; onDestroy drops what it still holds.
    public Handler languageHandler = new Handler();

    /**
     * Puts a new banner in adParent, sized to the container's width. A null activity throws a
     * NullPointerException before anything else is touched. onCreate runs it only when ads are
     * enabled, after posting to the container and waiting a further 500 ms.
     */
    public static void loadBanner(SplashScreen splashScreen) {
        if (splashScreen == null) {
            throw null;
        }
        AdView adView = new AdView(splashScreen);
        splashScreen.adView = adView;
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Removing the container's children first means it holds only this banner, even when an
        // earlier call already added one.
        splashScreen.adParent.removeAllViews();
        splashScreen.adParent.addView(splashScreen.adView);
        // The adaptive size API takes a width in density-independent pixels, so the pixel width is
        // divided by the density below.
        final DisplayMetrics displayMetrics = UiUtils.getDisplayMetrics(splashScreen.getWindowManager().getDefaultDisplay());
        float f = displayMetrics.density;
        float width = splashScreen.adParent.getWidth();
        // A container that has not been laid out yet reports width 0, so the full screen width in
        // pixels is used instead.
        if (width == 0.0f) {
            width = (float) displayMetrics.widthPixels;
        }
        // Example: a 1080-pixel-wide container at density 2.75 gives 1080 / 2.75 = 392.7, which is
        // cast down to 392 dp. The banner height is then picked for that width in the current
        // orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(splashScreen, (int) (width / f));
        // UiUtils.setAdSizeAndCreateBuilder receives the banner and the computed size and returns
        // the builder from which the request loaded on the next line is made.
        AdRequest.Builder requestBuilder = UiUtils.setAdSizeAndCreateBuilder(splashScreen.adView, adSize);
        splashScreen.adView.loadAd(new AdRequest(requestBuilder));
    }

    /**
     * Finds the AdView with the given id in the splash layout and hands it, with a fresh request,
     * to a SplashBannerLoader that runs 2000 ms later. onCreate schedules this call 1000 ms after
     * launch, so the handoff happens about three seconds in. The no-argument Handler binds to the
     * calling thread's looper, which the UI thread has.
     */
    public static void loadMainBanner(SplashScreen splashScreen, int i) {
        AdView adView = (AdView) splashScreen.findViewById(i);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        final AdRequest adRequest = new AdRequest(requestBuilder);
        new Handler().postDelayed(new SplashBannerLoader(splashScreen,adView,adRequest), 2000L);
    }
    /**
     * Builds an empty request builder and passes it, together with the interstitialAd field, to
     * UiUtils.attachAdLoadListener. The field has to be set already, as it is from onCreate
     * onward. This runs 2000 ms after launch and again after the user accepts the terms.
     */
    public static void loadInterstitial(final SplashScreen splashScreen) {

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        UiUtils.attachAdLoadListener(requestBuilder, splashScreen.interstitialAd);
    }

    /**
     * Copies the assets of a loaded native ad into the views of nativeAdView and registers the ad
     * on it. A null activity throws at once, and afterwards the activity is used only to build the
     * SplashAdCallback.
     */
    public static void populateNativeAd(SplashScreen splashScreen, UnifiedNativeAd nativeAd, UnifiedNativeAdView nativeAdView) {
        if (splashScreen == null) {
            throw null;
        }
        // The video controller is fetched even for image ads, because its hasVideoContent() below
        // decides which media view is used.
        VideoController videoController = nativeAd.getVideoController();
        // Video lifecycle events go to a SplashAdCallback built for this activity. The callbacks
        // are attached even when the ad carries no video.
        videoController.setVideoLifecycleCallbacks(new SplashAdCallback(splashScreen));
        MediaView mediaView = (MediaView) nativeAdView.findViewById(R.id.ad_media);
        ImageView imageView = (ImageView) nativeAdView.findViewById(R.id.ad_image);
        // With video, the MediaView is registered and the still image is hidden. Without video,
        // the ImageView is registered, the MediaView is hidden and the first image is drawn.
        // Visibility 8 is View.GONE, which also gives up the view's space.
        if (videoController.hasVideoContent()) {
            nativeAdView.setMediaView(mediaView);
            imageView.setVisibility(8);
        } else {
            nativeAdView.setImageView(imageView);
            mediaView.setVisibility(8);
            List<NativeAd.Image> list = nativeAd.getImages();
            // An empty image list makes get(0) throw. The exception is swallowed and the image
            // view is left blank.
            try {
                imageView.setImageDrawable(list.get(0).getDrawable());
            } catch (Exception e) {
            }
        }
        // Each asset view must be registered on the ad view before the getters below can return
        // it, so every registration comes before any text is set.
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
        nativeAdView.setPriceView(nativeAdView.findViewById(R.id.ad_price));
        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
        nativeAdView.setStoreView(nativeAdView.findViewById(R.id.ad_store));
        nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));
        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) nativeAdView.getBodyView()).setText(nativeAd.getBody());
        ((Button) nativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        // A missing icon uses 8 (GONE) and gives up its space. A missing price, store, rating or
        // advertiser below uses 4 (INVISIBLE), which keeps the layout in place. 0 is VISIBLE.
        if (nativeAd.getIcon() == null) {
            nativeAdView.getIconView().setVisibility(8);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            nativeAdView.getIconView().setVisibility(0);
        }
        if (nativeAd.getPrice() == null) {
            nativeAdView.getPriceView().setVisibility(4);
        } else {
            nativeAdView.getPriceView().setVisibility(0);
            ((TextView) nativeAdView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            nativeAdView.getStoreView().setVisibility(4);
        } else {
            nativeAdView.getStoreView().setVisibility(0);
            ((TextView) nativeAdView.getStoreView()).setText(nativeAd.getStore());
        }
        // The rating arrives as a Double and is narrowed to float for the RatingBar; for example,
        // 4.5 becomes 4.5f.
        if (nativeAd.getStarRating() == null) {
            nativeAdView.getStarRatingView().setVisibility(4);
        } else {
            ((RatingBar) nativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            nativeAdView.getStarRatingView().setVisibility(0);
        }
        if (nativeAd.getAdvertiser() == null) {
            nativeAdView.getAdvertiserView().setVisibility(4);
        } else {
            ((TextView) nativeAdView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            nativeAdView.getAdvertiserView().setVisibility(0);
        }
        // The ad is registered last, after every asset view has been set and filled.
        nativeAdView.setNativeAd(nativeAd);
    }

    /**
     * Builds a native-only ad loader for the nativead unit and loads one ad.
     */
    public static void loadNativeAd(final SplashScreen splashScreen) {
        // The loader gets the application context, while the callback and listener below receive
        // the activity itself. The ad unit comes from the nativead string resource.
        Context applicationContext = splashScreen.getApplicationContext();
        String string = splashScreen.getString(R.string.nativead);
        AdLoader.Builder adLoaderBuilder = new AdLoader.Builder(applicationContext, string);
        SplashNativeAdCallback nativeAdCallback =
                new SplashNativeAdCallback(splashScreen);
        // Only unified native ads are requested, so each loaded ad is delivered to this callback.
        // Load events go to SplashAdListener.
        adLoaderBuilder.forUnifiedNativeAd(nativeAdCallback);
        SplashAdListener adListener = new SplashAdListener(splashScreen);
        adLoaderBuilder.withAdListener(adListener);
        AdLoader adLoader = adLoaderBuilder.build();
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // This request also names one test device directly, in addition to the test device list
        // set globally in onCreate.
        requestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest requestData = requestBuilder.build();
        // showPrivacyDialog starts this load 1000 ms after the terms dialog is built.
        adLoader.loadAd(requestData);
    }

    /**
     * Whatever request code or result arrives, this opens the app's store page for its own package
     * name. The market: scheme is tried first. If no app handles it, ActivityNotFoundException is
     * caught and the web listing for the same package is opened instead.
     */
    @Override
    public void onActivityResult(int i, int k, Intent intent) {
        super.onActivityResult(i, k, intent);
        String packageName = SplashScreen.this.getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Sets up the window and layout, starts the SDKs and queues every delayed step of the launch
     * flow; nothing here waits for those steps. Timings from this call: adaptive banner after
     * layout plus 500 ms, main banner 1000 ms plus 2000 ms, interstitial 2000 ms, permission and
     * language step 9000 ms.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window features have to be requested before setContentView, which is why these two calls
        // come first.
        SplashScreen.this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        SplashScreen.this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_activity);

        // Built here so the field is non-null when onDestroy calls Dialog.isShowing() without a
        // null check. It cannot be closed by back press or by taps outside it.
        Dialog = new Dialog(this);
        Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Dialog.setContentView(R.layout.appcheckerrdialog);
        Dialog.setCancelable(false);


        // Called for its side effect of starting analytics. The returned instance is not kept.
        FirebaseAnalytics.getInstance(this);
        // Initialization runs with an empty completion callback, and the delayed ad loads below do
        // not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        FirebaseApp.initializeApp(SplashScreen.this);
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        // Launch stops here with a NullPointerException if the Crashlytics component is not
        // registered with the default app.
        if (firebaseApp.get(FirebaseCrashlytics.class) == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        // One fixed id is copied into a list and registered through setRequestConfiguration as a
        // test device for later ad requests.
        List arrayList = new ArrayList();
        List asList = Arrays.asList("ABCDEF012345");
        arrayList.clear();
        if (asList != null) {
            arrayList.addAll(asList);
        }
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(arrayList).build());
        adParent = (FrameLayout) findViewById(R.id.ad_view_container);

        // The ads flag reads true when it has never been written, and its value is logged. Only
        // the two banners depend on it here; the interstitial below is created and loaded either
        // way.
        SharedPreferences sharedPreferences = getSharedPreferences("inappadschecker", 0);
        boolean booleanValue = sharedPreferences.getBoolean("inappadschecker", true);
        Log.e("myfirst", String.valueOf(booleanValue));

        if (booleanValue) {
            // Posting to the container defers the work until the current UI pass is done, by which
            // time it has usually been laid out. The 500 ms delay adds more time, and loadBanner
            // still falls back to the screen width if the width is 0.
            adParent.post(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            SplashScreen.loadBanner(SplashScreen.this);
                        }
                    }, 500);
                }
            });
            // The main banner is queued separately from the adaptive one: 1000 ms here plus 2000
            // ms inside loadMainBanner.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    SplashScreen.loadMainBanner(SplashScreen.this, R.id.mainbanner);
                }
            }, 1000);
        }

        // The unit id is read from resources here, before loadInterstitial reads the field 2000 ms
        // later.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen_splash));
        new Handler().postDelayed(new Runnable() {
            public void run() {
                SplashScreen.loadInterstitial(SplashScreen.this);
            }
        }, 2000);


        // Runs 9 seconds after launch, when the early ad loads have already been scheduled. On a
        // first run the "mycustomdialog" flag defaults to true, so only the permission check runs
        // here, and the language dialog follows at once if nothing had to be requested. Otherwise
        // it comes from onRequestPermissionsResult once every permission is granted. After that
        // result has cleared the flag, later launches check
        // permissions and open the language dialog directly. Leaving the screen cancels it.
        languageHandler.postDelayed(new Runnable() {
            public void run() {
                SharedPreferences languageShow = getSharedPreferences("mycustomdialog", 0);
                Boolean languagebollen = languageShow.getBoolean("mycustomdialog", true);
                if (languagebollen) {
                    if (checkPermissions()) showLanguageDialog();

                } else {
                    // The return value is ignored on this path, so the language dialog opens even
                    // while a permission request is on screen.
                    checkPermissions();
                    showLanguageDialog();
                }

            }
        }, 9000);

    }

    /**
     * Shows the language list once, and later calls go straight to the privacy dialog. Both ways
     * out of the list, OK and Cancel, set "languagedialogs" to true and then call
     * showPrivacyDialog.
     */
    public void showLanguageDialog() {
        // Each entry's position is the index its tap stores. "ENGLISH" at 0 stores 0, and "Korean
        // - 한국어" at 9 stores 9, which showPrivacyDialog maps to "ko". Reordering or renaming
        // entries needs matching changes in the tap listener and in showPrivacyDialog.
        final String[] items = {"ENGLISH", "Arabic - عربى", "French - français", "Japanese - 日本人", "Chinese - 中文", "Portuguese - Português", "Hindi - हिन्दी", "Malay - Bahasa Melayu", "Spanish - Español", "Korean - 한국어", "Thai - ไทย", "Russian - русский", "Vietnamese -  Tiếng Việt", "Norwegian - norsk", "Italian - italiano", "Indonesian - bahasa Indonesia", "Greek - Ελληνικά", "German - Deutsche", "Dutch - Nederlands", "Czech - čeština", "Persian - فارسی", "Afrikaans - Afrikaans", "Turkish - Türk"};
        preferences = new PreferenceStore(this);
        // Reads false until OK or Cancel writes true, so a user who leaves while the list is open
        // sees it again on the next launch.
        boolean languagedialogs =
                getSharedPreferences("languagedialogs", 0).getBoolean("languagedialogs", false);
        if (!languagedialogs) {
            // Written with its full name because the android.app AlertDialog is the one imported,
            // for the permission prompt.
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setTitle("Select App Language...");
            DialogInterface.OnClickListener itemListener = new DialogInterface.OnClickListener() {
                // Matches the tapped row by its text, not its position, so each test string must
                // equal its array entry exactly. Each tap writes its index at once, before OK, so
                // the last row tapped is the one stored. Cancel later overwrites it with 0.
                public void onClick(DialogInterface dialog, int position) {

                    // Checking if EN selected
                    if (items[position].equals("ENGLISH")) {
                        // Only the English row also builds a localized context and resources here.
                        // The other rows just record the index and show a toast.
                        Toast.makeText(SplashScreen.this, " " + items[position], Toast.LENGTH_SHORT).show();
                        context = t81.m1(SplashScreen.this, "en");
                        resources = context.getResources();
                        languagechosen = 1;
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 0);
                        preferences.editor.apply();
                    }
                    // Index 1 pairs with the "ar" branch of showPrivacyDialog.
                    if (items[position].equals("Arabic - عربى")) {
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        languagechosen = 1;
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 1);
                        preferences.editor.apply();
                    }
                    //french
                    if (items[position].equals("French - français")) {
                        // Index 2 pairs with the "fr" branch.
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        languagechosen = 1;
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 2);
                        preferences.editor.apply();
                    }
                    //japnese
                    if (items[position].equals("Japanese - 日本人")) {
                        // Index 3 pairs with the "ja" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 3);
                        preferences.editor.apply();
                    }
                    //chinese
                    if (items[position].equals("Chinese - 中文")) {
                        // Index 4 pairs with the "zh" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 4);
                        preferences.editor.apply();

                    }
                    //portugese
                    if (items[position].equals("Portuguese - Português")) {
                        // Index 5 pairs with the "pt" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 5);
                        preferences.editor.apply();

                    }
                    //hindi
                    if (items[position].equals("Hindi - हिन्दी")) {
                        // Index 6 pairs with the "hi" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 6);
                        preferences.editor.apply();
                    }
                    //malay
                    if (items[position].equals("Malay - Bahasa Melayu")) {
                        // Index 7 pairs with the "ms" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 7);
                        preferences.editor.apply();
                    }
                    //spanish
                    if (items[position].equals("Spanish - Español")) {
                        // Index 8 pairs with the "es" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 8);
                        preferences.editor.apply();
                    }
                    // korean
                    if (items[position].equals("Korean - 한국어")) {
                        // Index 9 pairs with the "ko" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 9);
                        preferences.editor.apply();
                    }

                    //thai
                    if (items[position].equals("Thai - ไทย")) {
                        // Index 10 pairs with the "th" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 10);
                        preferences.editor.apply();

                    }
                    //russian
                    if (items[position].equals("Russian - русский")) {
                        // Index 11 pairs with the "ru" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 11);
                        preferences.editor.apply();
                    }
                    //vietnamese
                    if (items[position].equals("Vietnamese -  Tiếng Việt")) {
                        // Index 12 pairs with the "vi" branch. The test text keeps the two spaces
                        // after the dash so it equals the array entry.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 12);
                        preferences.editor.apply();
                    }
                    //norwergian
                    if (items[position].equals("Norwegian - norsk")) {
                        // Index 13 pairs with the "nb" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 13);
                        preferences.editor.apply();
                    }
                    //italian
                    if (items[position].equals("Italian - italiano")) {
                        // Index 14 pairs with the "it" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 14);
                        preferences.editor.apply();

                    }
                    //indonesian
                    if (items[position].equals("Indonesian - bahasa Indonesia")) {
                        // Index 15 pairs with the "in" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 15);
                        preferences.editor.apply();

                    }
                    //greek
                    if (items[position].equals("Greek - Ελληνικά")) {
                        // Index 16 pairs with the "el" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 16);
                        preferences.editor.apply();

                    }
                    //german
                    if (items[position].equals("German - Deutsche")) {
                        // Index 17 pairs with the "de" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 17);
                        preferences.editor.apply();

                    }
                    //dutch
                    if (items[position].equals("Dutch - Nederlands")) {
                        // Index 18 pairs with the "nl" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 18);
                        preferences.editor.apply();

                    }
                    //czech
                    if (items[position].equals("Czech - čeština")) {
                        // Index 19 pairs with the "cs" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 19);
                        preferences.editor.apply();

                    }
                    //persian
                    if (items[position].equals("Persian - فارسی")) {
                        // Index 20 pairs with the "fa" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 20);
                        preferences.editor.apply();

                    }
                    //Afrikaans
                    if (items[position].equals("Afrikaans - Afrikaans")) {
                        // Index 21 pairs with the "af" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 21);
                        preferences.editor.apply();

                    }
                    //Turkish
                    if (items[position].equals("Turkish - Türk")) {
                        // Index 22, the last entry, pairs with the "tr" branch.
                        languagechosen = 1;
                        Toast.makeText(SplashScreen.this, "" + items[position], Toast.LENGTH_SHORT).show();
                        // Storing language variable
                        preferences.editor.putInt("callannouncerr", 22);
                        preferences.editor.apply();

                    }
                }
            };
            // single-choice list with the first entry checked
            builder.setSingleChoiceItems(items, 0, itemListener);
            // positive button
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                // If no row was tapped, languagechosen is still 0 and the pre-checked row is
                // English, so 0 is stored and "checker" is set to 0. Otherwise the index from the
                // last tap is kept. Both paths mark the list as answered before dismissing and
                // opening the privacy dialog.
                public void onClick(DialogInterface dialog, int which) {
                    if (languagechosen == 0) {
                        preferences.editor.putInt("callannouncerr", 0);
                        preferences.editor.apply();
                        getSharedPreferences("checker", 0).edit().putInt("checker", 0).apply();
                        getSharedPreferences("languagedialogs", 0).edit().putBoolean("languagedialogs", true).apply();
                        dialog.dismiss();
                        SplashScreen.this.showPrivacyDialog();
                    } else {
                        getSharedPreferences("languagedialogs", 0).edit().putBoolean("languagedialogs", true).apply();
                        dialog.dismiss();
                        SplashScreen.this.showPrivacyDialog();
                        languagechosen = 0;
                    }
                }
            });
            // negative button; the dialog itself is not cancelable
            // Cancel stores English and marks the dialog as done, like OK does, then opens the
            // privacy dialog.
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                // Any index a tap already wrote is replaced with 0 here, so Cancel always leads to
                // English texts.
                public void onClick(DialogInterface dialog, int which) {
                    preferences.editor.putInt("callannouncerr", 0);
                    preferences.editor.apply();
                    getSharedPreferences("checker", 0).edit().putInt("checker", 0).apply();
                    getSharedPreferences("languagedialogs", 0).edit().putBoolean("languagedialogs", true).apply();
                    dialog.dismiss();
                    SplashScreen.this.showPrivacyDialog();
                }
            });
            builder.setCancelable(false);
            androidx.appcompat.app.AlertDialog languageDialog = builder.create();
            languageDialog.show();
        } else {
            // The list was answered on an earlier launch, so the privacy dialog opens directly
            // with the stored language.
            showPrivacyDialog();

        }

    }

    /**
     * Builds and shows the non-cancelable terms dialog in the stored language, schedules a native
     * ad load, and wires up the policy link and the accept button. If no index was ever stored,
     * the read below defaults to 0 and the English texts are used.
     */
    public void showPrivacyDialog() {
        termsDialog = new Dialog(this);
        termsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        termsDialog.setContentView(R.layout.qr_terms);
        termsDialog.setCancelable(false);
        // A fresh PreferenceStore is read below for the index the language list wrote.
        preferences = new PreferenceStore(this);

        Button accept = (Button) termsDialog.findViewById(R.id.accept);
        TextView tv_userAgreement_details_second = (TextView) termsDialog.findViewById(R.id.text3);
        TextView tv_userAgreement_privacyPolicyLink = (TextView) termsDialog.findViewById(R.id.accepttt);

        TextView tv_userAgreement_details = (TextView) termsDialog.findViewById(R.id.text2);
        TextView tv_userAgreement_header = (TextView) termsDialog.findViewById(R.id.maintext);
        nativeAdPlaceholder = (FrameLayout) termsDialog.findViewById(R.id.fl_adplaceholderf);

        setTitleColor(5776);


        // The native ad is requested 1000 ms after the dialog is built. By then show() at the end
        // of this method has already run.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadNativeAd(SplashScreen.this);
            }
        }, 1000);


        // Example: a user who tapped "French - français" stored 2, so only the index 2 branch
        // runs, and it builds resources for "fr".
        languageIndex = preferences.prefs.getInt("callannouncerr", 0);


        // Every branch follows one pattern. Resources for its language code supply the header, two
        // detail paragraphs and the button label, while the policy-link sentence is inline HTML.
        // The branches are separate ifs on distinct values, so at most one runs.
        if (languageIndex == 1) {
            context = t81.m1(this, "ar");
            resources = context.getResources();

            // Html.fromHtml with a mode flag exists from API 24 (N). Older releases get the
            // one-argument form, which parses the same link markup.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("اقبل <a href=\"http://privacy.example/privacypolicy.htm\"> سياسة الخصوصية </a> للمتابعة", Html.FROM_HTML_MODE_COMPACT));
            } else {

                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("اقبل <a href=\"http://privacy.example/privacypolicy.htm\"> سياسة الخصوصية </a> للمتابعة"));

            }


            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }
        //french
        if (languageIndex == 2) {
            context = t81.m1(this, "fr");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Acceptez la <a href=\"http://privacy.example/privacypolicy.htm\"> politique de confidentialité </a> pour continuer. ", Html.FROM_HTML_MODE_COMPACT));
            } else {

                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Acceptez la <a href=\"http://privacy.example/privacypolicy.htm\"> politique de confidentialité </a> pour continuer. "));

            }


            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }
        //japnese
        if (languageIndex == 3) {
            context = t81.m1(this, "ja");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("<a href = \"http://privacy.example/privacypolicy.htm\">プライバシーポリシー</a>に同意して続行します。", Html.FROM_HTML_MODE_COMPACT));
            } else {

                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("<a href = \"http://privacy.example/privacypolicy.htm\">プライバシーポリシー</a>に同意して続行します。"));

            }


            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }
        //chinese
        if (languageIndex == 4) {
            context = t81.m1(this, "zh");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("接受<a href=\"http://privacy.example/privacypolicy.htm\">隐私政策</a>以继续", Html.FROM_HTML_MODE_COMPACT));
            } else {

                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("接受<a href=\"http://privacy.example/privacypolicy.htm\">隐私政策</a>以继续"));

            }
            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }
        //portugese
        if (languageIndex == 5) {
            context = t81.m1(this, "pt");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Aceite a <a href=\"http://privacy.example/privacypolicy.htm\"> Política de Privacidade </a> para continuar.", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Aceite a <a href=\"http://privacy.example/privacypolicy.htm\"> Política de Privacidade </a> para continuar."));
            }
            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }
        //hindi
        if (languageIndex == 6) {
            context = t81.m1(this, "hi");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("जारी रखने के लिए <a href=\"http://privacy.example/privacypolicy.htm\"> गोपनीयता नीति </a> स्वीकार करें।", Html.FROM_HTML_MODE_COMPACT));

            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("जारी रखने के लिए <a href=\"http://privacy.example/privacypolicy.htm\"> गोपनीयता नीति </a> स्वीकार करें।"));
            }
            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }
        //malay
        if (languageIndex == 7) {
            context = t81.m1(this, "ms");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Terima <a href=\"http://privacy.example/privacypolicy.htm\"> Dasar Privasi </a> untuk Terus. ", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Terima <a href=\"http://privacy.example/privacypolicy.htm\"> Dasar Privasi </a> untuk Terus. "));
            }
            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }
        //spanish
        if (languageIndex == 8) {
            // Index 8 reads its strings through a local Resources that shadows the field, so the
            // context and resources fields keep their earlier values in this branch.
            Resources resources = t81.m1(this, "es").getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml(" Acepte la <a href=\"http://privacy.example/privacypolicy.htm\"> Política de privacidad </a> para continuar", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml(" Acepte la <a href=\"http://privacy.example/privacypolicy.htm\"> Política de privacidad </a> para continuar"));
            }

            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }
        //korean
        if (languageIndex == 9) {
            context = t81.m1(this, "ko");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("계속하려면 <a href=\"http://privacy.example/privacypolicy.htm\"> 개인 정보 보호 정책 </a>에 동의하세요.", Html.FROM_HTML_MODE_COMPACT));


            } else {

                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("계속하려면 <a href=\"http://privacy.example/privacypolicy.htm\"> 개인 정보 보호 정책 </a>에 동의하세요."));
            }
            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }
        //thai
        if (languageIndex == 10) {
            context = t81.m1(this, "th");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("ยอมรับ <a href=\"http://privacy.example/privacypolicy.htm\"> นโยบายความเป็นส่วนตัว </a> เพื่อดำเนินการต่อ ", Html.FROM_HTML_MODE_COMPACT));

            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("ยอมรับ <a href=\"http://privacy.example/privacypolicy.htm\"> นโยบายความเป็นส่วนตัว </a> เพื่อดำเนินการต่อ "));
            }
            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }//russian
        if (languageIndex == 11) {
            context = t81.m1(this, "ru");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Примите <a href=\"http://privacy.example/privacypolicy.htm\"> Политику конфиденциальности </a>, чтобы продолжить. ", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Примите <a href=\"http://privacy.example/privacypolicy.htm\"> Политику конфиденциальности </a>, чтобы продолжить. "));
            }

            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }//vietnamese
        if (languageIndex == 12) {
            context = t81.m1(this, "vi");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml(" Chấp nhận <a href=\"http://privacy.example/privacypolicy.htm\"> Chính sách Bảo mật </a> để tiếp tục.", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml(" Chấp nhận <a href=\"http://privacy.example/privacypolicy.htm\"> Chính sách Bảo mật </a> để tiếp tục."));
            }

            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }//norwegian
        if (languageIndex == 13) {
            context = t81.m1(this, "nb");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml(" Godta <a href=\"http://privacy.example/privacypolicy.htm\"> personvernregler </a> for å fortsette.", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml(" Godta <a href=\"http://privacy.example/privacypolicy.htm\"> personvernregler </a> for å fortsette."));
            }

            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            // The index 13 branch reads user_agreement_details_secondd, a different resource from
            // the one the other branches use.
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_secondd));
            accept.setText(resources.getString(R.string.continueee));

        }//italian
        if (languageIndex == 14) {
            context = t81.m1(this, "it");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Accetta l'<a href=\"http://privacy.example/privacypolicy.htm\"> Informativa sulla privacy </a> per continuare.", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Accetta l'<a href=\"http://privacy.example/privacypolicy.htm\"> Informativa sulla privacy </a> per continuare."));
            }
            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }//indonesian
        if (languageIndex == 15) {
            context = t81.m1(this, "in");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Setujui <a href=\"http://privacy.example/privacypolicy.htm\"> Kebijakan Privasi </a> untuk Melanjutkan.", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Setujui <a href=\"http://privacy.example/privacypolicy.htm\"> Kebijakan Privasi </a> untuk Melanjutkan."));
            }

            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }//greek
        if (languageIndex == 16) {
            context = t81.m1(this, "el");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml(" Αποδεχτείτε την <a href=\"http://privacy.example/privacypolicy.htm\"> Πολιτική απορρήτου </a> για να συνεχίσετε.", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml(" Αποδεχτείτε την <a href=\"http://privacy.example/privacypolicy.htm\"> Πολιτική απορρήτου </a> για να συνεχίσετε."));
            }

            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }//german
        if (languageIndex == 17) {
            context = t81.m1(this, "de");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Akzeptieren Sie die <a href=\"http://privacy.example/privacypolicy.htm\"> Datenschutzrichtlinie </a>, um fortzufahren. ", Html.FROM_HTML_MODE_COMPACT));
            } else {

                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Akzeptieren Sie die <a href=\"http://privacy.example/privacypolicy.htm\"> Datenschutzrichtlinie </a>, um fortzufahren. "));
            }

            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }//dutch
        if (languageIndex == 18) {
            context = t81.m1(this, "nl");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml(" Accepteer het <a href=\"http://privacy.example/privacypolicy.htm\"> privacybeleid </a> om door te gaan.", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml(" Accepteer het <a href=\"http://privacy.example/privacypolicy.htm\"> privacybeleid </a> om door te gaan."));
            }
            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }//czech
        if (languageIndex == 19) {
            context = t81.m1(this, "cs");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml(" Pokračujte přijetím <a href=\"http://privacy.example/privacypolicy.htm\"> zásad ochrany osobních údajů", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml(" Pokračujte přijetím <a href=\"http://privacy.example/privacypolicy.htm\"> zásad ochrany osobních údajů"));
            }
            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }//persian
        if (languageIndex == 20) {
            context = t81.m1(this, "fa");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("     برای ادامه ادامه <a href=\"http://privacy.example/privacypolicy.htm\"> خط مشی رازداری </a> را بپذیرید. ", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("    برای ادامه ادامه <a href=\"http://privacy.example/privacypolicy.htm\"> خط مشی رازداری </a> را بپذیرید. "));
            }

            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }//africk
        if (languageIndex == 21) {
            context = t81.m1(this, "af");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Aanvaar die <a href=\"http://privacy.example/privacypolicy.htm\"> Privaatheidsbeleid </a> om voort te gaan. ", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Aanvaar die <a href=\"http://privacy.example/privacypolicy.htm\"> Privaatheidsbeleid </a> om voort te gaan. "));
            }
            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }//turkish
        if (languageIndex == 22) {
            context = t81.m1(this, "tr");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Devam etmek için <a href=\"http://privacy.example/privacypolicy.htm\"> Gizlilik Politikasını </a> kabul edin ", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Devam etmek için <a href=\"http://privacy.example/privacypolicy.htm\"> Gizlilik Politikasını </a> kabul edin"));
            }
            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.continueee));

        }


        // Index 0, the default when nothing was stored, is tested last. It is the only branch that
        // takes its button label from user_agreement_button rather than continueee.
        if (languageIndex == 0) {
            context = t81.m1(this, "en");
            resources = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Accept the <a href=\"http://privacy.example/privacypolicy.htm\">   Privacy Policy</a> to Continue", Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_userAgreement_privacyPolicyLink.setText(Html.fromHtml("Accept the <a href=\"http://privacy.example/privacypolicy.htm\">   Privacy Policy</a> to Continue"));
            }
            tv_userAgreement_header.setText(resources.getString(R.string.user_agreement_header));
            tv_userAgreement_details.setText(resources.getString(R.string.user_agreement_details));
            tv_userAgreement_details_second.setText(resources.getString(R.string.user_agreement_details_second));
            accept.setText(resources.getString(R.string.user_agreement_button));

        }

        // Tapping the sentence fires a view intent for the policy page. If no app handles it, an
        // identical intent is tried once more, and if that also fails an error toast says that
        // nothing can open the link.
        tv_userAgreement_privacyPolicyLink.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy.example/privacypolicy.htm"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    try {
                        Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy.example/privacypolicy.htm"));
                        startActivity(intent2);
                    } catch (ActivityNotFoundException unused2) {
                         Toasty.error(SplashScreen.this, "Sorry There is no application for open the privacy link", Toast.LENGTH_SHORT, true).show();
                    }
                }
            }

        });

        // Accepting leads to the same steps, either at once or when the interstitial closes:
        // dismiss the dialog, set "privacycheckerr" to true and open DashBoardActivity. This
        // activity is not finished here.
        accept.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                SharedPreferences inaappads = getSharedPreferences("inappadschecker", 0);
                Boolean inapp = inaappads.getBoolean("inappadschecker", true);


                // When ads are enabled (default true) and the interstitial is ready, it is shown
                // first. The listener set below then finishes the flow in onAdClosed() with the same steps
                // as the not-ready path: dismiss, persist "privacycheckerr", open the dashboard
                // and request a fresh interstitial.
                if (inapp) {
                    // On this path the dialog and the dashboard wait for onAdClosed from the
                    // listener set just below.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        // Only this not-ready path runs checkPermissions again, and its result
                        // does not stop the dashboard from opening.
                        checkPermissions();
                        termsDialog.dismiss();
                        SharedPreferences showDialog = getSharedPreferences("privacycheckerr", 0);
                        showDialog.edit().putBoolean("privacycheckerr", true).apply();
                        Intent intent = new Intent(SplashScreen.this, DashBoardActivity.class);
                        startActivity(intent);
                        SplashScreen.loadInterstitial(SplashScreen.this);
                    }

                    // The listener is attached after show() but inside the same tap handler, so it
                    // is in place before the ad can be closed. Each tap on this path replaces any
                    // listener set by an earlier one.
                    interstitialAd.setAdListener(new AdListener() {

                        @Override
                        public void onAdClosed() {
                            termsDialog.dismiss();
                            SharedPreferences showDialog = getSharedPreferences("privacycheckerr", 0);
                            showDialog.edit().putBoolean("privacycheckerr", true).apply();
                            Intent intent = new Intent(SplashScreen.this, DashBoardActivity.class);
                            startActivity(intent);
                            SplashScreen.loadInterstitial(SplashScreen.this);
                        }
                    });
                } else {
                    // With ads off, no interstitial is shown or reloaded and permissions are not
                    // checked again.
                    termsDialog.dismiss();
                    SharedPreferences showDialog = getSharedPreferences("privacycheckerr", 0);
                    showDialog.edit().putBoolean("privacycheckerr", true).apply();
                    Intent intent = new Intent(SplashScreen.this, DashBoardActivity.class);
                    startActivity(intent);

                }
            }
        });
        // The size is applied after show(). A width of -1 is MATCH_PARENT and a height of -2 is
        // WRAP_CONTENT.
        termsDialog.show();
        termsDialog.getWindow().setLayout(-1, -2);
    }

    /**
     * Handles only request code 1240, the one checkPermissions uses. Results for any other code
     * are ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requested, int[] grantResults) {
        if (requestCode == 1240) {
            // Denied names are collected with their result codes, but only the count decides what
            // happens next.
            HashMap deniedPermissions = new HashMap();
            int deniedCount = 0;
            // Example: three permissions requested with results {0, -1, 0} (granted, denied,
            // granted) give a count of 1, which leads to the prompt below. An interrupted request
            // delivers an empty results array, which also leaves the count at 0.
            for (int index = 0; index < grantResults.length; index++) {
                // Each denied permission is recorded and counted, so a count of 0 means every
                // requested permission was granted.
                if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                    deniedPermissions.put(requested[index], Integer.valueOf(grantResults[index]));
                    deniedCount++;
                }
            }
            if (deniedCount == 0) {
                // Clearing "mycustomdialog" sends later launches down the path that opens the
                // language dialog without waiting for this result.
                getSharedPreferences("mycustomdialog", 0).edit().putBoolean("mycustomdialog", false).apply();
                // Queued on languageHandler so that onDestroy can cancel it if the screen goes
                // away within that second.
                languageHandler.postDelayed(new Runnable() {
                    public void run() {
                        SplashScreen.this.showLanguageDialog();
                    }
                }, 1000);
                return;
            }
            // Asks again: checkPermissions requests whatever is still missing, and that result
            // comes back to this method. The prompt can therefore repeat until everything is
            // granted or the user exits.
            DialogInterface.OnClickListener grantListener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                    SplashScreen.this.checkPermissions();
                }
            };
            // finishAffinity closes this activity and the activities below it in the same task
            // that share its affinity.
            DialogInterface.OnClickListener exitListener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                    SplashScreen.this.finishAffinity();
                }
            };
            // Uses the platform AlertDialog imported at the top. It cannot be closed by back press
            // or outside taps, so one of the two buttons has to be chosen.
            alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle("");
            alertDialog.setCancelable(false);
            alertDialog.setMessage("This app needs  permissions to work without any issues and problems.");
            alertDialog.setPositiveButton("Yes, Grant permissions", grantListener);
            alertDialog.setNegativeButton("No, Exit app", exitListener);
            // Stored in the Dialog field in place of the one from onCreate, so onDestroy closes
            // the prompt if it is still open.
            Dialog = alertDialog.create();
            Dialog.show();
            AlertDialog alertDialog = (AlertDialog) Dialog;
        }
    }

    /**
     * Requests every listed permission not yet granted, in one batch under code 1240, and returns
     * false once a request is sent. It returns true only when all of them are already held. The
     * answer arrives later in onRequestPermissionsResult. Example: with camera granted and both
     * storage permissions missing, it requests those two and returns false.
     */
    public boolean checkPermissions() {
        List arrayList = new ArrayList();
        String[] strArr = permissions;
        int length = strArr.length;
        int index = 0;
        while (index < length) {
            String str = strArr[index];
            if (ContextCompat.checkSelfPermission(this, str) != PackageManager.PERMISSION_GRANTED) {
                arrayList.add(str);
            }
            index++;
        }
        if (!arrayList.isEmpty()) {
            // The list is copied into a String array sized to its contents, the form
            // requestPermissions takes.
            ActivityCompat.requestPermissions(this, (String[]) arrayList.toArray(new String[arrayList.size()]), 1240);
            return false;
        }
        return true;
    }

    /**
     * Cancels the pending 9-second and post-permission language runnables, destroys the banner and
     * closes any open dialog so that none outlives the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler, not just one
        // runnable.
        languageHandler.removeCallbacksAndMessages(null);
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        // Dialog is used without a null check because onCreate assigned it. Dismiss and cancel
        // both run before the field is cleared.
        if (Dialog.isShowing()) {
            Dialog.dismiss();
            Dialog.cancel();
            Dialog = null;
        }

        // the terms dialog exists only once the privacy step was reached
        if (termsDialog != null && termsDialog.isShowing()) {
            termsDialog.dismiss();
            termsDialog.cancel();
            termsDialog = null;
        }


    }

    /**
     * The banner is paused before the activity itself pauses. A banner that was never created is
     * skipped.
     */
    @Override
    public void onPause() {
        AdView adView = this.adView;

        if (adView != null) {
            adView.pause();
        }

        super.onPause();
    }

    /**
     * The banner resumes after the activity has resumed. A banner that was never created is
     * skipped.
     */
    @Override
    public void onResume() {
        super.onResume();
        AdView adView = this.adView;
        if (adView != null) {
            adView.resume();
        }
    }
}
