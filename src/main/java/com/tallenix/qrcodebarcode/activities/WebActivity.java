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
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.zxing.WriterException;
import com.tallenix.qrcodebarcode.R;

import app.ui.util.UiUtils;
import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.HistoryFragment2;
import ads.privacy.dialog.PreferenceStore;
import b.a.a.a_2;
import d.h.b.b.j.a.t81;
import e.a.a.e_2;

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
 * Screen that turns the typed text into a QR code and shows it in a full-screen dialog with save,
 * share, favourite and history actions. Labels are localised by hand from languageIndex, with 0
 * meaning English and 1 to 22 each mapped to one locale code.
 */
public class WebActivity extends AppCompatActivity {
    public EditText inputField;
    public Button button;
    public String inputText;
    public String shareText;
    
    public InterstitialAd interstitialAd;
    public String logTag = "GenerateQRCode";
    public String imagePath;
    public String contentType;
    
    public Typeface boldTypeface;
    public Bitmap qrBitmap;
    
    public SimpleDateFormat dateFormat;
    
    public FavoriteDatabase favoritesDb;
    
    public CreateHistoryDatabase barcodeHelper;
    
    // ads with admob
    public AdView adView;
    public FrameLayout adContainer;
    public Resources resources;
    public Context context;
    
    public int languageIndex = 0;
    public PreferenceStore prefs;
    
    /**
     * Loads the next interstitial into the existing interstitialAd, so that field must be set
     * before this is called.
     */
    public static void loadInterstitialAd(WebActivity activity) {
        UiUtils.attachAdLoadListener(new AdRequest.Builder(), activity.interstitialAd);
    }
    
    /**
     * Builds a fresh banner each call and clears the container first, so repeated calls never
     * stack banners. It reads the container width, so callers post it until after layout.
     */
    public static void loadBannerAd(WebActivity activity) {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);
    
        AdSize adSize = activity.getAdSize();
        AdRequest.Builder adRequestBuilder = UiUtils.setAdSizeAndCreateBuilder(activity.adView, adSize);
        activity.adView.loadAd(adRequestBuilder.build());
    }
    
    /**
     * Adaptive banner size from the container width in dp. For example, 1080 px at density 2.625
     * gives an ad width of 411 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (dp units).
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = UiUtils.getDisplayMetrics(display);
        float density = metrics.density;
        float adWidthPixels = adContainer.getWidth();
        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = metrics.widthPixels;
        }
        // The cast truncates toward zero, so a fractional dp width is rounded down and never
        // exceeds the space.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.a(this, adWidth);
    }
    
    // Writes the bitmap as a JPEG with a random name into the app folder on external storage and returns its path.
    public static String saveBitmap(WebActivity activity, Bitmap bitmap) {
        String root = Environment.getExternalStorageDirectory().toString();
        File myDir = new File(UiUtils.concat(root, "/12DT_Fast_QR_Barcode_Scanner"));
        myDir.mkdirs();
        // If the first mkdirs did not leave the folder in place, it is attempted once more. Its
        // result is not checked after that.
        if (!myDir.exists()) {
            myDir.mkdirs();
        }
        String fileName = new Random().nextInt(10000) + ".jpg";
        File file = new File(myDir, fileName);
        UiUtils.logWithPrefix("", fileName, "path");
        try {
            FileOutputStream out = new FileOutputStream(file);
            // Saved copies use JPEG quality 90, while the share path below uses 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file.toString();
    }

/**
 * Generates the QR bitmap and builds and shows the result dialog. If encoding throws
 * WriterException, nothing is shown and the error is only logged.
 */
public final void showResultDialog() {
    // Calculate dynamic size and generate QR Code
    Display display = ((WindowManager) getSystemService("window")).getDefaultDisplay();
    Point size = new Point();
    display.getSize(size);
    int width = size.x, height = size.y;
    // The QR side is three quarters of the shorter screen edge, so it fits in either orientation.
    // For example, 1080 × 2340 gives 1080 * 3 / 4 = 810 px.
    int qrCodeDimension = (width < height ? width : height) * 3 / 4;
    // The bitmap is produced before the dialog exists, so an encoding failure skips all dialog
    // setup.
    a_2 qrCodeWriter = new a_2(inputText, null, "TEXT_TYPE", qrCodeDimension);
    try {
        qrBitmap = qrCodeWriter.a();
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.contactqrdailog);

        // The window's current attributes are copied first so that only width and height change to
        // MATCH_PARENT and the other flags are kept.
        WindowManager.LayoutParams fullscreenParams = new WindowManager.LayoutParams();
        fullscreenParams.copyFrom(dialog.getWindow().getAttributes());
        fullscreenParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        fullscreenParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(fullscreenParams);

        // The ads SDK is initialised on every call. Its completion callback is empty, so nothing
        // waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The test-device list is rebuilt from the fixed array and applied globally before any
        // banner request in this dialog.
        List<String> testDeviceIds = new ArrayList<>();
        List<String> testDevices = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (testDevices != null) {
            testDeviceIds.addAll(testDevices);
        }
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        adContainer = dialog.findViewById(R.id.ad_view_container);
        // Ads are shown unless the preference has been set to false, because a missing key
        // defaults to true.
        SharedPreferences settings = getSharedPreferences("inappadschecker", Context.MODE_PRIVATE);
        boolean show_ads = settings.getBoolean("inappadschecker", true);
        if (show_ads) {
            // Posted to the container's queue so that loadBannerAd runs after layout and getAdSize
            // can read a real width.
            adContainer.post(new Runnable() {
                @Override
                public void run() {
                    loadBannerAd(WebActivity.this);
                }
            });
        }

        final ImageView favourite = dialog.findViewById(R.id.favourite);
        ImageView history = dialog.findViewById(R.id.history);
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static position is set before the dashboard starts so that the history
                // screen opens on that tab.
                HistoryFragment2.lastPosition = 1;
                startActivity(new Intent(WebActivity.this, DashBoardActivity.class));
            }
        });
        TextView MainTxt = dialog.findViewById(R.id.maintexts);
        // These title blocks read languageIndex before it is reloaded from preferences further
        // down. On the first call they see the field's initial 0, and later calls see the value
        // stored by the previous call.
        if (languageIndex == 1)
        {
            context = t81.m1(this, "ar");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 2)
        {
            context = t81.m1(this, "fr");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 3)
        {
            context = t81.m1(this, "ja");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 4)
        {
            context = t81.m1(this, "zh");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 5)
        {
            context = t81.m1(this, "pt");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 6)
        {
            context = t81.m1(this, "hi");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 7)
        {
            context = t81.m1(this, "ms");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 8)
        {
            context = t81.m1(this, "es");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 9)
        {
            context = t81.m1(this, "ko");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 10)
        {
            context = t81.m1(this, "th");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 11)
        {
            context = t81.m1(this, "ru");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 12)
        {
            context = t81.m1(this, "vi");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 13)
        {
            context = t81.m1(this, "nb");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 14)
        {
            context = t81.m1(this, "it");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 15)
        {
            context = t81.m1(this, "in");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 16)
        {
            context = t81.m1(this, "el");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 17)
        {
            context = t81.m1(this, "de");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 18)
        {
            context = t81.m1(this, "nl");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 19)
        {
            context = t81.m1(this, "cs");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 20)
        {
            context = t81.m1(this, "fa");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 21)
        {
            context = t81.m1(this, "af");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 22)
        {
            context = t81.m1(this, "tr");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        // Index 0 is tested last and the other tests are not chained, so exactly one block runs
        // for each index from 0 to 22. Any other value leaves the title as set by the layout.
        if (languageIndex == 0)
        {
            context = t81.m1(this, "en");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        final ImageView imgIcon = dialog.findViewById(R.id.imgicon);
        Date now = new Date();
        // This timestamp string is captured once per dialog and serves as the favourite key for
        // both the add and remove paths.
        final String dateText = dateFormat.format(now);
        ImageView crosss = dialog.findViewById(R.id.crossbtn);

        crosss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        final TextView dateTextView = dialog.findViewById(R.id.datetime);
        final TextView PaytxtResult = dialog.findViewById(R.id.resulttitle);
        final TextView txtResult = dialog.findViewById(R.id.aboveresult);
        // The same dateText is shown here, so what the user sees matches the key stored with a
        // favourite.
        dateTextView.setText(dateText);

        favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the favourite state: if a row with this dialog's date exists it is
                // removed, otherwise a row is inserted and the icon is switched to the filled
                // drawable.
                if (favoritesDb.isFavorite(dateText)) {
                    // Remove from favorites
                    favoritesDb.removeFavoriteByDate(dateText);
                    favourite.setImageResource(R.drawable.ic_favorite);
                    // Each index picks a locale for the removal toast. The toast text is the
                    // localised string prefixed by a space.
                    if (languageIndex == 1)
                    {
                        context = t81.m1(WebActivity.this, "ar");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 2)
                    {
                        context = t81.m1(WebActivity.this, "fr");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 3)
                    {
                        context = t81.m1(WebActivity.this, "ja");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 4)
                    {
                        context = t81.m1(WebActivity.this, "zh");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 5)
                    {
                        context = t81.m1(WebActivity.this, "pt");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 6)
                    {
                        context = t81.m1(WebActivity.this, "hi");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 7)
                    {
                        context = t81.m1(WebActivity.this, "ms");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 8)
                    {
                        // Index 8 uses a local Resources and leaves the shared context and
                        // resources fields unchanged, unlike the other branches.
                        Resources localeResources = t81.m1(WebActivity.this, "es").getResources();
                        UiUtils.appendTextResAndLongToastWeb(localeResources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 9)
                    {
                        context = t81.m1(WebActivity.this, "ko");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 10)
                    {
                        context = t81.m1(WebActivity.this, "th");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 11)
                    {
                        context = t81.m1(WebActivity.this, "ru");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 12)
                    {
                        context = t81.m1(WebActivity.this, "vi");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 13)
                    {
                        context = t81.m1(WebActivity.this, "nb");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 14)
                    {
                        context = t81.m1(WebActivity.this, "it");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 15)
                    {
                        context = t81.m1(WebActivity.this, "in");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 16)
                    {
                        context = t81.m1(WebActivity.this, "el");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 17)
                    {
                        context = t81.m1(WebActivity.this, "de");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 18)
                    {
                        context = t81.m1(WebActivity.this, "nl");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 19)
                    {
                        context = t81.m1(WebActivity.this, "cs");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 20)
                    {
                        context = t81.m1(WebActivity.this, "fa");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 21)
                    {
                        context = t81.m1(WebActivity.this, "af");
                        resources = context.getResources();
                        UiUtils.appendTextResAndLongToastWeb(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    // This else binds only to the index 22 test. Index 0 reaches it because 0 is
                    // not 22, while indices 1 to 21 have already shown their toast above.
                    if (languageIndex == 22)
                    {
                        context = t81.m1(WebActivity.this, "tr");
                        resources = context.getResources();
                        e_2.f(WebActivity.this, " " + resources.getText(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                    }
                    else if (languageIndex == 0)
                    {
                        context = t81.m1(WebActivity.this, "en");
                        resources = context.getResources();
                        e_2.f(WebActivity.this, " " + resources.getText(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Add to favorites
                    String favoriteText = inputField.getText().toString();
                    SQLiteDatabase favoriteDb = favoritesDb.getWritableDatabase();
                    ContentValues favoriteValues = UiUtils.newContentValues("my", null, "favoruiteHistory", favoriteText);
                    favoriteValues.put("date", dateText);
                    favoriteValues.put("type", contentType);
                    favoriteValues.put("path", imagePath);
                    // insertOrThrow throws on a constraint failure, and that exception is not
                    // caught inside this click handler.
                    UiUtils.closeDbAndLogDebug(favoriteDb, "",
                            favoriteDb.insertOrThrow("favoruiteHistory", null, favoriteValues), "dualsqlitehelper");
                    favourite.setImageResource(R.drawable.favorite);
                    // The type branches below use whatever resources were last assigned. That is
                    // the locale chosen by the most recent block run before the click.
                    if(contentType.equals("PayPal")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.paypal));
                        imgIcon.setImageResource(R.drawable.ic_paypal);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.newContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showResToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if(contentType.equals("Spotify")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.spotify));
                        imgIcon.setImageResource(R.drawable.ic_spotify);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.newContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showResToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if(contentType.equals("Playstore")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.play_store));
                        imgIcon.setImageResource(R.drawable.ic_playstore);
                        txtResult.setText(inputField.getText().toString());
                        UiUtils.showResToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    // Unlike its neighbours, this branch does not refresh txtResult.
                    if(contentType.equals("Youtube")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.youtube));
                        imgIcon.setImageResource(R.drawable.ic_youtube);
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.newContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showResToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if(contentType.equals("Twitter")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.twitter));
                        imgIcon.setImageResource(R.drawable.ic_twitter);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.newContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showResToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    // The type string is compared exactly as spelled, so whatever sets contentType
                    // must use this same spelling.
                    if(contentType.equals("Instagaram")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.instagaram));
                        imgIcon.setImageResource(R.drawable.ic_instagram);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.newContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showResToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if(contentType.equals("Facebook")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.facebook));
                        imgIcon.setImageResource(R.drawable.ic_facebook);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.newContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showResToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if(contentType.equals("Link")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.link));
                        imgIcon.setImageResource(R.drawable.ic_link);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.newContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showResToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if(contentType.equals("Email")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.email));
                        imgIcon.setImageResource(R.drawable.ic_email);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.newContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        e_2.i(WebActivity.this, resources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // The language preference is read here, and every block after this line uses the stored
        // index rather than the earlier value.
        prefs =new PreferenceStore(this);
        languageIndex = prefs.readInt("callannouncerr");
        final TextView savebtn = dialog.findViewById(R.id.save);
        TextView share = dialog.findViewById(R.id.share);


        // Each language block sets the Save and Share labels. It then sets the heading, icon and
        // body text for the matching content type; a type outside these nine leaves them as in the
        // layout.
        if (languageIndex == 1)
        {
            context = t81.m1(this, "ar");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            // contentType.equals is called on the field, so contentType must be non-null before
            // this dialog is shown.
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }
        }

        if (languageIndex == 2) {
            context = t81.m1(this, "fr");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }
        }
        if (languageIndex == 3) {
            context = t81.m1(this, "ja");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            // The Japanese block sets literal heading strings instead of reading string resources.
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText("\u092a\u0947\u092a\u093e\u0932\n");
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText("Spotify");
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText("PlayStore");
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText("YouTube");
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText("\u091f\u094d\u0935\u093f\u091f\u0930\n");
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText("\u0907\u0902\u0938\u094d\u091f\u093e\u0917\u094d\u0930\u093e\u092e");
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText("\u092b\u0947\u0938\u092c\u0941\u0915");
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText("\u0932\u093f\u0902\u0915");
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText("\u0908\u092e\u0947\u0932");
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }
        }

        if (languageIndex == 4) {
            context = t81.m1(this, "zh");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }
        }
        if (languageIndex == 5) {
            context = t81.m1(this, "pt");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            // shareText is assigned only in some language blocks. For the other indices it keeps
            // its previous value, which may still be null on the first share.
            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }

        if (languageIndex == 6) {
            context = t81.m1(this, "hi");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }
        if (languageIndex == 7) {
            context = t81.m1(this, "ms");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }
        // As in the toast code, the Spanish block reads from a local Resources and does not update
        // the context and resources fields.
        if (languageIndex == 8) {
            Resources localeResources = t81.m1(this, "es").getResources();
            savebtn.setText(localeResources.getText(R.string.save));
            share.setText(localeResources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(localeResources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(localeResources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(localeResources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(localeResources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(localeResources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(localeResources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(localeResources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(localeResources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(localeResources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }

        if (languageIndex == 9) {
            context = t81.m1(this, "ko");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }

        if (languageIndex == 10) {
            context = t81.m1(this, "th");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }
        if (languageIndex == 11) {
            context = t81.m1(this, "ru");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }

        if (languageIndex == 12) {
            context = t81.m1(this, "vi");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }

        if (languageIndex == 13) {
            context = t81.m1(this, "nb");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }
        if (languageIndex == 14) {
            context = t81.m1(this, "it");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }
        if (languageIndex == 15) {
            context = t81.m1(this, "in");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }

        if (languageIndex == 16) {
            context = t81.m1(this, "el");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }
        }

        if (languageIndex == 17) {
            context = t81.m1(this, "de");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }

        if (languageIndex == 18) {
            context = t81.m1(this, "nl");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }
        if (languageIndex == 19) {
            context = t81.m1(this, "cs");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }

        if (languageIndex == 20) {
            context = t81.m1(this, "fa");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }

            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }

        if (languageIndex == 21) {
            context = t81.m1(this, "af");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }
        }

        if (languageIndex == 22) {
            context = t81.m1(this, "tr");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(resources.getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }
        }

        // English labels for Save and Share come from the "en" resources, but the type headings
        // use the activity's own getText, so they follow the device locale.
        if (languageIndex == 0)
        {
            context = t81.m1(this, "en");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(getText(R.string.paypal));
                imgIcon.setImageResource(R.drawable.ic_paypal);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Spotify")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(getText(R.string.spotify));
                imgIcon.setImageResource(R.drawable.ic_spotify);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Playstore")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(getText(R.string.play_store));
                imgIcon.setImageResource(R.drawable.ic_playstore);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Youtube")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(getText(R.string.youtube));
                imgIcon.setImageResource(R.drawable.ic_youtube);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Twitter")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(getText(R.string.twitter));
                imgIcon.setImageResource(R.drawable.ic_twitter);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Instagaram")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(getText(R.string.instagaram));
                imgIcon.setImageResource(R.drawable.ic_instagram);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Facebook")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(getText(R.string.facebook));
                imgIcon.setImageResource(R.drawable.ic_facebook);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Link")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(getText(R.string.link));
                imgIcon.setImageResource(R.drawable.ic_link);
                txtResult.setText(inputField.getText().toString());
            }
            if(contentType.equals("Email")){
                PaytxtResult.setTypeface(boldTypeface);
                PaytxtResult.setText(getText(R.string.email));
                imgIcon.setImageResource(R.drawable.ic_email);
                txtResult.setText(inputField.getText().toString());
            }
        }


        final LinearLayout share22 = dialog.findViewById(R.id.shareC);
        final ImageView imageView = dialog.findViewById(R.id.imgviewC);
        final LinearLayout Laysaves = dialog.findViewById(R.id.saveC);
        // Save writes the QR image to external storage, asks the media scanner to index it and
        // records a history row. It then shows the resulting path in a toast.
        Laysaves.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                // The bitmap is read back from the ImageView. This depends on setImageBitmap below
                // having run before any click, which holds because clicks arrive after show.
                Bitmap saveImg = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                // The favourite icon is made visible only after a save, so favourites can carry
                // the saved imagePath.
                favourite.setVisibility(View.VISIBLE);
                // Saving updates the shared imagePath field, and later favourite inserts record
                // that path.
                imagePath = saveBitmap(WebActivity.this, saveImg);
                String date = UiUtils.formatCurrentDate(dateFormat);
                File f = new File(String.valueOf(imagePath));
                // The scan broadcast makes the new file visible to gallery apps without waiting
                // for a full rescan.
                Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                scanIntent.setData(Uri.fromFile(f));
                WebActivity.this.sendBroadcast(scanIntent);
                // Add to CreateQrHistory
                CreateHistoryDatabase dbHistory = barcodeHelper;
                String output = inputField.getText().toString();
                String imagePathh = imagePath;
                SQLiteDatabase historyDb = dbHistory.getWritableDatabase();
                ContentValues historyValues = UiUtils.newContentValues("id", null, "createhistoryHistory", output);
                historyValues.put("date", date);
                // History rows from this screen are always typed "Link", regardless of
                // contentType.
                historyValues.put("type", "Link");
                historyValues.put("path", imagePathh);
                UiUtils.closeDbAndLogDebug(historyDb, "",
                        historyDb.insertOrThrow("createhistoryHistory", null, historyValues), "dualsqlitehelper");
                
                e_2.i(WebActivity.this, UiUtils.newBuilderFromString("").append(imagePath).toString(), Toast.LENGTH_SHORT)
                           .show();
            }
        });

        String toShare = null;

        if (languageIndex == 1)
        {
            context = t81.m1(this, "ar");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 2)
        {
            context = t81.m1(this, "fr");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 3)
        {
            context = t81.m1(this, "ja");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 4)
        {
            context = t81.m1(this, "zh");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 5)
        {
            context = t81.m1(this, "pt");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 6)
        {
            context = t81.m1(this, "hi");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 7)
        {
            context = t81.m1(this, "ms");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 8)
        {
            context = t81.m1(this, "es");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 9)
        {
            context = t81.m1(this, "ko");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 10)
        {
            context = t81.m1(this, "th");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 11)
        {
            context = t81.m1(this, "ru");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 12)
        {
            context = t81.m1(this, "vi");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 13)
        {
            context = t81.m1(this, "nb");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 14)
        {
            context = t81.m1(this, "it");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 15)
        {
            context = t81.m1(this, "in");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 16)
        {
            context = t81.m1(this, "el");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 17)
        {
            context = t81.m1(this, "de");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 18)
        {
            context = t81.m1(this, "nl");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 19)
        {
            context = t81.m1(this, "cs");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 20)
        {
            context = t81.m1(this, "fa");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 21)
        {
            context = t81.m1(this, "af");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 22)
        {
            context = t81.m1(this, "tr");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }
        if (languageIndex == 0)
        {
            context = t81.m1(this, "en");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }

        // The QR bitmap is attached here, before the dialog is shown, so both the Save and Share
        // handlers find it.
        imageView.setImageBitmap(qrBitmap);
        share22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap icon = qrBitmap;
                // Share creates a new MediaStore image entry on every tap, writes the bitmap there
                // as a JPEG at quality 100, and sends its content URI with shareText as the
                // caption.
                Intent share = UiUtils.createIntentWithType(Intent.ACTION_SEND, "image/jpeg");
                ContentValues values = UiUtils.newContentValues("title", "title",
                        MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

                Uri uri =
                        getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                values);

                // A write failure is only printed, and the share intent is still sent with the
                // URI.
                try {
                    OutputStream outstream = getContentResolver().openOutputStream(uri);
                    icon.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                    outstream.close();
                } catch (Exception e) {
                    System.err.println(e.toString());
                }

                share.putExtra(Intent.EXTRA_STREAM, uri);
                share.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(share, "Share Image"));
            }
        });

        // The white background replaces the default dialog window background so that the
        // full-screen layout has no transparent edges.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.show();

    } catch (WriterException e) {
        Log.v(logTag, e.toString());
    }
    
}

    /**
     * Requests a fresh interstitial directly, without the listener used by loadInterstitialAd.
     */
    public final void reloadInterstitialAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Empty or null input returns false before the pattern is tried, so the matcher never sees
     * null.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }
    
    /**
     * Uses the platform URL pattern on the whole string. A null argument is not guarded here.
     */
    public boolean isValidUrl(String url) {
        if (Patterns.WEB_URL.matcher(url).matches()) {
            return true;
        } else {
            return false;
        }
    }
}
