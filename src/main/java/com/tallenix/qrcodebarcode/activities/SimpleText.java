/*
 * Turns typed text into a QR code image and shows it in a full-screen dialog where it can be saved
 * to storage, shared or marked as a favorite. onCreate wires the views, starts the banner and
 * interstitial ads, and sets the labels for the stored language index. The generate button copies
 * the edit text into the input field and calls showResultDialog, either at once or after an
 * interstitial closes. showResultDialog encodes input into the bitmap field and builds the dialog,
 * whose handlers write files, MediaStore entries and database rows. The fields input, bitmap,
 * imagePath, adView and adContainerView are shared across these callbacks, so input must be set
 * before the dialog is built.
 */
package com.tallenix.qrcodebarcode.activities;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import androidmads.library.qrgenearator.QRGEncoder;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import es.dmoral.toasty.Toasty;
import com.tallenix.qrcodebarcode.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import d.h.b.b.j.a.t81;
import com.google.zxing.WriterException;
import ads.privacy.dialog.PreferenceStore;
import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;
import app.ui.util.UiUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Labels and messages are chosen by language_all. Index 0 maps to "en", and 1 to 22 map in order
 * to ar, fr, ja, zh, pt, hi, ms, es, ko, th, ru, vi, nb, it, in, el, de, nl, cs, fa, af and tr.
 * Each code is passed to t81.m1 together with the activity, and strings are read from the
 * Resources of the context it returns. Any index outside 0 to 22 matches no block, so the affected
 * text keeps whatever it already had.
 */
public class SimpleText extends AppCompatActivity{
    /**
     * Used only as the log tag when showResultDialog catches a WriterException from the encoder.
     */
    public String logTag="GenerateQRCode";
    public EditText et_input;
    public Button btn_generate;
    /**
     * Text to encode. The generate handlers write it, and showResultDialog reads it for both the
     * QR bitmap and the result label. It therefore has to hold non-empty text before
     * showResultDialog runs.
     */
    public String input;
    /**
     * Loaded from the assets folder in onCreate. It is applied to the t1 label, and to the dialog
     * title when a favorite is added.
     */
    public Typeface Lato;

    /**
     * Latest QR image produced by showResultDialog. The share handler reads this field at click
     * time rather than a copy taken when the dialog was built.
     */
    public Bitmap bitmap;
    /**
     * Favorites store. The dialog's favorite button looks rows up, removes them and inserts them
     * keyed by the dialog's timestamp string.
     */
    public FavoriteDatabase fdb;
    /**
     * Created with a millisecond pattern in onCreate, then replaced by a seconds-only pattern
     * every time showResultDialog runs. The save handler formats with whichever instance is
     * current at click time.
     */
    public SimpleDateFormat dateFormat;

    /**
     * Appended as-is after the localized share subject to form shareText. It ends with two
     * newlines, so anything that follows in the share text starts after a blank line.
     */
    String Play_Store_Link= "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";

    /**
     * Holds the Resources of the context most recently returned for a language code. Each language
     * block overwrites it, so it reflects the last block that ran.
     */
    public Resources resources;
    /**
     * Built in showResultDialog from the localized share subject plus the store link. It is then
     * copied into a final local that the share handler sends as the intent text.
     */
    public String shareText;
    /**
     * Reopened in showResultDialog so the language index is read again each time a dialog is
     * built.
     */
    public PreferenceStore prefs;

    /**
     * History database for saved images. The save handler inserts one row into
     * createhistoryHistory for each successful write to storage.
     */
    public CreateHistoryDatabase dbHelper;
    /**
     * Path of the image written by the save handler for the current dialog. It is reset to null
     * when a new dialog is built and is also read by the favorite insert.
     */
    public String imagePath;
    public Context localContext;
    /**
     * Index between 0 and 22 choosing the UI language. onCreate reads it with a default of 0, and
     * showResultDialog reads it again through PreferenceStore.readInt.
     */
    public int language_all=0;
    /**
     * Banner created by the most recent loadBannerAd call. onPause, onResume and onDestroy act
     * only on this instance, so an earlier banner that has been replaced is no longer reached by
     * them.
     */
    public AdView adView;
    /**
     * One interstitial shared by the generate button and both history icons. Every click that
     * installs an AdListener replaces the previous listener, so onAdClosed runs whatever the last
     * clicked control set.
     */
    public InterstitialAd interstitialAd;

    /**
     * Points first to the activity's container and is later redirected to the dialog's container
     * by showResultDialog. loadBannerAd always fills whichever container this field points to when
     * it runs.
     */
    public FrameLayout adContainerView;

    /**
     * Static helper taking the activity explicitly. Each call builds a new AdView and replaces the
     * adView field. It empties the current container before adding the new view, then sizes and
     * loads the banner.
     */
    public static void loadBannerAd(SimpleText simpleText) {
        simpleText.adView = new AdView(simpleText);
        simpleText.adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Clearing the container first means repeated calls replace the banner instead of stacking
        // several in the same container.
        simpleText.adContainerView.removeAllViews();
        simpleText.adContainerView.addView(simpleText.adView);

        // size the adaptive banner to the container width, or the screen width before layout
        DisplayMetrics outMetrics = UiUtils.getDisplayMetrics(simpleText.getWindowManager().getDefaultDisplay());
        // The adaptive size API takes a width in density-independent units, so the pixel width is
        // divided by density. Example: before layout the container reports 0, so a 1080 px screen
        // at density 2.75 is used; 1080 / 2.75 = 392.7, and the int cast truncates it to 392.
        float density = outMetrics.density;
        float adWidthPixels = simpleText.adContainerView.getWidth();
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(simpleText, (int) ((adWidthPixels == 0.0F ? outMetrics.widthPixels : adWidthPixels) / density));
        // UiUtils.setAdSizeAndCreateBuilder receives the view and the computed size and returns
        // the builder for the request. The size has to be in place on the AdView before loadAd is
        // called.
        AdRequest.Builder builder = UiUtils.setAdSizeAndCreateBuilder(simpleText.adView, adSize);
        AdRequest adRequest = new AdRequest(builder);
        // The request is asynchronous. The banner fills the container when an ad arrives, and
        // nothing here waits for it.
        simpleText.adView.loadAd(adRequest);
    }

    /**
     * Static helper called after the shared interstitial has been shown or skipped on a navigation
     * or dialog path. It passes that interstitial and a fresh request builder to
     * UiUtils.attachAdLoadListener.
     */
    public static void showInterstitial( final SimpleText simpleText) {
        InterstitialAd interstitialAd = simpleText.interstitialAd;
        UiUtils.attachAdLoadListener(new AdRequest.Builder(), interstitialAd);
    }


    /**
     * Setup order matters here. The layout is set before any findViewById. MobileAds is
     * initialized and the test configuration applied before the banner and interstitial requests.
     * The language block runs last, after every labelled view has been looked up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_text);
        // ADJUST_PAN makes the window slide so the focused edit text stays visible above the
        // keyboard, instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        et_input = findViewById(R.id.edsimpletext);
        dbHelper = new CreateHistoryDatabase(this);
        btn_generate = findViewById(R.id.generatebtn);
        // Millisecond pattern used only until the first showResultDialog call replaces it with a
        // seconds-only one.
        dateFormat=new SimpleDateFormat("HH:mm:ss:SSS  dd-MM-yyyy ");
        ImageView historyIcon = findViewById(R.id.history);
        ImageView iconImageView1 = findViewById(R.id.mytoolbar);
        fdb =new FavoriteDatabase(this);

        // The completion callback is empty, so nothing below waits for initialization to finish
        // before requesting ads.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
        // Builds the list of device ids registered as test devices. Requests from a listed device
        // receive test ads instead of live ones.
        List<String> testDeviceIds = new ArrayList<>();
        List<String> testDeviceIds2 = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (testDeviceIds2 != null) {
            testDeviceIds.addAll(testDeviceIds2);
        }

        // The request configuration applies to requests made after this call, which is why it
        // comes before the banner is posted and the interstitial is loaded.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
        adContainerView = findViewById(R.id.ad_view_container);
        // A missing key reads as true, so ads stay on unless false has been stored under
        // "inappadschecker". Each click handler reads the same key again at click time, so a
        // change takes effect without restarting the screen.
        SharedPreferences pre=getSharedPreferences("inappadschecker", MODE_PRIVATE);
        boolean keyboardbtnchecker = pre.getBoolean("inappadschecker", true);
        if (keyboardbtnchecker){
            // Posting to the container defers the banner load until the view has been attached and
            // laid out, so loadBannerAd can usually read a real container width. The zero-width
            // fallback covers the case where it cannot.
            adContainerView.post(new Runnable() {
                @Override
                public void run() {
                    loadBannerAd(SimpleText.this);
                }
            });
        }


        // Created once per activity. Loading starts immediately so an ad may be ready by the first
        // click on the generate button or the history icon.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));

        // The toolbar icon acts as a back button.
        iconImageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the static BarcodeMenuFragment.lastBarcodeIndex to 1 before leaving, so the
                // value is already in place when onBackPressed runs.
                BarcodeMenuFragment.lastBarcodeIndex=1;
                onBackPressed();
            }
        });


        // The language index is stored under "callannouncerr". If nothing has been saved yet, the
        // default of 0 selects English.
        prefs = new PreferenceStore(SimpleText.this);
        language_all = prefs.prefs.getInt("callannouncerr", 0);

        // Clears the text field and reports success in the selected language. It does not close
        // the activity.
        final Button exit_button =findViewById(R.id.exit_exit_button);
        exit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is cleared before any language check, so it happens for every index,
                // including ones outside 0 to 22.
                et_input.setText("");
                // Indexes 1 to 21 each pass R.string.successfully, with the Resources for their
                // language code, to UiUtils.showStringToastText. Only the block matching
                // language_all runs.
                if (language_all == 1) {
                    localContext = t81.m1(SimpleText.this, "ar");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 2) {
                    localContext = t81.m1(SimpleText.this, "fr");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 3) {
                    localContext = t81.m1(SimpleText.this, "ja");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 4) {
                    localContext = t81.m1(SimpleText.this, "zh");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 5) {
                    localContext = t81.m1(SimpleText.this, "pt");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 6) {
                    localContext = t81.m1(SimpleText.this, "hi");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 7) {
                    localContext = t81.m1(SimpleText.this, "ms");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 8) {
                    Context localContext = t81.m1(SimpleText.this, "es");
                    Resources resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 9) {
                    localContext = t81.m1(SimpleText.this, "ko");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 10) {
                    localContext = t81.m1(SimpleText.this, "th");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 11) {
                    localContext = t81.m1(SimpleText.this, "ru");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 12) {
                    localContext = t81.m1(SimpleText.this, "vi");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 13) {
                    localContext = t81.m1(SimpleText.this, "nb");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 14) {
                    localContext = t81.m1(SimpleText.this, "it");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 15) {
                    localContext = t81.m1(SimpleText.this, "in");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 16) {
                    localContext = t81.m1(SimpleText.this, "el");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 17) {
                    localContext = t81.m1(SimpleText.this, "de");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 18) {
                    localContext = t81.m1(SimpleText.this, "nl");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 19) {
                    localContext = t81.m1(SimpleText.this, "cs");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 20) {
                    localContext = t81.m1(SimpleText.this, "fa");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                if (language_all == 21) {
                    localContext = t81.m1(SimpleText.this, "af");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
                // Indexes 22 and 0 form one if/else-if pair. Values 1 to 21 take neither branch
                // here because their own block above has already handled them.
                if (language_all == 22) {
                    localContext = t81.m1(SimpleText.this, "tr");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                } else if (language_all == 0) {
                    localContext = t81.m1(SimpleText.this, "en");
                    resources = localContext.getResources();
                    UiUtils.showStringToastText(resources,R.string.successfully, SimpleText.this,Toast.LENGTH_SHORT);
                }
            }
        });

        // The same typeface object is reused later by the favorite handler, so it is loaded once
        // here and kept in a field.
        Lato = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");

        final TextView t1 = findViewById(R.id.t1);
        t1.setTypeface(Lato);

        // When ads are on, the interstitial may be shown before moving to DashBoardActivity. When
        // ads are off, it navigates straight away. HistoryFragment2.lastPosition is set to 1 on
        // every path that starts DashBoardActivity.
        historyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pre=getSharedPreferences("inappadschecker", MODE_PRIVATE);
                boolean keyboardbtnchecker = pre.getBoolean("inappadschecker", true);
                if (keyboardbtnchecker){
                    // If an ad is ready, it is shown and navigation waits for onAdClosed. If not,
                    // the screen changes immediately and showInterstitial is called for a later
                    // click.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        HistoryFragment2.lastPosition =1;
                        startActivity(new Intent(SimpleText.this, DashBoardActivity.class));
                        showInterstitial(SimpleText.this);
                    }
                    // The listener is installed after show() in the same click. Closing happens
                    // later, so the listener is in place when the ad closes. It also replaces any
                    // listener the generate button set earlier.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            HistoryFragment2.lastPosition =1;
                            startActivity(new Intent(SimpleText.this, DashBoardActivity.class));
                            showInterstitial(SimpleText.this);
                        }
                    });
                }else {
                    HistoryFragment2.lastPosition =1;
                    startActivity(new Intent(SimpleText.this, DashBoardActivity.class));
                }
            }
        });
        // When an ad is ready, the text is read only after the ad closes. Otherwise it is read
        // immediately. Either way, non-empty text leads to showResultDialog and empty text marks
        // the field with an error.
        btn_generate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pre=getSharedPreferences("inappadschecker", MODE_PRIVATE);
                boolean keyboardbtnchecker = pre.getBoolean("inappadschecker", true);
               if (keyboardbtnchecker){
                   // Only the ad is shown here. Reading the field is deferred to onAdClosed, so
                   // the text encoded is whatever the field holds when the ad closes.
                   if (interstitialAd.isLoaded()) {

                       interstitialAd.show();
                   }else {
                       // input has to be assigned before showResultDialog, because that method
                       // encodes the field and not the edit text.
                       input = UiUtils.getTrimmedEditText(et_input);
                       if(input.length()>0){
                           showResultDialog();
                       }else{
                           // Empty text shows a fixed English error on the field, regardless of
                           // the language index, and no dialog is built.
                           et_input.setError("Required");
                       }
                       // Called whether or not the dialog opened, so the shared interstitial is
                       // handed to showInterstitial after every click that found no ad ready.
                       showInterstitial(SimpleText.this);
                   }

                   // Runs after the interstitial from this click is dismissed. It repeats the
                   // read, check and dialog steps of the no-ad branch.
                   interstitialAd.setAdListener(new AdListener() {
                       @Override
                       public void onAdClosed() {
                           input = UiUtils.getTrimmedEditText(et_input);
                           if(input.length()>0){
                               showResultDialog();
                           }else{
                               et_input.setError("Required");
                           }
                           showInterstitial(SimpleText.this);
                       }
                   });
               }else {
                   // Ads are off, so the text is checked and the dialog opened without any
                   // interstitial step.
                   input = UiUtils.getTrimmedEditText(et_input);
                   if(input.length()>0){
                       showResultDialog();
                   }else{
                       et_input.setError("Required");
                   }
               }
            }
        });


        // Each language block below sets the same five labels: the generate button, the exit
        // button, the input hint, the t1 title and this header text.
        final TextView textView = findViewById(R.id.menutext);
        // Blocks for indexes 1 to 21 each fetch the Resources for one language code and write the
        // five labels from them.
        if (language_all == 1) {
            localContext = t81.m1(SimpleText.this, "ar");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 2) {
            localContext = t81.m1(SimpleText.this, "fr");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 3) {
            localContext = t81.m1(SimpleText.this, "ja");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 4) {
            localContext = t81.m1(SimpleText.this, "zh");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 5) {
            localContext = t81.m1(SimpleText.this, "pt");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 6) {
            localContext = t81.m1(SimpleText.this, "hi");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 7) {
            localContext = t81.m1(SimpleText.this, "ms");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 8) {
            Context localContext = t81.m1(this, "es");
            Resources resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 9) {
            localContext = t81.m1(SimpleText.this, "ko");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 10) {
            localContext = t81.m1(SimpleText.this, "th");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }

        if (language_all == 11) {
            localContext = t81.m1(SimpleText.this, "ru");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 12) {
            localContext = t81.m1(SimpleText.this, "vi");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 13) {
            localContext = t81.m1(SimpleText.this, "nb");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 14) {
            localContext = t81.m1(SimpleText.this, "it");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 15) {
            localContext = t81.m1(SimpleText.this, "in");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 16) {
            localContext = t81.m1(SimpleText.this, "el");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 17) {
            localContext = t81.m1(SimpleText.this, "de");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 18) {
            localContext = t81.m1(SimpleText.this, "nl");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 19) {
            localContext = t81.m1(SimpleText.this, "cs");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 20) {
            localContext = t81.m1(SimpleText.this, "fa");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        if (language_all == 21) {
            localContext = t81.m1(SimpleText.this, "af");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        // Indexes 22 and 0 again form one if/else-if pair, so English is applied only when
        // language_all is exactly 0.
        if (language_all == 22) {
            localContext = t81.m1(SimpleText.this, "tr");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }
        else if (language_all == 0) {
            localContext = t81.m1(SimpleText.this, "en");
            resources = localContext.getResources();
            btn_generate.setText(resources.getText(R.string.generate));
            exit_button.setText(resources.getText(R.string.exit_exit_button));
            et_input.setHint(resources.getText(R.string.enter_text));
            t1.setText(resources.getText(R.string.text));
            textView.setText(resources.getText(R.string.create));
        }

    }
    /**
     * Precondition: input holds the text to encode. The method sizes and encodes the QR image,
     * then builds a non-cancelable full-screen dialog. It redirects the banner into the dialog,
     * localizes the labels, and wires the favorite, save, share and close controls before showing
     * the dialog.
     */
    public final void showResultDialog() {

        //create qr bitmap
        Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        // The display size in pixels is read so the QR image can scale with the screen.
        Point point = new Point();
        display.getSize(point);
        
        //assign dimensions of qr bitmap
        int width = point.x;
        int height = point.y;
        // Takes the shorter side and keeps three quarters of it. Example: 1080 x 2340 gives 1080,
        // and 1080 * 3 = 3240, divided by 4 gives 810. Multiplying before dividing keeps the
        // integer result exact for sizes divisible by 4.
        int smallerDimension = width < height ? width : height;
        smallerDimension = smallerDimension * 3 / 4;
        
        //generate qr code bitmap
        QRGEncoder encode = new QRGEncoder(input, null, "TEXT_TYPE", smallerDimension);
        
        // Only WriterException is caught. If encoding fails, no dialog is built, the failure is
        // only logged, and the bitmap field keeps its previous value because the assignment never
        // completes.
        try {
            bitmap = encode.encodeAsBitmap();
            
            //set the custom result dialog
            final Dialog mydialog = new Dialog(this);
            // A new result has no saved image until its own save button is used.
            imagePath = null;
            
            // Setup title
            mydialog.setCancelable(false);
            // The no-title feature must be requested before setContentView on a dialog, so this
            // call has to stay above the layout line.
            mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    
            mydialog.setContentView(R.layout.simpletextdialog);
            // Seconds-only pattern: hour, minute and second, then day, month and year, with a
            // trailing space. The favorite rows are keyed by this string, so two dialogs opened
            // within the same second produce the same key.
            dateFormat = new SimpleDateFormat("HH:mm:ss dd-MM-yyyy ");

            // Repeats the initialization and test-device setup from onCreate before the dialog's
            // banner is requested.
            MobileAds.initialize(SimpleText.this,
                    new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {
                        }
                    });
            List<String> testDeviceIds = new ArrayList<>();
            List<String> testDeviceIds2 = Arrays.asList("ABCDEF012345");
            testDeviceIds.clear();
            if (testDeviceIds2 != null) {
                testDeviceIds.addAll(testDeviceIds2);
            }

            MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

            // adContainerView now points to the dialog's container. The posted loadBannerAd call
            // therefore places a new banner in the dialog and replaces the adView field that the
            // lifecycle methods use.
            adContainerView = mydialog.findViewById(R.id.ad_view_container);
            SharedPreferences pre=getSharedPreferences("inappadschecker", MODE_PRIVATE);
            boolean keyboardbtnchecker = pre.getBoolean("inappadschecker", true);
            if (keyboardbtnchecker){
                adContainerView.post(new Runnable() {
                    @Override
                    public void run() {
                        loadBannerAd(SimpleText.this);
                    }
                });
            }

            // The dialog's history icon follows the same ad and navigation steps as the activity's
            // icon. It also replaces the interstitial listener when ads are on.
            ImageView historyIcon = (ImageView) mydialog.findViewById(R.id.history);
            historyIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences pre=getSharedPreferences("inappadschecker", MODE_PRIVATE);
                    boolean keyboardbtnchecker = pre.getBoolean("inappadschecker", true);
                    if (keyboardbtnchecker){
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            HistoryFragment2.lastPosition =1;
                            startActivity(new Intent(SimpleText.this, DashBoardActivity.class));
                            showInterstitial(SimpleText.this);
                        }
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                HistoryFragment2.lastPosition =1;
                                startActivity(new Intent(SimpleText.this, DashBoardActivity.class));
                                showInterstitial(SimpleText.this);
                            }
                        });
                    }else {
                        HistoryFragment2.lastPosition =1;
                        startActivity(new Intent(SimpleText.this, DashBoardActivity.class));
                    }
                }
            });

            
            //set dialog to full screen
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            // The dialog's current window attributes are copied first, so only width and height
            // change to MATCH_PARENT when they are written back.
            layoutParams.copyFrom(mydialog.getWindow().getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            mydialog.getWindow().setAttributes(layoutParams);

            //get the custom result dialog layout
            ImageView imgicon = mydialog.findViewById(R.id.imgicon);
            
            //custom icon resource
            imgicon.setImageResource(R.drawable.ic_text);

            //format current date and time for history
            final String dateTime = dateFormat.format(new Date());
            
            //very simple exit functionality of dialog
            ImageView crossbtnBTN =  (ImageView) mydialog.findViewById(R.id.crossbtn);
            crossbtnBTN.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mydialog.dismiss();
                }
            });

             // The datetime label shows the same timestamp string that the favorite handler uses
             // as the row key, and aboveresult shows the encoded text.
             final TextView datetime = (TextView) mydialog.findViewById(R.id.datetime);
            final TextView resulttitle = (TextView) mydialog.findViewById(R.id.resulttitle);
             final TextView aboveresult = (TextView) mydialog.findViewById(R.id.aboveresult);
            datetime.setText(dateTime);
            aboveresult.setText(input);

            // The language index is read again here, so a value changed since onCreate applies to
            // each new dialog.
            prefs = new PreferenceStore(this);
            language_all = prefs.readInt("callannouncerr");
            TextView save = (TextView) mydialog.findViewById(R.id.save);
            TextView share = (TextView) mydialog.findViewById(R.id.share);
            TextView maintext = (TextView) mydialog.findViewById(R.id.maintext);
            // Blocks for indexes 1 to 21 set the result title, the main header and the save and
            // share labels from the Resources of their language.
            if (language_all == 1) {
                localContext = t81.m1(this, "ar");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 2) {
                localContext = t81.m1(this, "fr");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 3) {
                localContext = t81.m1(this, "ja");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 4) {
                localContext = t81.m1(this, "zh");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 5) {
                localContext = t81.m1(this, "pt");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 6) {
                localContext = t81.m1(this, "hi");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 7) {
                localContext = t81.m1(this, "ms");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 8) {
                Context localContext = t81.m1(this, "es");
                Resources resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 9) {
                localContext = t81.m1(this, "ko");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 10) {
                localContext = t81.m1(this, "th");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 11) {
                localContext = t81.m1(this, "ru");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 12) {
                localContext = t81.m1(this, "vi");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 13) {
                localContext = t81.m1(this, "nb");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 14) {
                localContext = t81.m1(this, "it");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 15) {
                localContext = t81.m1(this, "in");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 16) {
                localContext = t81.m1(this, "el");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 17) {
                localContext = t81.m1(this, "de");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 18) {
                localContext = t81.m1(this, "nl");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 19) {
                localContext = t81.m1(this, "cs");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 20) {
                localContext = t81.m1(this, "fa");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (language_all == 21) {
                localContext = t81.m1(this, "af");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            // Indexes 22 and 0 form one if/else-if pair for the dialog labels. Values 1 to 21 have
            // already been handled by their own blocks above.
            if (language_all == 22) {
                localContext = t81.m1(this, "tr");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            } else if (language_all == 0) {
                localContext = t81.m1(this, "en");
                resources = localContext.getResources();
                resulttitle.setText(resources.getText(R.string.text));

                maintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
    //set favorite button listeners
            final ImageView fav = (ImageView) mydialog.findViewById(R.id.favourite);
            // Toggles favorite state by asking the database whether dateTime is stored, not by
            // looking at the icon. Add and remove both change the database first, then the icon,
            // then the message.
            fav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast toast;
                    // Matches on the dialog's timestamp string, so removal deletes any row stored
                    // with that same date text.
                    if (fdb.isFavorite(dateTime)) {
                        fdb.removeFavoriteByDate(dateTime);
                        fav.setImageResource(R.drawable.ic_favorite);
                        // For indexes 1 to 21, the localized removal string and a builder holding
                        // one space are passed to UiUtils.appendTextResAndLongToastText.
                        if (language_all == 1) {
                            localContext = t81.m1(SimpleText.this, "ar");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 2) {
                            localContext = t81.m1(SimpleText.this, "fr");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 3) {
                            localContext = t81.m1(SimpleText.this, "ja");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 4) {
                            localContext = t81.m1(SimpleText.this, "zh");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 5) {
                            localContext = t81.m1(SimpleText.this, "pt");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 6) {
                            localContext = t81.m1(SimpleText.this, "hi");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 7) {
                            localContext = t81.m1(SimpleText.this, "ms");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 8) {
                            Context localContext = t81.m1(SimpleText.this, "es");
                            Resources resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 9) {
                            localContext = t81.m1(SimpleText.this, "ko");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 10) {
                            localContext = t81.m1(SimpleText.this, "th");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 11) {
                            localContext = t81.m1(SimpleText.this, "ru");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 12) {
                            localContext = t81.m1(SimpleText.this, "vi");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 13) {
                            localContext = t81.m1(SimpleText.this, "nb");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 14) {
                            localContext = t81.m1(SimpleText.this, "it");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 15) {
                            localContext = t81.m1(SimpleText.this, "in");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 16) {
                            localContext = t81.m1(SimpleText.this, "el");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 17) {
                            localContext = t81.m1(SimpleText.this, "de");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 18) {
                            localContext = t81.m1(SimpleText.this, "nl");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 19) {
                            localContext = t81.m1(SimpleText.this, "cs");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 20) {
                            localContext = t81.m1(SimpleText.this, "fa");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 21) {
                            localContext = t81.m1(SimpleText.this, "af");
                            resources = localContext.getResources();
                            UiUtils.appendTextResAndLongToastText(resources,R.string.removefromfav, UiUtils.newBuilderFromString(" "), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        // For 1 to 21 the else branch returns here, so the toast variable is never
                        // assigned and toast.show is not reached. For 22 and 0 a Toasty error
                        // toast is built. Any other index returns with no message, though the row
                        // has already been removed.
                        if (language_all == 22) {
                            localContext = t81.m1(SimpleText.this, "tr");
                            resources = localContext.getResources();
                        } else if (language_all == 0) {
                            localContext = t81.m1(SimpleText.this, "en");
                            resources = localContext.getResources();
                        } else {
                            return;
                        }
                        // The removal message gets a leading space before the localized string.
                        // getText is used here, and the success path below uses getString.
                        toast = Toasty.error(SimpleText.this, new StringBuilder().append(" ").append(resources.getText(R.string.removefromfav)).toString(), Toast.LENGTH_SHORT, true);

                    } else {
                        // Not yet a favorite, so a row is added and the title font is switched to
                        // the loaded typeface.
                        resulttitle.setTypeface(Lato);
                        SQLiteDatabase db = fdb.getWritableDatabase();
                        // The row's text comes from the edit text's current content at click time,
                        // not from the input field encoded into the image. The type is fixed to
                        // "Text", and path is imagePath, which is null unless save was pressed
                        // earlier in this dialog.
                        ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", et_input.getText().toString());
                        values.put("date", dateTime);
                        values.put("type", "Text");
                        values.put("path", imagePath);
                        // insertOrThrow raises an SQLException on failure instead of returning -1.
                        // The new row id and the database are passed to
                        // UiUtils.closeDbAndLogDebug.
                        UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        // The icon changes only after the insert call has returned without
                        // throwing.
                        fav.setImageResource(R.drawable.favorite);
                        // For indexes 1 to 21, the localized added-to-favorites string and an
                        // empty builder are passed to UiUtils.appendStringResAndToastText.
                        if (language_all == 1) {
                            localContext = t81.m1(SimpleText.this, "ar");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 2) {
                            localContext = t81.m1(SimpleText.this, "fr");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 3) {
                            localContext = t81.m1(SimpleText.this, "ja");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 4) {
                            localContext = t81.m1(SimpleText.this, "zh");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 5) {
                            localContext = t81.m1(SimpleText.this, "pt");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 6) {
                            localContext = t81.m1(SimpleText.this, "hi");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 7) {
                            localContext = t81.m1(SimpleText.this, "ms");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 8) {
                            Context localContext = t81.m1(SimpleText.this, "es");
                            Resources resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 9) {
                            localContext = t81.m1(SimpleText.this, "ko");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 10) {
                            localContext = t81.m1(SimpleText.this, "th");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 11) {
                            localContext = t81.m1(SimpleText.this, "ru");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 12) {
                            localContext = t81.m1(SimpleText.this, "vi");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 13) {
                            localContext = t81.m1(SimpleText.this, "nb");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 14) {
                            localContext = t81.m1(SimpleText.this, "it");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 15) {
                            localContext = t81.m1(SimpleText.this, "in");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 16) {
                            localContext = t81.m1(SimpleText.this, "el");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 17) {
                            localContext = t81.m1(SimpleText.this, "de");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 18) {
                            localContext = t81.m1(SimpleText.this, "nl");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 19) {
                            localContext = t81.m1(SimpleText.this, "cs");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 20) {
                            localContext = t81.m1(SimpleText.this, "fa");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        if (language_all == 21) {
                            localContext = t81.m1(SimpleText.this, "af");
                            resources = localContext.getResources();
                            UiUtils.appendStringResAndToastText(resources,R.string.addedtofav, UiUtils.newBuilderFromString(""), SimpleText.this,Toast.LENGTH_SHORT);
                        }
                        // Same routing as removal: 1 to 21 return before toast.show, 22 and 0
                        // build a Toasty success toast, and any other index returns silently after
                        // the insert.
                        if (language_all == 22) {
                            localContext = t81.m1(SimpleText.this, "tr");
                            resources = localContext.getResources();
                        } else if (language_all == 0) {
                            localContext = t81.m1(SimpleText.this, "en");
                            resources = localContext.getResources();
                        } else {
                            return;
                        }
                        // The success message uses the localized string with an empty prefix,
                        // unlike the removal message, which is prefixed with a space.
                        toast = Toasty.success(SimpleText.this, new StringBuilder().append("").append(resources.getString(R.string.addedtofav)).toString(), Toast.LENGTH_SHORT, true);

                    }
                    // Reached only when language_all is 0 or 22, the only values that assign toast
                    // in either branch.
                    toast.show();
                }
            });

            // These views are looked up once here and captured by the save and share handlers
            // below.
            final LinearLayout sb = (LinearLayout) mydialog.findViewById(R.id.shareS);
            final ImageView imageView = (ImageView) mydialog.findViewById(R.id.imageview);
            LinearLayout saveS =  (LinearLayout) mydialog.findViewById(R.id.saveS);

            //code to save the qr code image to device storage
            saveS.setOnClickListener(new View.OnClickListener() {
                // Writes the displayed image to storage. It then asks the media scanner to index
                // the file, records a history row and reports the path. The favorite icon is made
                // visible on every save attempt, even if the write then fails.
                @Override
                public void onClick(View v) {
                    fav.setVisibility(View.VISIBLE);
                    // The image view was given the encoded bitmap before the dialog was shown, so
                    // its drawable is a BitmapDrawable holding the same QR image.
                    BitmapDrawable draw = (BitmapDrawable) imageView.getDrawable();
                    Bitmap bitmap = draw.getBitmap();
                    // imagePath is stored on the activity. The favorite insert also reads it, so a
                    // favorite added before saving stores null.
                    imagePath = saveBitmap(SimpleText.this, bitmap);
                    // Null means saveBitmap caught an exception. Nothing is broadcast or recorded
                    // and no message appears, but imagePath is now null for any later favorite
                    // insert.
                    if (imagePath == null) {
                        return;
                    }

                    // The history row takes the time of the save, not the dialog's timestamp, so
                    // its date can differ from the label shown in the dialog.
                    final String dateTime = UiUtils.formatCurrentDate(dateFormat);

                    // let the media scanner pick up the saved image
                    File file = new File(String.valueOf(imagePath));
                    // The scan request carries a file URI built from the returned path, so the new
                    // JPEG becomes visible to gallery apps.
                    Intent scanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    scanIntent.setData(Uri.fromFile(file));
                    sendBroadcast(scanIntent);

                    // One history row is added per successful save. Its text comes from the edit
                    // text at click time, and its path from the file just written.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    ContentValues values = UiUtils.buildContentValues("id", null, "createhistoryHistory", et_input.getText().toString());
                    values.put("date", dateTime);
                    values.put("type", "Text");
                    values.put("path", imagePath);
                    UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("createhistoryHistory", null, values), "dualsqlitehelper");

                    // The message is the saved path. The duration argument 1 equals
                    // Toast.LENGTH_LONG.
                    Toasty.success(SimpleText.this, UiUtils.newBuilderFromString("").append(imagePath).toString(), 1, true).show();
                }
            });
            // Each language block builds shareText from the localized share subject followed by
            // the store link. Blocks 9 to 21 use a temporary s, and the result is the same.
            if (language_all == 1) {
                localContext = t81.m1(this, "ar");
                resources = localContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + Play_Store_Link;
            }
            if (language_all == 2) {
                localContext = t81.m1(this, "fr");
                resources = localContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + Play_Store_Link;
            }
            if (language_all == 3) {
                localContext = t81.m1(this, "ja");
                resources = localContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + Play_Store_Link;
            }
            if (language_all == 4) {
                localContext = t81.m1(this, "zh");
                resources = localContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + Play_Store_Link;
            }
            if (language_all == 5) {
                localContext = t81.m1(this, "pt");
                resources = localContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + Play_Store_Link;
            }
            if (language_all == 6) {
                localContext = t81.m1(this, "hi");
                resources = localContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + Play_Store_Link;
            }
            if (language_all == 7) {
                localContext = t81.m1(this, "ms");
                resources = localContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + Play_Store_Link;
            }
            if (language_all == 8) {
                localContext = t81.m1(this, "es");
                resources = localContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + Play_Store_Link;
            }
            if (language_all == 9) {
                localContext = t81.m1(this, "ko");
                resources = localContext.getResources();
                String s = (String) resources.getText(R.string.share_subject);
                shareText = s + Play_Store_Link;
            }
            if (language_all == 10) {
                localContext = t81.m1(this, "th");
                resources = localContext.getResources();
                String s = (String) resources.getText(R.string.share_subject);
                shareText = s + Play_Store_Link;
            }
            if (language_all == 11) {
                localContext = t81.m1(this, "ru");
                resources = localContext.getResources();
                String s = (String) resources.getText(R.string.share_subject);
                shareText = s + Play_Store_Link;
            }
            if (language_all == 12) {
                localContext = t81.m1(this, "vi");
                resources = localContext.getResources();
                String s = (String) resources.getText(R.string.share_subject);
                shareText = s + Play_Store_Link;
            }
            if (language_all == 13) {
                localContext = t81.m1(this, "nb");
                resources = localContext.getResources();
                String s = (String) resources.getText(R.string.share_subject);
                shareText = s + Play_Store_Link;
            }
            if (language_all == 14) {
                localContext = t81.m1(this, "it");
                resources = localContext.getResources();
                String s = (String) resources.getText(R.string.share_subject);
                shareText = s + Play_Store_Link;
            }
            if (language_all == 15) {
                localContext = t81.m1(this, "in");
                resources = localContext.getResources();
                String s = (String) resources.getText(R.string.share_subject);
                shareText = s + Play_Store_Link;
            }
            if (language_all == 16) {
                localContext = t81.m1(this, "el");
                resources = localContext.getResources();
                String s = (String) resources.getText(R.string.share_subject);
                shareText = s + Play_Store_Link;
            }
            if (language_all == 17) {
                localContext = t81.m1(this, "de");
                resources = localContext.getResources();
                String s = (String) resources.getText(R.string.share_subject);
                shareText = s + Play_Store_Link;
            }
            if (language_all == 18) {
                localContext = t81.m1(this, "nl");
                resources = localContext.getResources();
                String s = (String) resources.getText(R.string.share_subject);
                shareText = s + Play_Store_Link;
            }
            if (language_all == 19) {
                localContext = t81.m1(this, "cs");
                resources = localContext.getResources();
                String s = (String) resources.getText(R.string.share_subject);
                shareText = s + Play_Store_Link;
            }
            if (language_all == 20) {
                localContext = t81.m1(this, "fa");
                resources = localContext.getResources();
                String s = (String) resources.getText(R.string.share_subject);
                shareText = s + Play_Store_Link;
            }
            if (language_all == 21) {
                localContext = t81.m1(this, "af");
                resources = localContext.getResources();
                String s = (String) resources.getText(R.string.share_subject);
                shareText = s + Play_Store_Link;
            }
            // Indexes 22 and 0 form one if/else-if pair for the share text, as in the other
            // language chains.
            if (language_all == 22) {
                localContext = t81.m1(this, "tr");
                resources = localContext.getResources();
                shareText= (String) resources.getText(R.string.share_subject);
                shareText = shareText + Play_Store_Link;
            } else if (language_all == 0) {
                localContext = t81.m1(this, "en");
                resources = localContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + Play_Store_Link;
            }
           
            //set the created bitmap to image view
            imageView.setImageBitmap(bitmap);
            
            //share button listener
            final String message = shareText;
            // message was fixed when the dialog was built. If the index matched no block, it holds
            // whatever shareText held before, which is null if no block has ever run.
            sb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                        //share the generated qr bitmap
                        Bitmap bitmap = SimpleText.this.bitmap;
                        // The send intent is typed as JPEG to match the stream attached below.
                        Intent share = UiUtils.createIntentWithType("android.intent.action.SEND","image/jpeg");
                        ContentValues values = UiUtils.buildContentValues("title","title","mime_type","image/jpeg");
                        // Each share click inserts a new image entry in external MediaStore with
                        // the title "title", and the bitmap field is written into it.
                        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        OutputStream outstream;
                        try {
                            outstream = getContentResolver().openOutputStream(uri);
                            // Compressed at quality 100, higher than the 90 used by saveBitmap.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                            outstream.close();
                        } catch (Exception e) {
                            // Any failure is printed to standard error, and the chooser is still
                            // started with whatever uri the insert returned.
                            System.err.println(e.toString());
                        }
                        
                        share.putExtra(Intent.EXTRA_STREAM, uri);
                        share.putExtra(Intent.EXTRA_TEXT, message);
                         // The chooser title is the fixed English "Share Image" and is not
                         // localized.
                         SimpleText.this.startActivity(Intent.createChooser(share, "Share Image"));
                    }
            });



            //show the custom dialog
            mydialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            // Shown last, after every handler is attached, with a white background set on the
            // window.
            mydialog.show();
        } catch (WriterException e) {
            //get error if qr code can not be generated.
            Log.v(logTag,e.toString());
        }
    }
    /**
     * Writes the bitmap as a JPEG into a fixed folder under external storage and returns the file
     * path. Null is returned if writing fails.
     */
    public static String saveBitmap(SimpleText simpleText, Bitmap bitmap) {
        // The folder is a fixed name under the external storage root. mkdirs creates any missing
        // parent directories and does nothing harmful if the folder already exists.
        String root = Environment.getExternalStorageDirectory().toString();
        File myDir = new File(UiUtils.concatTwoStrings(root, "/12DT_Fast_QR_Barcode_Scanner"));
        myDir.mkdirs();

        // A second attempt is made only when the folder still does not exist after the first.
        if (!myDir.exists()) {

            myDir.mkdirs();
        }
        // Names are a random number from 0 to 9999 followed by ".jpg". With only 10000 possible
        // names, FileOutputStream replaces any earlier file that drew the same number.
        Random generator = new Random();
        int n = 10000;
        n = generator.nextInt(n);
        String fname = n + ".jpg";

        File file = new File(myDir, fname);
        // The file name is passed to UiUtils.logInfoConcatenated under the "path" tag before
        // writing.
        UiUtils.logInfoConcatenated("", fname, "path");

        try {

            FileOutputStream out = new FileOutputStream(file);

            // JPEG at quality 90. The stream is flushed and closed before the path is returned, so
            // the file is complete when callers broadcast it.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);

            out.flush();

            out.close();



        } catch (Exception e) {

            e.printStackTrace();
            // Any exception, including failing to open the file or write it, ends here, and
            // callers treat null as nothing saved.
            return null;
        }

        // The returned path is the storage root, the folder and the random name joined as built
        // above.
        return file.toString();
    }

    /**
     * The banner is paused before the activity pauses. Only the current adView is paused, which
     * after a dialog has opened is the dialog's banner.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // Destroys the current banner before the activity is torn down. The null check covers the
        // case where ads were off and no banner was ever created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // Resumes the current banner after the activity itself has resumed, mirroring the order in
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

}
