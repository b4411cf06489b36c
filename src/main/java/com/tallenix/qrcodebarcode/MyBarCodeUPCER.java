/*
 * Runs the UPC-E creation screen. onCreate wires the input field, its live length counter, the
 * translated labels and the buttons, then hands generation to GenerateClickListenerUPCE.
 * encodeBarcode turns text into a black-and-white Bitmap through ZXing, saveBitmap writes such a
 * bitmap to external storage as a JPEG, and scanMediaFile announces a written file to the media
 * scanner. Ads run alongside: an interstitial created in onCreate gates the history button, the
 * layout banner loads only while the "inappadschecker" preference is on, and loadBannerAd builds
 * an adaptive banner whose lifecycle the activity's pause, resume and destroy hooks follow. Public
 * static get/set methods take the activity as their first argument and read or write its fields.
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
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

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
import ads.privacy.dialog.PreferenceStore;
import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Activity that keeps all of its state in public fields, reached both directly and through the
 * static accessors at the end of the class.
 */
public class MyBarCodeUPCER extends AppCompatActivity {

    /**
     * Opened in onCreate with this activity as its context.
     */
    public FavoriteDatabase dbHelper;
    /**
     * Reset to the empty string in onCreate, and otherwise read and written through getBarcodeText
     * and setBarcodeText.
     */
    public String barcodeText = "";
    /**
     * Built in onCreate with the pattern "HH:mm:ss:SSS   dd-MM-yyyy " and the device's default
     * locale.
     */
    public SimpleDateFormat dateFormat;


    /**
     * Within this class it is reached only through getSavedText and setSavedText.
     */
    public String savedText = "";

    /**
     * Stored through setBitmap, which returns the same bitmap so that the call can be used inline.
     */
    public Bitmap bitmap;
    /**
     * Sizes in pixels handed to ZXing. Square 660x660 is used for Data Matrix, Aztec, QR, UPC and
     * EAN. 660x264, a 5:2 strip, is used for Code 128, Code 39, Code 93 and PDF 417. languageIndex
     * picks the label language: 0 is English and 1 through 22 are the other codes handled in
     * onCreate. Any other value matches no branch, so the layout's own texts stay and the exit
     * button shows no toast.
     */
    public int squareSize = 660, linearWidth = 660, linearHeight = 264, languageIndex = 0;

    /**
     * Set in onCreate from R.id.edittextBarcode. The exit button and the length watcher both
     * depend on it.
     */
    public EditText barcodeInput;


    public String savedImagePath;
    public Typeface typeface;
    public String unusedKey;


    /**
     * Created and given its first load request in onCreate. showInterstitial loads it again after
     * each use so that a later history click can find it loaded.
     */
    public InterstitialAd interstitialAd;
    /**
     * Shows the current input length against 7, updated on every edit by the watcher set up in
     * onCreate.
     */
    public TextView lengthCounter;

    /**
     * Created in onCreate with this activity as its context.
     */
    public CreateHistoryDatabase utils;
    /**
     * Stays null until loadBannerAd runs. That is why onPause, onResume and onDestroy each check
     * it before use.
     */
    public AdView adView;
    /**
     * Must be set through setAdContainer before loadBannerAd runs, because that method calls
     * methods on it right away.
     */
    public FrameLayout adContainer;
    /**
     * Opened in onCreate and read once for the "callannouncerr" key.
     */
    public PreferenceStore settings;
    /**
     * Overwritten by each language branch in onCreate and in the exit handler. It holds the
     * context returned by t81.m1 for the chosen code, and localeResources holds that context's
     * resources.
     */
    public Context localeContext;
    public Resources localeResources;

    /**
     * Writes the bitmap as a JPEG at quality 90 under the external storage folder and returns the
     * path, or null when the write fails. The file name holds the date and time down to the
     * millisecond, so saves made on the same day go to separate paths.
     */
    public static String saveBitmap(MyBarCodeUPCER act, Bitmap bitmap) {
        String state;
        File path;
        // The folder sits directly under the external storage root. mkdirs creates any missing
        // parents and returns false when the folder already exists, so calling it again is
        // harmless.
        state = Environment.getExternalStorageDirectory().toString();
        path = new File(state + "/12DT_Fast_QR_Barcode_Scanner");

        path.mkdirs();
        if (!path.exists()) {
            path.mkdirs();
        }

        // Formats the current time with Locale.ENGLISH, so the digits in the name stay ASCII
        // whatever the device language is. Because the format goes down to milliseconds, two saves
        // collide only within the same millisecond.
        String dateString = (new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS", Locale.ENGLISH).format(Calendar.getInstance().getTime()));
        // A time of 14:05:09.042 yields a name ending in "14-05-09-042_.jpg". The underscore
        // always comes just before the extension.
        String filepath = dateString + "_" + ".jpg";
        File file = new File(path, filepath);

        // Logs only the file name under the tag "path", not the folder.
        Log.i("path", "" + filepath);

        // Any I/O error is printed and null is returned, so the caller records no missing file.
        try {
            FileOutputStream fOut = new FileOutputStream(file);
            // JPEG has no alpha channel and quality 90 adds some compression noise. Images from
            // encodeBarcode are opaque black and white, so only that noise is added.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut);
            fOut.flush();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        // Returns the folder path joined with the file name, which callers such as scanMediaFile
        // can turn back into a File.
        return file.toString();
    }


    /**
     * Only asks the shared interstitial for a fresh ad; it never shows one. The history button
     * calls it after navigating, so that the next click can find isLoaded true. It assumes
     * onCreate has already created the interstitial.
     */
    public static void showInterstitial(final MyBarCodeUPCER activity) {

        final InterstitialAd ad = activity.interstitialAd;
        final AdRequest request = new AdRequest.Builder().build();
        ad.loadAd(request);

    }


    /**
     * Picks the ZXing format by an exact, case-sensitive match on barcodeType, and any unlisted
     * label falls through to QR code. A null barcodeType throws NullPointerException from the
     * string switch. Errors from encode reach the caller: WriterException is declared, and ZXing
     * also throws IllegalArgumentException for content that a format rejects, such as the wrong
     * digit count for UPC-E.
     */
    public Bitmap encodeBarcode(String data, String barcodeType) throws WriterException {
        BitMatrix result = null;

        switch (barcodeType) {
            // Linear symbologies use the wide 660x264 strip, so the bars get room horizontally.
            case "Barcode":
                final MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
                final BitMatrix bitMatrix = multiFormatWriter.encode(data, (BarcodeFormat.CODE_128), linearWidth, linearHeight);
                result = bitMatrix;

                break;
            case "Data Matrix":
                final MultiFormatWriter multiFormatWriter1 = new MultiFormatWriter();
                final BitMatrix bitMatrix1 = multiFormatWriter1.encode(data, (BarcodeFormat.DATA_MATRIX), squareSize, squareSize);

                result = bitMatrix1;


                break;
            case "PDF 417":
                final MultiFormatWriter multiFormatWriter2 = new MultiFormatWriter();
                final BitMatrix bitMatrix2 = multiFormatWriter2.encode(data, (BarcodeFormat.PDF_417), linearWidth, linearHeight);
                result = bitMatrix2;


                break;
            case "Barcode-39":
                final MultiFormatWriter multiFormatWriter3 = new MultiFormatWriter();
                final BitMatrix bitMatrix3 = multiFormatWriter3.encode(data, (BarcodeFormat.CODE_39), linearWidth, linearHeight);
                result = bitMatrix3;
                break;
            case "Barcode-93":
                final MultiFormatWriter multiFormatWriter4 = new MultiFormatWriter();
                final BitMatrix bitMatrix4 = multiFormatWriter4.encode(data, (BarcodeFormat.CODE_93), linearWidth, linearHeight);
                result = bitMatrix4;

                break;
            case "AZTEC":
                final MultiFormatWriter multiFormatWriter5 = new MultiFormatWriter();
                final BitMatrix bitMatrix5 = multiFormatWriter5.encode(data, (BarcodeFormat.AZTEC), squareSize, squareSize);
                result = bitMatrix5;
                break;
            // UPC and EAN request the square 660x660 size, so these bars come out as tall as they
            // are wide.
            case "UPC_A":
                final MultiFormatWriter multiFormatWriter6 = new MultiFormatWriter();
                final BitMatrix bitMatrix6 = multiFormatWriter6.encode(data, (BarcodeFormat.UPC_A), squareSize, squareSize);
                result = bitMatrix6;
                break;
            // The format this screen is labelled for. The counter's "/7" suggests seven characters
            // of input, and ZXing validates the content inside encode.
            case "UPC_E":
                final MultiFormatWriter multiFormatWriter7 = new MultiFormatWriter();
                final BitMatrix bitMatrix7 = multiFormatWriter7.encode(data, (BarcodeFormat.UPC_E), squareSize, squareSize);
                result = bitMatrix7;
                break;
            case "EAN_13":
                final MultiFormatWriter multiFormatWriter8 = new MultiFormatWriter();
                final BitMatrix bitMatrix8 = multiFormatWriter8.encode(data, (BarcodeFormat.EAN_13), squareSize, squareSize);
                result = bitMatrix8;
                break;

            case "EAN_8":
                final MultiFormatWriter multiFormatWriter9 = new MultiFormatWriter();
                final BitMatrix bitMatrix9 = multiFormatWriter9.encode(data, (BarcodeFormat.EAN_8), squareSize, squareSize);
                result = bitMatrix9;
                break;

            // Reached for "QR Code" and for any label not listed above.
            default:
                final MultiFormatWriter multiFormatWriter0 = new MultiFormatWriter();
                final BitMatrix bitMatrix0 = multiFormatWriter0.encode(data, (BarcodeFormat.QR_CODE), squareSize, squareSize);

                result = bitMatrix0;
                break;
        }
        // The bitmap takes the matrix's own size. ZXing can return a matrix larger than requested
        // when the code needs more modules than the requested pixels allow.
        final int width = result.getWidth();
        final int height = result.getHeight();
        // At 660x660 this is 435,600 ints. As an ARGB_8888 bitmap that is about 1.7 MB of pixel
        // data for each image.
        final int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            // The array is row-major. With width 660, the module at x=5, y=2 lands at index
            // 2*660+5 = 1325.
            final int offset = y * width;
            for (int x = 0; x < width; x++) {
                // A set bit is a dark module and becomes opaque black. Every other pixel becomes
                // opaque white, so the image has no transparency.
                pixels[offset + x] = result.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals the width because the rows were packed with no padding between them.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barcodeupce);
        // Pans the window to keep the focused input above the soft keyboard instead of resizing
        // the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The interstitial is created and loaded before any listener exists, so the history click
        // can query isLoaded.
        interstitialAd = new InterstitialAd(MyBarCodeUPCER.this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd.loadAd(request);

        ImageView button;
        Button exitButton;
        Button generateButton;

        dateFormat = new SimpleDateFormat("HH:mm:ss:SSS   dd-MM-yyyy ");

        utils = new CreateHistoryDatabase(this);

        typeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");

        barcodeInput = findViewById(R.id.edittextBarcode);


        settings = new PreferenceStore(MyBarCodeUPCER.this);
        // Later in onCreate, this value is replaced by the one stored under the same key in
        // "MyPreferences". That later value is what the labels use and what the exit handler reads
        // at click time.
        languageIndex = settings.prefs.getInt("callannouncerr", 0);


        SharedPreferences prefs = getSharedPreferences("inappadschecker", MODE_PRIVATE);
        // A missing entry counts as true, so ads run unless the preference was stored as false.
        boolean inappadschecker = prefs.getBoolean("inappadschecker", true);

        if (inappadschecker) {
            // A local banner from the layout, not the adView field, so the lifecycle hooks below
            // never pause or destroy it.
            final AdView banner = findViewById(R.id.mainbanner);
            AdRequest request2 = new AdRequest.Builder().build();
            banner.loadAd(request2);
            banner.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The banner becomes visible only once an ad has actually arrived.
                    banner.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(int error) {
                    // GONE rather than INVISIBLE, so a failed banner takes no layout space.
                    banner.setVisibility(View.GONE);
                }
            });

        }

        barcodeText = "";

        // Title view. It gets the bold font here and its translated text further down.
        final TextView textView = findViewById(R.id.t1);
        textView.setTypeface(typeface);
        exitButton = findViewById(R.id.exit_exit_button);

        // The index is read when the button is clicked, so it sees the value loaded from
        // "MyPreferences" at the end of onCreate.
        exitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clearing the field fires the text watcher, so the counter drops to "0 /7" before
                // the toast appears.
                barcodeInput.setText("");
                // Confirm in the language chosen in the settings
                if (languageIndex == 1) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "ar");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 2) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "fr");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();

                }
                if (languageIndex == 3) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "ja");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 4) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "zh");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 5) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "pt");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 6) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "hi");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 7) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "ms");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 8) {
                    // Same toast as the other branches, built from the "es" context in one
                    // expression.
                    Toast.makeText(MyBarCodeUPCER.this, t81.m1(MyBarCodeUPCER.this, "es").getResources().getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 9) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "ko");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 10) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "th");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 11) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "ru");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 12) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "vi");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 13) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "nb");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 14) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "it");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 15) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "in");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 16) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "el");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 17) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "de");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 18) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "nl");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 19) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "cs");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 20) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "fa");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 21) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "af");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                if (languageIndex == 22) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "tr");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
                // Index 0 uses "en". Values outside 0 to 22 match no branch and show no toast.
                if (languageIndex == 0) {
                    localeContext = t81.m1(MyBarCodeUPCER.this, "en");
                    localeResources = localeContext.getResources();
                    Toast.makeText(MyBarCodeUPCER.this, localeResources.getString(R.string.successfully), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The same ImageView variable is reused for the toolbar view and then for the history
        // view.
        button = findViewById(R.id.mytoolbar);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Stores 1 in BarcodeMenuFragment's static field before leaving through the normal
                // back navigation.
                BarcodeMenuFragment.lastBarcodeIndex = 1;
                MyBarCodeUPCER.this.onBackPressed();
            }
        });



        button = findViewById(R.id.history);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The ad preference is read again at click time, so a change to it takes effect
                // without recreating the activity.
                SharedPreferences prefs = getSharedPreferences("inappadschecker", MODE_PRIVATE);
                boolean inappadschecker = prefs.getBoolean("inappadschecker", true);
                if (inappadschecker) {
                    // If an ad is ready, it is shown and navigation waits for onAdClosed.
                    // Otherwise the dashboard opens at once and a new ad is requested for the next
                    // click.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        HistoryFragment2.lastPosition = 1;
                        Intent myIntent = new Intent(MyBarCodeUPCER.this, DashBoardActivity.class);
                        MyBarCodeUPCER.this.startActivity(myIntent);
                        showInterstitial(MyBarCodeUPCER.this);
                    }
                    // The close listener is replaced on each click while ads are on. Closing the
                    // ad then sets the history position, opens the dashboard and requests the next
                    // ad.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            HistoryFragment2.lastPosition = 1;
                            Intent myIntent = new Intent(MyBarCodeUPCER.this, DashBoardActivity.class);
                            MyBarCodeUPCER.this.startActivity(myIntent);
                            showInterstitial(MyBarCodeUPCER.this);
                        }
                    });
                }
                else {
                    // With ads off, the click goes straight to the dashboard and no ad is
                    // requested.
                    HistoryFragment2.lastPosition = 1;
                    Intent myIntent = new Intent(MyBarCodeUPCER.this, DashBoardActivity.class);
                    MyBarCodeUPCER.this.startActivity(myIntent);
                }
            }
        });


        lengthCounter = findViewById(R.id.mTextView);

        dbHelper = new FavoriteDatabase(this);

        final TextWatcher barcodeInputTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing three characters shows "3 /7". The concatenation already yields a String,
                // so String.valueOf returns it unchanged.
                lengthCounter.setText(String.valueOf(s.length() + " /7"));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        // The watcher is attached here, after the exit listener exists, and fires for user edits
        // and for setText alike.
        barcodeInput.addTextChangedListener(barcodeInputTextWatcher);

        generateButton = findViewById(R.id.generateQrcode);
        final TextView t2;
        t2 = findViewById(R.id.menutext);
        // A second preference file, separate from the "inappadschecker" one and from
        // PreferenceStore. Its "callannouncerr" entry decides the final languageIndex, defaulting
        // to 0 for English.
        SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        sharedPreferences.edit();

        languageIndex = sharedPreferences.getInt("callannouncerr", 0);

        // Loads the same font asset again and replaces the Typeface stored earlier in onCreate.
        typeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");
        // Label the screen in the language chosen in the settings
        if (languageIndex == 1) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "ar");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 2) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "fr");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 3) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "ja");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 4) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "zh");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 5) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "pt");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 6) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "hi");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 7) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "ms");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));

        }
        if (languageIndex == 8) {

            Resources resources = t81.m1(MyBarCodeUPCER.this, "es").getResources();
            t2.setText(resources.getText(R.string.create));
            textView.setText(resources.getText(R.string.upc_e));
            exitButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            barcodeInput.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 9) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "ko");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 10) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "th");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 11) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "ru");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 12) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "vi");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 13) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "nb");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 14) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "it");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 15) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "in");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 16) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "el");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 17) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "de");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 18) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "nl");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 19) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "cs");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 20) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "fa");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 21) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "af");
            localeResources = localeContext.getResources();
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        if (languageIndex == 22) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "tr");
            localeResources = localeContext.getResources();
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        // Index 0 takes the "en" strings. The labels have to be set before the generate listener
        // below captures these views.
        if (languageIndex == 0) {
            localeContext = t81.m1(MyBarCodeUPCER.this, "en");
            localeResources = localeContext.getResources();
            t2.setText(localeResources.getText(R.string.create));
            textView.setText(localeResources.getText(R.string.upc_e));
            exitButton.setText(localeResources.getText(R.string.exit_exit_button));
            generateButton.setText(localeResources.getText(R.string.generate));
            barcodeInput.setHint(localeResources.getText(R.string.enter_text));
        }
        // Generation runs in a separate listener that receives this activity, the title view and
        // both buttons. That listener is created after all labels are set.
        generateButton.setOnClickListener(new GenerateClickListenerUPCE(MyBarCodeUPCER.this, textView, exitButton, generateButton));
    }

    public void scanMediaFile(File photo) {

        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(photo);

        mediaScanIntent.setData(contentUri);

        this.sendBroadcast(mediaScanIntent);

    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the activity is torn down. It is null when loadBannerAd never
        // ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pauses the banner's work while the activity is in the background.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first, then the banner resumes, mirroring the pause order.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Builds an anchored adaptive banner into adContainer. adContainer must already be set through
     * setAdContainer, or the calls on it throw NullPointerException.
     */
    public static void loadBannerAd(final MyBarCodeUPCER activity) {

        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Clearing the container first means repeated calls leave only one banner view in it.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);
        final DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float density = metrics.density;
        // Fall back to the screen width while the container is not laid out yet
        float adWidthPixels = (float) activity.adContainer.getWidth();
        if (adWidthPixels == 0.0F) {
            adWidthPixels = (float) metrics.widthPixels;
        }
        // Converts pixels to dp for the SDK. A 1080 px width at density 2.75 gives 392.7, which
        // the cast truncates to 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for this width and the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        activity.adView.setAdSize(adSize);
        final AdRequest request = new AdRequest.Builder().build();
        activity.adView.loadAd(request);

    }


    /**
     * The static accessors below take the activity explicitly. Each setter stores the value and
     * returns it, so a call can be used inside an expression.
     */
    public static EditText getBarcodeInput(final MyBarCodeUPCER activity) {
        return activity.barcodeInput;
    }

    public static int getLanguageIndex(final MyBarCodeUPCER activity) {
        return activity.languageIndex;
    }

    public static Context getLocaleContext(final MyBarCodeUPCER activity) {
        return activity.localeContext;
    }

    /**
     * Replaces the context that the language branches otherwise set.
     */
    public static Context setLocaleContext(final MyBarCodeUPCER activity, final Context context) {
        activity.localeContext = context;
        return context;
    }

    public static InterstitialAd getInterstitialAd(final MyBarCodeUPCER activity) {
        return activity.interstitialAd;
    }

    public static String getBarcodeText(final MyBarCodeUPCER activity) {
        return activity.barcodeText;
    }

    public static String setBarcodeText(final MyBarCodeUPCER activity, final String string) {
        activity.barcodeText = string;
        return string;
    }

    public static String getSavedText(final MyBarCodeUPCER activity) {
        return activity.savedText;
    }

    /**
     * Replaces the text that getSavedText returns.
     */
    public static String setSavedText(final MyBarCodeUPCER activity, final String string) {
        activity.savedText = string;
        return string;
    }

    public static Bitmap setBitmap(MyBarCodeUPCER upcer, Bitmap bitmap) {
        upcer.bitmap = bitmap;
        return bitmap;
    }

    public static FrameLayout getAdContainer(final MyBarCodeUPCER activity) {
        return activity.adContainer;
    }

    /**
     * Must run before loadBannerAd, which adds the banner to this layout.
     */
    public static FrameLayout setAdContainer(final MyBarCodeUPCER activity, final FrameLayout layout) {
        activity.adContainer = layout;
        return layout;
    }
}
