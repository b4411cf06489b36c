/*
 * Activity that turns typed text into a one- or two-dimensional code image and shows its labels in
 * one of twenty-three languages picked by a stored index. onCreate reads that index and the
 * barcode type passed in the starting intent. It then localizes the title, hint and button texts,
 * sets up interstitial and banner ads gated by a stored flag, and hands the generate button to
 * BarcodeActions. generateBarcode maps a type name to a ZXing format, encodes the text with
 * MultiFormatWriter and paints the resulting matrix into an opaque black-and-white bitmap.
 * saveBitmap writes such an image as a JPEG, and scanMediaFile announces a file to the media
 * scanner. Static helpers expose the activity's fields to code holding an instance, and the
 * lifecycle overrides pause, resume and destroy the adaptive banner that setupBannerAd creates.
 */
package com.tallenix.qrcodebarcode;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;
import app.ui.util.UiUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import d.h.b.b.j.a.t81;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * All state lives in public instance fields that are rebuilt on each onCreate. The static get and
 * set helpers below reach the same fields through an explicit activity argument, so they only work
 * on an instance that has already run onCreate.
 */
public class MyBarCodeNineThree extends AppCompatActivity {
    /**
     * Found in onCreate. The clear button empties it, and the text watcher copies its length into
     * charCounter on every edit.
     */
    public EditText barcodeInput;
    /**
     * Starts empty and is reset to empty again in onCreate. Code outside the activity reads and
     * writes it through getLastInput and setLastInput.
     */
    public String lastInput = "";
    /**
     * Nothing in onCreate assigns this, so it stays null until setBarcodeBitmap stores an image.
     */
    public Bitmap barcodeBitmap;
    /**
     * Comes from the intent extra "name". It stays empty when the intent carries no extras, so
     * every title comparison in onCreate fails and the layout's own title text is kept.
     */
    public String barcodeType = "";
    /**
     * Used as both width and height for the square formats: QR, Data Matrix, Aztec, UPC_A and
     * EAN_13 are each encoded with a requested 660 by 660 matrix.
     */
    public int qrSize = 660;
    /**
     * Despite the name, this is passed as the width argument of encode for PDF 417, Code 39, Code
     * 93 and Code 128, so those matrices are requested 660 pixels wide.
     */
    public int barcodeHeight = 660;
    /**
     * Passed as the height argument for the same four formats, which gives them a requested size
     * of 660 by 264.
     */
    public int barcodeWidth = 264;
    /**
     * Pattern set in onCreate; it is built without an explicit locale, so its digits follow the
     * device's default locale.
     */
    public SimpleDateFormat timeFormat;
    /**
     * Holds the FavoriteDatabase created with this activity near the end of onCreate.
     */
    public FavoriteDatabase adLoader;
    /**
     * Holds the CreateHistoryDatabase created with this activity early in onCreate.
     */
    public CreateHistoryDatabase adHelper;
    /**
     * Read from the "MyPreferences" key "callannouncerr", defaulting to 0. Values 0 to 22 each
     * select one language code in onCreate and in the clear handler. Any other value leaves the
     * layout's default strings and shows no clear message.
     */
    public int languageIndex = 0;

    /**
     * Created and given its unit id in onCreate. The history button checks it, shows it, and
     * replaces its listener on every click.
     */
    public InterstitialAd interstitialAd;

    /**
     * Replaced by each language branch except index 8, which keeps its context in a local
     * variable, so this field keeps the value from an earlier branch or stays null.
     */
    public Context localizedContext;
    /**
     * Resources taken from localizedContext in the same branches; getLocalizedResources returns
     * whatever the last such branch stored.
     */
    public Resources localizedResources;

    /**
     * Null until setupBannerAd creates it. The pause, resume and destroy overrides check for null
     * before touching it.
     */
    public AdView adView;
    /**
     * Must be set, for example through setAdContainer, before setupBannerAd runs, because that
     * method and nnn both dereference it.
     */
    public FrameLayout adContainer;

    /**
     * TextView that shows the current input length followed by " /12".
     */
    public TextView charCounter;

    public String label;
    public String tag;

    /**
     * Returns a new ARGB_8888 bitmap with one pixel per matrix cell. The size is the matrix ZXing
     * returns for the requested size, which can be larger when the format needs more room. Content
     * the chosen format cannot hold makes encode throw, and the exception propagates to the caller
     * with no bitmap made.
     */
    public Bitmap generateBarcode(String data, String inputformat) throws WriterException {
        // This starting value is the format used by the branch that does not set one, namely
        // "EAN_13".
        BarcodeFormat outputformat = BarcodeFormat.EAN_13;
        // Only assigned after the pixel loop, so the method either returns a filled bitmap or
        // throws.
        Bitmap bitmap = null;
        BitMatrix result = null;
        // Matching is exact and case-sensitive, so "barcode-93" falls to the default. A null
        // inputformat throws NullPointerException here. Java takes default only when no case label
        // matches, so placing it first does not shadow the cases below.
        switch (inputformat) {
            // Any type not listed below, QR codes included, is encoded as QR_CODE
            default:
                outputformat = BarcodeFormat.QR_CODE;
                MultiFormatWriter qrCodeWriter = new MultiFormatWriter();
                // Square request of qrSize by qrSize, that is 660 by 660.
                result = qrCodeWriter.encode(data, outputformat, qrSize, qrSize);
                break;
            case "Data Matrix":
                outputformat = BarcodeFormat.DATA_MATRIX;
                MultiFormatWriter dataMatrixWriter = new MultiFormatWriter();
                result = dataMatrixWriter.encode(data, outputformat, qrSize, qrSize);
                break;
            case "PDF 417":
                outputformat = BarcodeFormat.PDF_417;
                MultiFormatWriter Pdf417Writer = new MultiFormatWriter();
                // Width argument 660 and height argument 264, so the stacked PDF 417 symbol is
                // drawn in a wide, short area.
                result = Pdf417Writer.encode(data, outputformat, barcodeHeight, barcodeWidth);
                break;
            case "Barcode-39":
                outputformat = BarcodeFormat.CODE_39;
                MultiFormatWriter Barcode39Writer = new MultiFormatWriter();
                // Same 660 by 264 request as the other linear formats.
                result = Barcode39Writer.encode(data, outputformat, barcodeHeight, barcodeWidth);
                break;
            case "Barcode-93":
                outputformat = BarcodeFormat.CODE_93;
                MultiFormatWriter Barcode93Writer = new MultiFormatWriter();
                // Same 660 by 264 request; the text must use characters Code 93 accepts, or encode
                // throws.
                result = Barcode93Writer.encode(data, outputformat, barcodeHeight, barcodeWidth);
                break;
            case "AZTEC":
                outputformat = BarcodeFormat.AZTEC;
                MultiFormatWriter AztecWriter = new MultiFormatWriter();
                // Aztec is square like QR and uses the same 660 by 660 request.
                result = AztecWriter.encode(data, outputformat, qrSize, qrSize);
                break;
            case "UPC_A":
                outputformat = BarcodeFormat.UPC_A;
                MultiFormatWriter UPCAWriter = new MultiFormatWriter();
                // UPC_A gets the square 660 by 660 request, so its bars come out as tall as the
                // image is wide, unlike the 264-high linear formats.
                result = UPCAWriter.encode(data, outputformat, qrSize, qrSize);
                break;
            case "EAN_13":
                // Encodes with the EAN_13 value the variable was set to before the switch; UPC_A
                // and EAN_13 only accept digit strings of the lengths those standards allow.
                MultiFormatWriter EAN13Writer = new MultiFormatWriter();
                result = EAN13Writer.encode(data, outputformat, qrSize, qrSize);
                break;
            case "Barcode":
                outputformat = BarcodeFormat.CODE_128;
                MultiFormatWriter BarcodeWriter = new MultiFormatWriter();
                // Code 128 uses the 660 by 264 request, the same as the other linear formats.
                result = BarcodeWriter.encode(data, outputformat, barcodeHeight, barcodeWidth);
                break;
        }


        // Every branch of the switch assigns result or throws, so a matrix is always present when
        // control reaches this line.
        int width = result.getWidth();
        int height = result.getHeight();
        // One int colour per cell in row-major order. A 660 by 264 matrix needs 174,240 entries,
        // and a 660 by 660 one needs 435,600.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            // Start of row y in the flat array. With width 660, row 2 starts at 1,320, so cell x =
            // 5 of that row lands at index 1,325.
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // Set cells become opaque black and clear cells opaque white, so the image has no
                // transparent pixels and survives JPEG encoding unchanged in colour.
                pixels[offset + x] = result.get(x, y) ?
                        Color.BLACK : Color.WHITE;
            }
        }

        // ARGB_8888 matches the packed int colours that setPixels writes and takes four bytes per
        // pixel, so a 660 by 660 image holds about 1.7 MB.
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Stride equals width because the array has no padding between rows; offset 0 and origin
        // 0,0 copy the whole array into the whole bitmap.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Static reader for the interstitial field. Unlike the private-style helpers, it takes the
     * instance as its argument.
     */
    public static InterstitialAd getInterstitialAd(MyBarCodeNineThree barcodeNineThree) {
        return barcodeNineThree.interstitialAd;
    }

    /**
     * Passes a fresh AdRequest.Builder and this activity's interstitial to
     * UiUtils.attachAdLoadListener. The history click handler calls it after starting the
     * dashboard, on both the not-loaded path and the closed path.
     */
    public static void loadInterstitial(MyBarCodeNineThree barcodeNineThree) {
        InterstitialAd interstitialAd2 = getInterstitialAd(barcodeNineThree);
        UiUtils.attachAdLoadListener(new AdRequest.Builder(), interstitialAd2);
    }

    /**
     * Returns the input field, which is null before onCreate has found it.
     */
    public static EditText getBarcodeInput(MyBarCodeNineThree barcodeNineThree) {
        return barcodeNineThree.barcodeInput;
    }

    /**
     * Returns the stored last input; it is the empty string right after onCreate.
     */
    public static String getLastInput(MyBarCodeNineThree barcodeNineThree) {
        return barcodeNineThree.lastInput;
    }

    /**
     * Stores the value and returns the same value, so the call can be used inside an expression.
     */
    public static String setLastInput(MyBarCodeNineThree barcodeNineThree, String lastInput) {
        barcodeNineThree.lastInput = lastInput;
        return lastInput;
    }

    /**
     * Returns the type read from the intent, or the empty string if no extras arrived.
     */
    public static String getBarcodeType(MyBarCodeNineThree barcodeNineThree) {
        return barcodeNineThree.barcodeType;
    }

    /**
     * Overwrites the type and returns it. Because onCreate chooses the title only once, a later
     * change here does not alter the title already shown.
     */
    public static String setBarcodeType(MyBarCodeNineThree barcodeNineThree, String barcodeType) {
        barcodeNineThree.barcodeType = barcodeType;
        return barcodeType;
    }

    /**
     * Stores the bitmap and returns it unchanged, in the same pattern as the other setters.
     */
    public static Bitmap setBarcodeBitmap(MyBarCodeNineThree barcodeNineThree, Bitmap barcodeBitmap) {
        barcodeNineThree.barcodeBitmap = barcodeBitmap;
        return barcodeBitmap;
    }

    /**
     * Returns the language index read from preferences in onCreate, or 0 before that.
     */
    public static int getLanguageIndex(MyBarCodeNineThree barcodeNineThree) {
        return barcodeNineThree.languageIndex;
    }

    /**
     * Stores and returns the given context. The language branches in onCreate may overwrite it on
     * the next creation.
     */
    public static Context setLocalizedContext(MyBarCodeNineThree barcodeNineThree, Context localizedContext) {
        barcodeNineThree.localizedContext = localizedContext;
        return localizedContext;
    }

    /**
     * Returns the last resources a language branch stored, or null if none ran or only the Spanish
     * branch ran.
     */
    public static Resources getLocalizedResources(MyBarCodeNineThree barcodeNineThree) {
        return barcodeNineThree.localizedResources;
    }

    /**
     * Stores and returns the container. setupBannerAd needs this value before it runs.
     */
    public static FrameLayout setAdContainer(MyBarCodeNineThree barcodeNineThree, FrameLayout adContainer) {
        barcodeNineThree.adContainer = adContainer;
        return adContainer;
    }

    /**
     * Returns the banner container, or null if it was never set.
     */
    public static FrameLayout getAdContainer(MyBarCodeNineThree barcodeNineThree) {
        return barcodeNineThree.adContainer;
    }

    /**
     * Builds the whole screen. It reads stored preferences and the intent, creates the ads and
     * databases, picks localized strings, and wires every button. The title for the three handled
     * barcode types must be set after barcodeType is read from the intent, because the language
     * branches compare against that field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById call below looks up views in
        // it.
        setContentView(R.layout.barcodeninethree);

        // Pan mode keeps the window size and shifts the content, so the focused input stays
        // visible above the soft keyboard.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Produces hours, minutes, seconds and milliseconds separated by colons, two spaces, then
        // day-month-year and a trailing space.
        timeFormat = new SimpleDateFormat("HH:mm:ss:SSS  dd-MM-yyyy ");

        // Opens the history helper with this activity as its context.
        adHelper = new CreateHistoryDatabase(MyBarCodeNineThree.this);

        // The interstitial is created on every creation, even when the stored ads flag is off;
        // only showing it depends on the flag.
        interstitialAd = new InterstitialAd(this);
        // The unit id comes from the interstitial_full_screen string resource and must be set
        // before any load request.
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        // Starts the first load through UiUtils.attachAdLoadListener, so an ad may be ready by the
        // time history is tapped.
        UiUtils.attachAdLoadListener(new AdRequest.Builder(), interstitialAd);

        lastInput = "";

        // The flag defaults to true, so ads are shown until something stores false under this key.
        boolean inappadscheck2 = getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true);
        if (inappadscheck2) {

            // The layout banner is held in a final local so the anonymous listener can change its
            // visibility. It is separate from the adView field used by the lifecycle methods.
            final AdView bannerAdView = findViewById(R.id.mainbanner);
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            // The request is built from a fresh builder with no extra targeting.
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            bannerAdView.loadAd(adRequest);
            // The listener is attached after loadAd, and the banner only changes visibility when
            // one of these two callbacks fires.
            bannerAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Shown only once an ad has actually loaded, so the layout does not display an
                    // empty banner area.
                    bannerAdView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // GONE rather than INVISIBLE, so a failed banner gives its space back to the
                    // rest of the layout.
                    bannerAdView.setVisibility(View.GONE);
                }
            });
        }
        // Loads the bold font from assets. It is applied to the title here and also passed to
        // BarcodeActions at the end of onCreate.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");

        // Title view. Its text is replaced below only for the Barcode-93, UPC_A and EAN_13 types.
        TextView t1 = findViewById(R.id.t1);
        t1.setTypeface(font);

        barcodeInput = findViewById(R.id.edittextBarcode);

        // The history icon opens DashBoardActivity, with or without an interstitial shown first.
        ImageView history = findViewById(R.id.history);

        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag is read again on each click, so a value stored after onCreate takes
                // effect without recreating the activity.
                boolean inappadscheck = getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true);
                if (inappadscheck) {
                    // With a loaded ad, navigation waits for the user to close it. Otherwise the
                    // dashboard opens at once and a new load starts.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        // The shared static is set to 1 before the dashboard starts, on every one
                        // of the three navigation paths.
                        HistoryFragment2.lastPosition = 1;
                        startActivity(new Intent(MyBarCodeNineThree.this, DashBoardActivity.class));
                        // Requests the next interstitial so a later tap can find one loaded.
                        loadInterstitial(MyBarCodeNineThree.this);
                    }
                    // A new listener is installed on each click and replaces the previous one, so
                    // only the latest onAdClosed handler runs.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // After the ad closes, the handler does the same navigation and reload
                            // as the not-loaded path.
                            HistoryFragment2.lastPosition = 1;
                            startActivity(new Intent(MyBarCodeNineThree.this, DashBoardActivity.class));
                            loadInterstitial(MyBarCodeNineThree.this);
                        }
                    });


                } else {
                    // With ads turned off, the handler navigates directly and no interstitial is
                    // loaded.
                    HistoryFragment2.lastPosition = 1;
                    startActivity(new Intent(MyBarCodeNineThree.this, DashBoardActivity.class));
                }
            }
        });

        // The toolbar image acts as a back button.
        ImageView gobackhome = findViewById(R.id.mytoolbar);
        gobackhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the shared menu index to 1 before leaving, so the value is in place when
                // the previous screen reads it.
                BarcodeMenuFragment.lastBarcodeIndex = 1;
                onBackPressed();
            }
        });

        // Language settings live in "MyPreferences". The editor created here is not written to in
        // onCreate.
        SharedPreferences dtPrefs = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = dtPrefs.edit();
        // The missing key gives 0, which selects the English branches below.
        languageIndex = dtPrefs.getInt("callannouncerr", 0);

        Button exit_exit_button = findViewById(R.id.exit_exit_button);
        exit_exit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input is cleared before the message, so the text watcher resets the counter
                // to "0 /12" even when no language branch matches.
                barcodeInput.setText("");
                // At most one of these checks can match. Indices 1 to 22 each pick one language
                // code, 0 picks "en" through the else attached to the index 22 check, and any
                // other index shows nothing.
                if (languageIndex == 1) {

                    // Like every branch here, it stores the result of t81.m1 for its language code
                    // in the shared fields, replacing what onCreate or an earlier click left
                    // there.
                    localizedContext = t81.m1(MyBarCodeNineThree.this, "ar");
                    localizedResources = localizedContext.getResources();
                    // Passes the successfully string id, the chosen resources, this activity and
                    // the short duration to UiUtils.showStringToastNineThree.
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 2) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "fr");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 3) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "ja");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 4) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "zh");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 5) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "pt");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 6) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "hi");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 7) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "ms");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 8) {

                    // Spanish resources are used locally and not stored in the fields
                    Context esContext = t81.m1(MyBarCodeNineThree.this, "es");
                    Resources esResources = esContext.getResources();
                    UiUtils.showStringToastNineThree(esResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 9) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "ko");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 10) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "th");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 11) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "ru");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 12) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "vi");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 13) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "nb");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 14) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "it");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 15) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "in");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 16) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "el");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 17) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "de");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 18) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "nl");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 19) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "cs");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 20) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "fa");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 21) {

                    localizedContext = t81.m1(MyBarCodeNineThree.this, "af");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 22) {

                    // This if carries the else below, so index 0 is handled only after the index
                    // 22 test fails, which it always does when the index is 0.
                    localizedContext = t81.m1(MyBarCodeNineThree.this, "tr");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                } else if (languageIndex == 0) {

                    // Default branch for index 0, which is also the value used when no language
                    // was ever stored.
                    localizedContext = t81.m1(MyBarCodeNineThree.this, "en");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastNineThree(localizedResources, R.string.successfully, MyBarCodeNineThree.this, Toast.LENGTH_SHORT);
                }
            }

        });

        // Opens the favourites helper with this activity as context.
        adLoader = new FavoriteDatabase(MyBarCodeNineThree.this);

        charCounter = findViewById(R.id.mTextView);
        // Only onTextChanged does work; the other two callbacks are required by the interface and
        // left empty.
        final TextWatcher watcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                // Shows the character count of the whole current text, for example "7 /12" after
                // seven characters. The value is only displayed; nothing in this watcher limits
                // input length.
                charCounter.setText(String.valueOf(s.length() + " /12"));
            }
        };

        // Extras are null when the activity was started without any, and barcodeType then stays
        // empty.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // String.valueOf turns a missing "name" key into the four-letter text "null", which
            // matches no type below.
            barcodeType = String.valueOf(bundle.get("name"));
        }
        // Sets plain English titles first. A language branch below may replace them with localized
        // text for the same three types.
        if (barcodeType.equals("Barcode-93")) {

            t1.setText("Barcode-93");
        } else if (barcodeType.equals("UPC_A")) {

            t1.setText("UPC_A");
        } else if (barcodeType.equals("EAN_13")) {

            t1.setText("EAN_13");
        }
        if (bundle != null) {
            // Reads the same extra again into barcodeType, with the same result as the first read.
            barcodeType = String.valueOf(bundle.get("name"));
        }
        // The watcher is attached only now, so setting texts earlier in onCreate does not trigger
        // it.
        barcodeInput.addTextChangedListener(watcher);

        Button generateQrcode = findViewById(R.id.generateQrcode);
        // Final because the views are only read here; the language branches set its text directly.
        final TextView menutext = findViewById(R.id.menutext);


        // Each language block sets the same four view texts and, for the three handled types, the
        // title. Only one index can match, so the order of the blocks has no effect.
        if (languageIndex == 1) {

            localizedContext = t81.m1(this, "ar");
            localizedResources = localizedContext.getResources();

            // getText keeps any styling stored in the resource, unlike getString.
            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            // Types other than the three handled ones keep the plain title from the layout or from
            // the English assignments above.
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern as index 1, using the result for "fr".
        if (languageIndex == 2) {

            localizedContext = t81.m1(this, "fr");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "ja".
        if (languageIndex == 3) {

            localizedContext = t81.m1(this, "ja");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "zh".
        if (languageIndex == 4) {

            localizedContext = t81.m1(this, "zh");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "pt".
        if (languageIndex == 5) {

            localizedContext = t81.m1(this, "pt");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "hi".
        if (languageIndex == 6) {

            localizedContext = t81.m1(this, "hi");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "ms".
        if (languageIndex == 7) {

            localizedContext = t81.m1(this, "ms");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        if (languageIndex == 8) {

            // Spanish resources are used locally and not stored in the fields
            Context esContext = t81.m1(this, "es");
            Resources esResources = esContext.getResources();

            // Reads from the local Spanish resources, so the texts are localized even though the
            // shared fields keep earlier values.
            menutext.setText(esResources.getText(R.string.create));
            generateQrcode.setText(esResources.getText(R.string.generate));
            barcodeInput.setHint(esResources.getText(R.string.enter_text));
            exit_exit_button.setText(esResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(esResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(esResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(esResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "ko".
        if (languageIndex == 9) {

            localizedContext = t81.m1(this, "ko");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "th".
        if (languageIndex == 10) {

            localizedContext = t81.m1(this, "th");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "ru".
        if (languageIndex == 11) {

            localizedContext = t81.m1(this, "ru");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "vi".
        if (languageIndex == 12) {

            localizedContext = t81.m1(this, "vi");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "nb".
        if (languageIndex == 13) {

            localizedContext = t81.m1(this, "nb");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "it".
        if (languageIndex == 14) {

            localizedContext = t81.m1(this, "it");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "in".
        if (languageIndex == 15) {

            localizedContext = t81.m1(this, "in");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }
        // Same pattern, with "el".
        if (languageIndex == 16) {

            localizedContext = t81.m1(this, "el");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "de".
        if (languageIndex == 17) {

            localizedContext = t81.m1(this, "de");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "nl".
        if (languageIndex == 18) {

            localizedContext = t81.m1(this, "nl");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "cs".
        if (languageIndex == 19) {

            localizedContext = t81.m1(this, "cs");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "fa".
        if (languageIndex == 20) {

            localizedContext = t81.m1(this, "fa");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Same pattern, with "af".
        if (languageIndex == 21) {

            localizedContext = t81.m1(this, "af");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // This block holds the else for index 0, exactly as in the clear handler.
        if (languageIndex == 22) {

            localizedContext = t81.m1(this, "tr");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));
            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        } else if (languageIndex == 0) {

            // Applies the "en" resources to the same views, so index 0 also goes through the
            // localized lookup instead of keeping the layout's strings.
            localizedContext = t81.m1(this, "en");
            localizedResources = localizedContext.getResources();

            menutext.setText(localizedResources.getText(R.string.create));
            generateQrcode.setText(localizedResources.getText(R.string.generate));
            barcodeInput.setHint(localizedResources.getText(R.string.enter_text));
            exit_exit_button.setText(localizedResources.getText(R.string.clear));

            if (barcodeType.equals("Barcode-93")) {

                t1.setText(localizedResources.getText(R.string.barcode_93));

            } else if (barcodeType.equals("UPC_A")) {

                t1.setText(localizedResources.getText(R.string.upc_a));

            } else if (barcodeType.equals("EAN_13")) {

                t1.setText(localizedResources.getText(R.string.ean13));
            }
        }

        // Click handling for the generate button is given to BarcodeActions, together with this
        // activity and the loaded font. It is installed last, after every text and field it might
        // read is in place.
        generateQrcode.setOnClickListener(new BarcodeActions(MyBarCodeNineThree.this, font));
    }

    /**
     * Builds a new banner in code and puts it into adContainer. Calling it again replaces the old
     * banner view in the container, but the previous AdView is not destroyed here.
     */
    public static void setupBannerAd(MyBarCodeNineThree qRBarCodeNineThree) {
        // The new view is kept in adView so that onPause, onResume and onDestroy can reach it.
        qRBarCodeNineThree.adView = new AdView(qRBarCodeNineThree);
        // The unit id has to be set before loadAd.
        qRBarCodeNineThree.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Clears earlier children so the container holds only this banner.
        qRBarCodeNineThree.adContainer.removeAllViews();
        qRBarCodeNineThree.adContainer.addView(qRBarCodeNineThree.adView);
        // The size is computed after the view is added but may still run before layout; nnn falls
        // back to the screen width in that case.
        AdSize adSize = nnn(qRBarCodeNineThree);
        // UiUtils.setAdSizeAndCreateBuilder receives the view and the size and returns the builder
        // used for the request.
        AdRequest.Builder adReq = UiUtils.setAdSizeAndCreateBuilder(qRBarCodeNineThree.adView, adSize);
        AdRequest adRequest = new AdRequest(adReq);
        qRBarCodeNineThree.adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation. Its width in dp is the
     * container width, or the screen width when the container is not yet laid out, divided by the
     * display density.
     */
    private static AdSize nnn(MyBarCodeNineThree qRBarCodeNineThree) {
        Display display = qRBarCodeNineThree.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = UiUtils.getDisplayMetrics(display);
        // Despite its name, this holds the density factor, not a pixel count.
        float widthPixels = outMetrics.density;
        // View.getWidth returns 0 before the first layout pass.
        float adWidthPixels = qRBarCodeNineThree.adContainer.getWidth();
        // Falls back to the full display width, so a banner requested before layout still gets a
        // usable size.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // The cast truncates. For example, 1080 pixels at density 2.75 gives 392.7, which becomes
        // 392 dp.
        int adWidth = (int) (adWidthPixels / widthPixels);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(qRBarCodeNineThree, adWidth);
    }

    /**
     * Asks the media scanner to index the given file, so a saved image can appear in gallery apps
     * without waiting for a full rescan.
     */
    public void scanMediaFile(File photo) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // Builds a file URI straight from the path.
        Uri contentUri = Uri.fromFile(photo);
        mediaScanIntent.setData(contentUri);
        // Sent as a broadcast, so the method returns before any scanning is done.
        this.sendBroadcast(mediaScanIntent);
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 under external storage and returns the path, or
     * null when the write failed.
     */
    public static String saveBitmap(MyBarCodeNineThree MyBarCodeNineThree, Bitmap bitmap) {
        // The folder path is built from the external storage root and a fixed folder name through
        // UiUtils.concatTwoStrings.
        String file_path = UiUtils.concatTwoStrings(Environment.getExternalStorageDirectory()
                .toString(), "/12DT_Fast_QR_Barcode_Scanner");


        File dir = new File(file_path);
        // If the folder cannot be made, the FileOutputStream below throws and the method returns
        // null.
        dir.mkdirs();
        if (!dir.exists())
            dir.mkdirs();
        // A fixed English locale keeps the digits and format of the name independent of the
        // device's default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS", Locale.ENGLISH);
        String date = simpleDateFormat.format(Calendar.getInstance().getTime());

        // The file name holds the date and time to the millisecond, as in
        // "2024-01-31_13-05-09-123_.jpg", so saves on the same day get separate files.
        String name = UiUtils.concatTwoStrings(date + "_", ".jpg");
        // The file goes directly into the folder created above.
        File file = new File(dir, name);

        // Passes the file name with the "path" label to UiUtils.logInfoConcatenated before writing
        // starts.
        UiUtils.logInfoConcatenated("", name, "path");

        // Any failure is printed and null is returned. If compress throws, the stream is left open.
        try {
            FileOutputStream fOut = new FileOutputStream(file);

            // JPEG has no alpha channel, so any transparency in the bitmap is lost. Quality 90
            // trades a little detail for a smaller file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut);
            fOut.flush();
            // The path is returned only after close succeeds; a failure at any step goes to the
            // catch.
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }


        // Returns the absolute path the file was written to, built from the folder and the
        // generated name.
        String imagePath = file.toString();
        return imagePath;
    }

    @Override
    public void onDestroy() {
        // Only the banner made by setupBannerAd is destroyed; the layout banner from onCreate is
        // not tracked in this field.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {

        if (adView != null) {
            // The banner is paused before the superclass pauses the activity.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, then the banner, the reverse of the order used in onPause.
        super.onResume();

        if (adView != null) {
            adView.resume();
        }
    }
}
