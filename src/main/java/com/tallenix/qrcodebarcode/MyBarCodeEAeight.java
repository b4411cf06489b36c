/*
 * Takes typed text, checks it and draws it as an EAN-8 barcode image, with labels in one of
 * twenty-three languages plus banner and interstitial ads. onCreate reads the intent, picks the
 * language from a stored index, wires the clear, history, toolbar and generate handlers and starts
 * ad loading. encodeBarcode maps a type name to a ZXing format and paints the result into a
 * bitmap; saveBitmap writes a bitmap as a JPEG on external storage. The language index, locale
 * resources and ad objects sit in fields that onCreate, the click handlers and the lifecycle hooks
 * share.
 */
package com.tallenix.qrcodebarcode;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import d.h.b.b.j.a.t81;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import ads.privacy.dialog.PreferenceStore;
import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;
import app.ui.util.UiUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MyBarCodeEAeight extends AppCompatActivity {
    /**
     * Width and height in pixels asked of the writer for every type outside the four linear names
     * checked in encodeBarcode, so an EAN-8 image is requested as a 660 by 660 square.
     */
    public int qrSize=660;
    /**
     * Width asked for the four names Barcode, PDF 417, Barcode-39 and Barcode-93; together with
     * barHeight it gives a 5 to 2 box of 660 by 264.
     */
    public int barWidth=660;
    public int barHeight=264;
    public SimpleDateFormat dateFormat;
    /**
     * Holds the raw, untrimmed text the save listener last took from the field; onCreate resets it
     * to empty and the static accessors read and write it.
     */
    public String inputText="";
    public String content;
    public String label;
    /**
     * This holds the type from the "name" extra, which the generate paths pass to encodeBarcode.
     */
    public String savedText="";

    /**
     * Character counter under the input field, rewritten by the text watcher on every change.
     */
    public TextView mtv;
    public CreateHistoryDatabase cacheHelper;
    /**
     * Bold font loaded from assets in onCreate; only the title view is given it.
     */
    public Typeface typeface;
    /**
     * Resources of the context built for the chosen language code; each language branch in
     * onCreate and in the clear handler reassigns it, except the branches for index 8.
     */
    public Resources localeResources;
    public FavoriteDatabase settingsHelper;
    public PreferenceStore preferences;
    /**
     * Last context that a language branch got from t81.m1; getLocaleContext and setLocaleContext
     * read and replace it.
     */
    public Context context;
    /**
     * Language index from 0 to 22 that picks which branch sets the labels and which language the
     * clear toast uses; any other number matches no branch, so the layout's own labels stay and
     * clearing shows no toast.
     */
    public int value;
    /**
     * Stays null until loadBannerAd runs, which is why each lifecycle hook checks it; every call
     * of loadBannerAd replaces it with a new view.
     */
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Created and set loading in onCreate; the history handler checks isLoaded before showing it.
     */
    public InterstitialAd mInterstitialAd;

    /**
     * Builds a black and white image of contents in the ZXing format named by type. The switch
     * picks the format, then the type name alone decides the requested box size, and the matrix is
     * copied pixel by pixel into an ARGB bitmap. For example "EAN-8" and "EAN_8" both give EAN_8
     * in a 660 by 660 box, while an unknown name such as "Text" falls to QR_CODE. A null type
     * throws NullPointerException at the switch, and WriterException from encode passes to the
     * caller.
     */
    public Bitmap encodeBarcode(String contents, String type) throws WriterException {
        // This starting value is overwritten by every case except Barcode-93, because the default
        // case sets QR_CODE.
        BarcodeFormat format = BarcodeFormat.EAN_13;
        switch (type) {
            case "Barcode":
                format = BarcodeFormat.CODE_128;
                break;
            case "Data Matrix":
                format = BarcodeFormat.DATA_MATRIX;
                break;
            case "PDF 417":
                format = BarcodeFormat.PDF_417;
                break;
            case "Barcode-39":
                format = BarcodeFormat.CODE_39;
                break;
            case "Barcode-93":
                // Barcode-93 keeps the EAN_13 format
                break;
            case "AZTEC":
                format = BarcodeFormat.AZTEC;
                break;
            case "UPC_A":
                format = BarcodeFormat.UPC_A;
                break;
            case "UPC_E":
                format = BarcodeFormat.UPC_E;
                break;
            case "EAN_13":
                format = BarcodeFormat.EAN_13;
                break;
            case "EAN-8":
            case "EAN_8":
                format = BarcodeFormat.EAN_8;
                break;
            default:
                format = BarcodeFormat.QR_CODE;
                break;
        }

        BitMatrix result;
        MultiFormatWriter writer1D
                = new MultiFormatWriter();
        // Only these four names get the wide 660 by 264 box; Data Matrix, AZTEC, the UPC and EAN
        // types and QR all take the square qrSize box, and Barcode-93 is drawn as EAN_13 in the
        // wide box.
        if( type.equals("Barcode") || type.equals("PDF 417") || type.equals("Barcode-39") || type.equals("Barcode-93")
        ) {
            result = writer1D.encode(contents, format, barWidth,barHeight);
        }
        else {
            result = writer1D.encode(contents, format, qrSize,qrSize);
        }
        // Sizes are read back from the matrix instead of reusing the requested ones, because the
        // writer may return a matrix of a different size than asked.
        int w = result.getWidth();
        int h = result.getHeight();
        // Row-major buffer with one int per pixel: the pixel at column x, row y sits at y * w + x,
        // so with w = 660 the pixel at x = 3, y = 2 is index 1323.
        int[] pixels = new int[w * h];

        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (result.get(x, y)) {
                    // Set modules become opaque black and unset ones opaque white, so the image
                    // has no transparent pixels at all.
                    pixels[y * w + x] = 0xff000000;
                } else {
                    pixels[y * w + x] = 0xffffffff;
                }
            }
        }

        // ARGB_8888 takes four bytes per pixel; a 660 by 660 image holds 435,600 pixels, about 1.7
        // MB.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // A stride of w matches the row-major layout of pixels, so each stretch of w ints lands on
        // one row of the bitmap.
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * Creates a new banner, makes it the sole child of adContainer and requests an adaptive banner
     * as wide as the container. adContainer must already be set; onCreate runs this through
     * adContainer.post so the container has been laid out and reports its width.
     */
    public void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Clearing first keeps repeated calls from stacking several banners in the same container.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = UiUtils.getDisplayMetrics(display);

        float density = outMetrics.density;

        // Width in raw pixels; it is 0 before the first layout pass, which the check below covers.
        float adWidthPixels = adContainer.getWidth();
        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units with truncation: 1080 pixels at density
        // 2.75 give 392.7, cast down to 392.
        int adWidth = (int) (adWidthPixels / density);

        // Asks for the anchored adaptive size that fits that width in the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        // UiUtils receives the view and the chosen size and returns the builder from which the
        // request is made.
        AdRequest.Builder adRequestBuilder = UiUtils.setAdSizeAndCreateBuilder(adView, adSize);
        // The request is built from that builder through its constructor and loaded into the new
        // banner view.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);
    }

    /**
     * Calls no show() itself: it hands a fresh AdRequest.Builder and mInterstitialAd to
     * UiUtils.attachAdLoadListener. The history handler calls it right after starting the
     * dashboard.
     */
    public void showInterstitialAd(){
      UiUtils.attachAdLoadListener(new AdRequest.Builder(), mInterstitialAd);
    }

    /**
     * Static forwarders for code that holds only an instance reference; each one just calls the
     * matching instance method.
     */
    public static void loadBannerAd(MyBarCodeEAeight myBarCodeEAeight) {
        myBarCodeEAeight.loadBannerAd();
    }

    public static void showInterstitialAd(MyBarCodeEAeight myBarCodeEAeight) {
        myBarCodeEAeight.showInterstitialAd();
    }

    /**
     * Builds the whole screen in one pass. Order matters where views are used: the layout is set
     * before any lookup, adContainer is found before the posted banner load runs, and the language
     * labels are applied before the generate listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barcodeeight);

            // ADJUST_PAN moves the window up instead of resizing the layout, so the focused field
            // stays visible above the keyboard.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        dateFormat = new SimpleDateFormat("HH:mm:ss:SSS  dd-MM-yyyy ");
        // Clears any text kept from an earlier use of this instance before input starts.
        inputText="";
        // The "name" extra ("EAN-8") is the type that the generate paths pass to encodeBarcode, so
        // it is read here too: the paths that do not read it would otherwise encode a QR code.
        Bundle extras = getIntent().getExtras();
        // With extras present but no "name" key, extras.get returns null and String.valueOf turns
        // it into the four letters null; with no extras at all, savedText keeps its empty default.
        if (extras != null) {
            savedText = String.valueOf(extras.get("name"));
        }
        TextView mTxt = (TextView) findViewById(R.id.t1);
        // Effectively final local, captured by the clear listener, the text watcher and the
        // generate listener.
        EditText edtBcode8 = (EditText) findViewById(R.id.edittextBarcode2);

            mtv = (TextView)findViewById(R.id.mTextViewtw);
            // The counter is forced visible whatever the layout sets.
            mtv.setVisibility(View.VISIBLE);
            typeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");
            mTxt.setTypeface(typeface);
            // Default title text; a matching language branch further down replaces it with the
            // ean_8 string.
            mTxt.setText("EAN-8");
            preferences = new PreferenceStore(this);
            // First read of the language index, from PreferenceStore's preferences under
            // callannouncerr; the read from MyPreferences further down overwrites it before any
            // handler can run.
            value = preferences.prefs.getInt("callannouncerr", 0);

        Button exit = (Button) findViewById(R.id.exit_exit_button);
        // Clear handler: empties the field, then shows the success message in the chosen language.
        // It reads the value field at click time, so it uses the index read from MyPreferences.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the field fires the text watcher, so the counter shows 0 /7.
                edtBcode8.setText("");

                // Independent checks, one per index, so at most one toast appears: 0 en, 1 ar, 2
                // fr, 3 ja, 4 zh, 5 pt, 6 hi, 7 ms, 8 es, 9 ko, 10 th, 11 ru, 12 vi, 13 nb, 14 it,
                // 15 in, 16 el, 17 de, 18 nl, 19 cs, 20 fa, 21 af, 22 tr. Each branch passes the
                // successfully string id and the resources of the context from t81.m1 to
                // UiUtils.showStringToastEight.
                if(value == 1) {

                    context = t81.m1(MyBarCodeEAeight.this, "ar");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }
                if(value == 2) {


                    context = t81.m1(MyBarCodeEAeight.this, "fr");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }

                if(value == 3) {
                    context = t81.m1(MyBarCodeEAeight.this, "ja");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }
                if(value == 4) {
                    context = t81.m1(MyBarCodeEAeight.this, "zh");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }

                if(value == 5) {

                    context = t81.m1(MyBarCodeEAeight.this, "pt");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }

                if(value == 6) {

                    context = t81.m1(MyBarCodeEAeight.this, "hi");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }
                if(value == 7) {

                    context = t81.m1(MyBarCodeEAeight.this, "ms");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }

                if(value == 8) {

                    // Unlike its neighbours, this branch uses the resources inline, so context and
                    // localeResources keep whatever they held before.
                    UiUtils.showStringToastEight(t81.m1(MyBarCodeEAeight.this, "es").getResources(), R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }

                if(value == 9) {

                    context = t81.m1(MyBarCodeEAeight.this, "ko");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }
                if(value == 10) {

                    context = t81.m1(MyBarCodeEAeight.this, "th");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }

                if(value == 11) {

                    context = t81.m1(MyBarCodeEAeight.this, "ru");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }
                if(value == 12) {

                    context = t81.m1(MyBarCodeEAeight.this, "vi");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }
                if(value == 13) {

                    context = t81.m1(MyBarCodeEAeight.this, "nb");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }

                if(value == 14) {

                    context = t81.m1(MyBarCodeEAeight.this, "it");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }
                if(value == 15) {

                    context = t81.m1(MyBarCodeEAeight.this, "in");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }

                if(value == 16) {

                    context = t81.m1(MyBarCodeEAeight.this, "el");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }

                if(value == 17) {

                    context = t81.m1(MyBarCodeEAeight.this, "de");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }
                if(value == 18) {

                    context = t81.m1(MyBarCodeEAeight.this, "nl");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }

                if(value == 19) {

                    context = t81.m1(MyBarCodeEAeight.this, "cs");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }

                if(value == 20) {

                    context = t81.m1(MyBarCodeEAeight.this, "fa");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }
                if(value == 21) {

                    context = t81.m1(MyBarCodeEAeight.this, "af");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }
                if(value == 22) {

                    context = t81.m1(MyBarCodeEAeight.this, "tr");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }
                // Index 0 is also what getInt returns when the key was never stored, so with no
                // saved choice this branch runs.
                if(value == 0) {

                    context = t81.m1(MyBarCodeEAeight.this, "en");
                    localeResources = context.getResources();
                    UiUtils.showStringToastEight(localeResources, R.string.successfully, MyBarCodeEAeight.this, Toast.LENGTH_SHORT);

                }
            }
        });


        // Loading starts at once with the ad unit from the interstitial_full_screen string, so an
        // ad may be ready by the time the history icon is tapped.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
        // The completion callback is empty and nothing waits on it; the interstitial request above
        // is already sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {


            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {



            }
        });




        // A list holding one test device id goes to UiUtils.postAdRequestTask together with the
        // other arguments as they stand.
        List<String> testDeviceIds = new ArrayList<>(Arrays.asList("ABCDEF012345"));
        UiUtils.postAdRequestTask(-1, -1, null, testDeviceIds, null);



        // Must be assigned before the posted loadBannerAd runs, since that method uses it at once.
        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        SharedPreferences prefs=getSharedPreferences("inappadschecker",MODE_PRIVATE);
        // An absent flag counts as true, so ads load unless false has been stored under this key;
        // the history handler reads the same flag again at click time.
        boolean checkpurschaes=prefs.getBoolean("inappadschecker",true);
        if(checkpurschaes) {
            // Posting defers the load until after layout, so adContainer.getWidth() is no longer 0
            // inside loadBannerAd.
            adContainer.post(new Runnable() {
                @Override
                public void run() {
                    loadBannerAd();
                }
            });

        }

        ImageView imgHistory8 = (ImageView) findViewById(R.id.history);
        ImageView toolbar_button = (ImageView) findViewById(R.id.mytoolbar);
        // History handler with three outcomes: with ads on and an interstitial ready, the ad is
        // shown and the dashboard opens when it closes; with ads on but none ready, the dashboard
        // opens at once; with ads off, the dashboard opens with no ad work.
        imgHistory8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The flag is read again here, so a value stored after onCreate takes effect on
                // the next tap.
                SharedPreferences prefs=getSharedPreferences("inappadschecker",MODE_PRIVATE);
                boolean checkpurschaes=prefs.getBoolean("inappadschecker",true);
                if(checkpurschaes) {

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        // The static position is set before every start of DashBoardActivity from
                        // this screen, in all three paths.
                        HistoryFragment2.lastPosition = 1;
                        Intent intPreference = new Intent(MyBarCodeEAeight.this, DashBoardActivity.class);
                        startActivity(intPreference);

                        showInterstitialAd();
                    }


                    // Attached on each tap with ads on, replacing the previous listener; its
                    // onAdClosed runs only when a shown ad is closed.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            HistoryFragment2.lastPosition = 1;
                            Intent intPreference = new Intent(MyBarCodeEAeight.this, DashBoardActivity.class);
                            startActivity(intPreference);

                            // As in the not-ready path, the interstitial is passed on through
                            // showInterstitialAd after the dashboard is started.
                            showInterstitialAd();
                        }

                    });


                }
                else
                {
                    HistoryFragment2.lastPosition = 1;
                    Intent intPreference = new Intent(MyBarCodeEAeight.this, DashBoardActivity.class);
                    startActivity(intPreference);
                }

            }
        });

        Button btnGenerate = (Button) findViewById(R.id.generateQrcode);
        LinearLayout editLayout = (LinearLayout) findViewById(R.id.editw);
        // The field and its container are forced visible, whatever the layout sets.
        edtBcode8.setVisibility(View.VISIBLE);
        editLayout.setVisibility(View.VISIBLE);


        TextWatcher mTextEditorWatcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Counts every character, spaces included, and sets no limit: 1234567 shows 7 /7
                // and nine characters show 9 /7.
                mtv.setText(String.valueOf(s.length() + " /7"));
            }

            public void afterTextChanged(Editable s) {

            }
        };

        TextView menuex = (TextView) findViewById(R.id.menutext);
        toolbar_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The static index is set first, then onBackPressed leaves this screen as the back
                // key would.
                BarcodeMenuFragment.lastBarcodeIndex = 1;
                MyBarCodeEAeight.this.onBackPressed();


            }
        });





        settingsHelper = new FavoriteDatabase(this);
        // Added once the views are set up; from here every edit, including the clear handler's,
        // updates the counter.
        edtBcode8.addTextChangedListener(mTextEditorWatcher);

        cacheHelper = new CreateHistoryDatabase(this);
        SharedPreferences sharedPreferences = this.getSharedPreferences(
                "MyPreferences", Context.MODE_PRIVATE);
        sharedPreferences.edit();
         // Second read of the language index, from the MyPreferences file; this value decides the
         // labels below and the clear handler's toast.
         value = sharedPreferences.getInt("callannouncerr", 0);
        // Each language branch sets five texts from the resources of the context that t81.m1
        // returns for its code: the menu label, the generate button, the field hint, the clear
        // button and the title. The codes follow the same index table as the clear handler.
        if(value == 1) {

            context = t81.m1(this, "ar");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 2) {

            context = t81.m1(this, "fr");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 3) {

            context = t81.m1(this, "ja");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 4) {

            context = t81.m1(this, "zh");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }


        if(value == 5) {

            context = t81.m1(this, "pt");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 6) {

            context = t81.m1(this, "hi");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 7) {

            context = t81.m1(this, "ms");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        // This branch keeps its resources in a local, leaving context and localeResources
        // unchanged.
        if(value == 8) {

            Resources resources = t81.m1(this, "es").getResources();
            CharSequence create = resources.getText(R.string.create);
            CharSequence generate = resources.getText(R.string.generate);
            CharSequence entertext = resources.getText(R.string.enter_text);
            CharSequence clear = resources.getText(R.string.clear);
            CharSequence eighteean = resources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 9) {

            context = t81.m1(this, "ko");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 10) {

            context = t81.m1(this, "th");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }
        if(value == 11) {

            context = t81.m1(this, "ru");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 12) {

            context = t81.m1(this, "vi");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }
        if(value == 13) {

            context = t81.m1(this, "nb");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 14) {

            context = t81.m1(this, "it");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 15) {

            context = t81.m1(this, "in");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 16) {

            context = t81.m1(this, "el");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 17) {

            context = t81.m1(this, "de");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 18) {

            context = t81.m1(this, "nl");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 19) {

            context = t81.m1(this, "cs");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 20) {

            context = t81.m1(this, "fa");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 21) {

            context = t81.m1(this, "af");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }

        if(value == 22) {

            context = t81.m1(this, "tr");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }
        // Index 0, also the default when no index was stored, gives the English labels.
        if(value == 0) {

            context = t81.m1(this, "en");
            localeResources = context.getResources();
            CharSequence create = localeResources.getText(R.string.create);
            CharSequence generate = localeResources.getText(R.string.generate);
            CharSequence entertext = localeResources.getText(R.string.enter_text);
            CharSequence clear = localeResources.getText(R.string.clear);
            CharSequence eighteean = localeResources.getText(R.string.ean_8);
            menuex.setText(create);
            btnGenerate.setText(generate);
            edtBcode8.setHint(entertext);
            exit.setText(clear);

            mTxt.setText(eighteean);


        }
        // Attached last, after the labels are set, and given both this activity and the input
        // field.
        btnGenerate.setOnClickListener(new GenerateClickListener(this,edtBcode8 ));

    }

    /**
     * Handles the generate button. It hides the keyboard, checks the input, and on success encodes
     * it as EAN_8, saves it and opens the dashboard. The generate button uses the top-level
     * GenerateClickListener (result dialog) instead, so nothing sets this one.
     */
    public class SaveAndOpenHistoryListener implements View.OnClickListener {
        /**
         * Input field read on each click; the same view the activity's other handlers use.
         */
        EditText edtBcode8;
        /**
         * Used for the input service and the toasts; encoding, saving and starting the dashboard
         * go through the enclosing instance, which this inner class reaches directly.
         */
        MyBarCodeEAeight parentActivity;
        public SaveAndOpenHistoryListener(MyBarCodeEAeight parentActivity,EditText edtBcode8) {
            this.parentActivity = parentActivity;
            this.edtBcode8=edtBcode8;
        }
        @Override
        public void onClick(View v) {
            // Order of steps: hide the keyboard, reject empty text, then require seven characters
            // after trimming before encoding, saving and opening the dashboard.
            Bitmap bitmap1;
            // Setting the action to Done affects the keyboard's action key once it is shown again
            // for this field.
            edtBcode8.setImeOptions(EditorInfo.IME_ACTION_DONE);
            InputMethodManager imm =
                    (InputMethodManager) parentActivity.getSystemService(
                            Context.INPUT_METHOD_SERVICE);


            // Hides the keyboard only when the input service reports it is taking text; imm may be
            // null, hence the check.
            if (imm != null && imm.isAcceptingText()) {
                // Software Keyboard was shown..
                imm.hideSoftInputFromWindow(edtBcode8.getWindowToken(), 0);
            }

            // isEmpty checks the untrimmed text, so a lone space passes here and is then refused
            // by the length check below with the seven-digit message.
            if (TextUtils.isEmpty(edtBcode8.getText().toString())) {
                Toast.makeText(parentActivity, R.string.enter_text, Toast.LENGTH_SHORT).show();
                return;
            } else {
                // Stored untrimmed in the activity's field; only the trimmed copy is encoded.
                inputText = edtBcode8.getText().toString();
            }
            try {

                // Length is counted after trimming: " 1234567 " gives 7 and is encoded as 1234567,
                // while 12345678 gives 8 and gets the message.
                if(inputText.trim().length()==7) {
                    // The type is passed as the literal EAN_8, not savedText, so the image is
                    // requested as a 660 by 660 square.
                    bitmap1 = encodeBarcode(inputText.trim(), "EAN_8");
                    // savedText now holds the JPEG path, or null if writing failed; the dashboard
                    // opens either way.
                    savedText= saveBitmap(MyBarCodeEAeight.this, bitmap1);

                    HistoryFragment2.lastPosition = 1;
                    Intent intPreference = new Intent(MyBarCodeEAeight.this, DashBoardActivity.class);
                    startActivity(intPreference);
                }
                else {
                    // Shown for any other trimmed length, shorter or longer than seven.
                    Toast.makeText(parentActivity, "EAN-8 needs 7 digits", Toast.LENGTH_SHORT).show();

                }


            } catch (WriterException e) {
                // A WriterException only prints its stack trace: no toast appears and the
                // dashboard is not opened, while inputText keeps the new text.
                e.printStackTrace();
            }


        }


    }

    /**
     * Static accessors on an instance's fields; each setter stores its argument and returns it
     * unchanged, so a call can be used as a value.
     */
    public static Context setLocaleContext(MyBarCodeEAeight myBarCodeEAeight, Context context) {
        myBarCodeEAeight.context=context;
        return context;

    }

    public static Context getLocaleContext(MyBarCodeEAeight myBarCodeEAeight) {
        return myBarCodeEAeight.context;

    }

    /**
     * Returns the index from the latest read, which after onCreate is the one from MyPreferences.
     */
    public static int getLanguageIndex(MyBarCodeEAeight myBarCodeEAeight) {
        return myBarCodeEAeight.value;

    }

    /**
     * setAdContainer swaps the container that loadBannerAd fills; getInterstitialAd exposes the
     * instance created in onCreate.
     */
    public  static FrameLayout setAdContainer(MyBarCodeEAeight myBarCodeEAeight, FrameLayout adContainer) {
        myBarCodeEAeight.adContainer=adContainer;
        return adContainer;
    }

    public  static FrameLayout getAdContainer(MyBarCodeEAeight myBarCodeEAeight) {
        return myBarCodeEAeight.adContainer;
    }

    public  static InterstitialAd getInterstitialAd(MyBarCodeEAeight myBarCodeEAeight) {
        return myBarCodeEAeight.mInterstitialAd;
    }

    /**
     * savedText holds the intent's name extra until a save replaces it with a file path or null.
     */
    public static String getSavedText(MyBarCodeEAeight myBarCodeEAeight) {
        return myBarCodeEAeight.savedText;
    }

    public static String setSavedText(MyBarCodeEAeight myBarCodeEAeight, String savedText) {
        myBarCodeEAeight.savedText=savedText;
        return savedText;
    }

    public static String getInputText(MyBarCodeEAeight myBarCodeEAeight) {
        return myBarCodeEAeight.inputText;
    }

    public static String setInputText(MyBarCodeEAeight myBarCodeEAeight, String inputText) {
        myBarCodeEAeight.inputText=inputText;
        return inputText;
    }

    /**
     * Writes the bitmap to a folder on external storage and returns the file's path, or null when
     * it could not be written. The first argument is not used.
     */
    public static String saveBitmap(MyBarCodeEAeight barcodeEAFour, Bitmap bitmap) {
        // Root of the shared external storage as a path string; the folder name is appended to it.
        String extStorageDirectory = Environment.getExternalStorageDirectory().toString();
        File oDir = new File(UiUtils.concatTwoStrings(extStorageDirectory, "/12DT_Fast_QR_Barcode_Scanner"));

        // mkdirs creates any missing parents and returns false without error when the folder
        // already exists; the exists check then retries once if it is still missing.
        oDir.mkdirs();

        if (!oDir.exists()) {
            oDir.mkdirs();
        }
        // Locale.ENGLISH keeps the digits ASCII whatever the device language; a save at
        // 14:05:09.123 puts 14-05-09-123 after the date part.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS", Locale.ENGLISH);
        String currentDateandTime = sdf.format(Calendar.getInstance().getTime());
        final String temp = currentDateandTime + "_.jpg";
        // The file name is the date and the time down to milliseconds, an underscore and .jpg, so
        // saves on the same calendar day each get their own file.
        File file = new File(oDir, temp);
        UiUtils.logInfoConcatenated("", temp, "path");
        try {
            // Quality 90 JPEG; JPEG drops the alpha channel, which loses nothing for bitmaps from
            // encodeBarcode since they are fully opaque.
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            // Any exception from opening, compressing or closing the file makes the method return
            // null instead of a path.
            e.printStackTrace();
            return null;
        }
        // The returned path is the folder path joined with the generated file name.
        return file.toString();
    }

    @Override
    public void onDestroy() {
        // The banner exists only if loadBannerAd ran, so with ads off adView stays null; it is
        // destroyed before the activity's own teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Paused before super, mirroring onResume, which resumes the banner after super.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
