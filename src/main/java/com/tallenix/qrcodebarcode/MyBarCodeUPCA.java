/*
 * Screen for entering UPC-A digits. onCreate loads an interstitial and, unless in-app ads are
 * turned off, a banner. It also shows a live length count out of 11, labels the views in the
 * stored language and hands the Generate button to a GenerateClickListenerUPCA. The listeners read
 * and write this activity's public fields, so the typed content, the generated bitmap and the
 * saved image path live here between clicks. generateBarcode turns text into a bitmap through
 * zxing, saveBitmap writes it to external storage and returns the path, and the static accessors
 * let the listeners and UiUtils reach the fields.
 */
package com.tallenix.qrcodebarcode;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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

import d.h.b.b.j.a.t81;
import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.ui.util.UiUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The UPC-A screen, written after MyBarCodeUPCER: the digits are typed in, and Generate
 * (GenerateClickListenerUPCA) shows the barcode in the shared result dialog. Only the members that
 * screen, its listeners and UiUtils use are here.
 */
public class MyBarCodeUPCA extends AppCompatActivity {


    /**
     * Created and loaded in onCreate; loadInterstitialAd reloads it with a new request.
     */
    public InterstitialAd interstitialAd;
    public EditText inputEditText;
    /**
     * Starts as an empty string rather than null, so the save listener's content.toString() works
     * even before anything was generated.
     */
    public String content = "";
    public Bitmap barcodeBitmap;
    public SimpleDateFormat timestampFormat;
    public FrameLayout adLayout;
    public AdView adView;
    /**
     * Replaced in onCreate by the stored choice; an index outside t81.LANGUAGES skips all
     * localization.
     */
    public int languageIndex = 0;
    public Context localizedContext;
    /**
     * No assignment to this field appears in this class; the exit button shows its toast only when
     * it is non-null.
     */
    public Resources resources;
    public String lastBarcodeText = "";
    // The path of the last saved image; the favourites row stores it as its path.
    public String selectedFormat;
    /**
     * History helper; SaveClickListenerUPCA writes each saved image as a row of
     * createhistoryHistory through it.
     */
    public CreateHistoryDatabase utils;
    public FavoriteDatabase historyStore;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barcodeupca);
        // Pans the window instead of resizing it, so the layout keeps its size when the keyboard
        // opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        // The request starts here, so the ad can load while the user types.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        timestampFormat = new SimpleDateFormat("HH:mm:ss:SSS   dd-MM-yyyy ");
        utils = new CreateHistoryDatabase(this);
        historyStore = new FavoriteDatabase(this);
        inputEditText = findViewById(R.id.edittextBarcode);
        // Built once and shared: the history button and the Generate button both use this
        // instance.
        final GenerateClickListenerUPCA generateListener = new GenerateClickListenerUPCA(this);

        SharedPreferences prefs = getSharedPreferences("inappadschecker", MODE_PRIVATE);
        // A missing key counts as true, so the banner loads unless the flag was stored as false.
        if (prefs.getBoolean("inappadschecker", true)) {
            final AdView banner = findViewById(R.id.mainbanner);
            banner.loadAd(new AdRequest.Builder().build());
            // The banner appears only after an ad arrives and is set to GONE on failure, so it
            // takes no layout space then.
            banner.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    banner.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(int error) {
                    banner.setVisibility(View.GONE);
                }
            });
        }

        findViewById(R.id.mytoolbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set to 1 before onBackPressed, so it already holds that value when the previous
                // screen comes back.
                BarcodeMenuFragment.lastBarcodeIndex = 1;
                onBackPressed();
            }
        });
        findViewById(R.id.history).setOnClickListener(new ResultHistoryClickListener(generateListener));

        final TextView lengthCounter = findViewById(R.id.mTextView);
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text shows only the current length against 11: typing 12345 shows "5 /11",
                // and nothing here stops or flags longer input.
                lengthCounter.setText(String.valueOf(s.length() + " /11"));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        TextView menuText = findViewById(R.id.menutext);
        TextView titleText = findViewById(R.id.t1);
        Button exitButton = findViewById(R.id.exit_exit_button);
        Button generateButton = findViewById(R.id.generateQrcode);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit clears the field rather than closing the screen.
                inputEditText.setText("");
                if (resources != null) {
                    UiUtils.showUpcaStringToast(MyBarCodeUPCA.this, R.string.successfully, MyBarCodeUPCA.this, Toast.LENGTH_SHORT);
                }
            }
        });

        // Label the screen in the language chosen in the settings
        languageIndex = getSharedPreferences("MyPreferences", MODE_PRIVATE).getInt("callannouncerr", 0);
        // The bounds check guards the array lookup; with a bad stored value, the layout's own
        // labels and hint stay and copyUpcaResources is not called.
        if (languageIndex >= 0 && languageIndex < t81.LANGUAGES.length) {
            localizedContext = t81.m1(this, t81.LANGUAGES[languageIndex]);
            UiUtils.copyUpcaResources(this, this);
            UiUtils.setUpcaText(this, R.string.create, menuText);
            UiUtils.setUpcaText(this, R.string.upc_a, titleText);
            UiUtils.setUpcaText(this, R.string.exit_exit_button, exitButton);
            UiUtils.setUpcaText(this, R.string.generate, generateButton);
            // This depends on resources being non-null by this point; nothing else in onCreate
            // assigns it.
            inputEditText.setHint(resources.getText(R.string.enter_text));
        }
        generateButton.setOnClickListener(generateListener);
    }

    /**
     * Encodes the data in the named zxing format ("UPC_A") as a black-on-white bitmap at 660 by 660.
     */
    public Bitmap generateBarcode(String data, String format) throws WriterException {
        // BarcodeFormat.valueOf throws IllegalArgumentException for a name that is not a zxing
        // format, and encode throws for content the format cannot hold.
        BitMatrix result = new MultiFormatWriter().encode(data, BarcodeFormat.valueOf(format), 660, 660);
        // Width and height are read back from the matrix instead of being taken as 660 by 660.
        int width = result.getWidth();
        int height = result.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major fill: with width 660, module (3, 2) lands at index 2 * 660 + 3 = 1323.
                pixels[y * width + x] = result.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Writes the bitmap as a JPEG under 12DT_Fast_QR_Barcode_Scanner and returns its path, as
     * MyBarCodeUPCER.saveBitmap does.
     */
    public static String saveBitmap(MyBarCodeUPCA activity, Bitmap bitmap) {
        File path = new File(Environment.getExternalStorageDirectory().toString() + "/12DT_Fast_QR_Barcode_Scanner");
        path.mkdirs();
        // Milliseconds in the name keep two saves within one second apart; the file name is this
        // stamp followed by "_.jpg".
        String dateString = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        File file = new File(path, dateString + "_" + ".jpg");
        try {
            FileOutputStream fOut = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut);
            fOut.flush();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Any write failure, including a folder that could not be created, returns null;
            // SaveClickListenerUPCA stops on null.
            return null;
        }
        return file.toString();
    }

    /**
     * Broadcasts a media scan so a saved image appears in gallery apps.
     */
    public void scanMediaFile(File photo) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(Uri.fromFile(photo));
        sendBroadcast(mediaScanIntent);
    }

    /**
     * Loads a fresh request into the interstitial so the next generate can show it.
     */
    public static void loadInterstitialAd(MyBarCodeUPCA activity) {
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Builds an adaptive banner in adLayout, whose width in dp comes from the container.
     */
    public static void loadBannerAd(MyBarCodeUPCA activity) {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // A new AdView replaces any earlier one in adLayout; adLayout must have been set through
        // setAdLayout first, or this throws NullPointerException.
        activity.adLayout.removeAllViews();
        activity.adLayout.addView(activity.adView);
        DisplayMetrics metrics = UiUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        float adWidthPixels = activity.adLayout.getWidth();
        // A container that has not been laid out yet reports width 0, so the screen width is used
        // instead.
        if (adWidthPixels == 0.0F) {
            adWidthPixels = metrics.widthPixels;
        }
        // Pixels to dp: a 1080-pixel width at density 2.75 gives 392.
        int adWidth = (int) (adWidthPixels / metrics.density);
        activity.adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth));
        activity.adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onDestroy() {
        // adView exists only after loadBannerAd, so each lifecycle hook checks for null.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumed after super.onResume, the reverse of onPause, which pauses before calling super.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    public String getBarcodeText() {
        return content;
    }

    public void setBarcodeText(String text) {
        content = text;
    }

    public void setBarcodeBitmap(Bitmap bitmap) {
        barcodeBitmap = bitmap;
    }

    public int getLanguageIndex() {
        return languageIndex;
    }

    public void setLocalizedContext(Context context) {
        localizedContext = context;
    }

    /**
     * The static forms take the activity as an argument; the static setters return the value they
     * stored.
     */
    public static int getLanguageIndex(MyBarCodeUPCA activity) {
        return activity.languageIndex;
    }

    public static Context setLocalizedContext(MyBarCodeUPCA activity, Context context) {
        activity.localizedContext = context;
        return context;
    }

    public static Resources getResources2(MyBarCodeUPCA activity) {
        return activity.resources;
    }

    public static InterstitialAd getInterstitialAd(MyBarCodeUPCA activity) {
        return activity.interstitialAd;
    }

    public static EditText getEditText(MyBarCodeUPCA activity) {
        return activity.inputEditText;
    }

    public static FrameLayout setAdLayout(MyBarCodeUPCA activity, FrameLayout layout) {
        activity.adLayout = layout;
        return layout;
    }

    public static FrameLayout getAdLayout(MyBarCodeUPCA activity) {
        return activity.adLayout;
    }
}
