/*
 * Builds a QR code from text the user types and shows it in a full-screen dialog where it can be
 * saved, shared or marked as a favourite, with every visible label localised by a stored language
 * index. onCreate reads the content type from the launch extras, fills in labels, icons and hints,
 * creates the two databases and the date format, and wires the generate button. The generate
 * button checks the input and then calls showResultDialog, either at once or from the
 * interstitial's close callback when an ad is loaded and in-app ads are switched on.
 * showResultDialog encodes inputText into qrBitmap and wires the save, share and favourite
 * actions; these share imagePath, qrBitmap, resources and languageIndex through fields.
 * dateFormat, favoritesDb and barcodeHelper are only set in onCreate, so the dialog and its
 * handlers depend on onCreate having run first.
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
import android.os.Bundle;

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
import com.google.android.gms.ads.AdListener;
import com.tallenix.qrcodebarcode.R;

import app.ui.util.UiUtils;
import app.history2.BarcodeMenuFragment;
import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.HistoryFragment2;
import ads.privacy.dialog.PreferenceStore;
import androidmads.library.qrgenearator.QRGEncoder;
import d.h.b.b.j.a.t81;
import es.dmoral.toasty.Toasty;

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
 * One screen for all nine content types ("PayPal", "Spotify", "Playstore", "Youtube", "Twitter",
 * "Instagaram", "Facebook", "Link", "Email"). Nearly every method reads or writes the public
 * fields below instead of passing values along. Keep that in mind when moving code: a handler set
 * up in one place often depends on a field that another place assigned last.
 */
public class WebActivity extends AppCompatActivity {
    /**
     * The EditText with id edweb. Its current text is read when generate is tapped, again inside
     * the favourite and save handlers, and is shown in the dialog's result line. The clear button
     * empties it.
     */
    public EditText inputField;
    /**
     * The generate button (btnweb). Its label is localised in onCreate, and its click handler is
     * the only path that leads to showResultDialog.
     */
    public Button button;
    /**
     * Snapshot of the input taken through UiUtils.getTrimmedEditText just before each
     * showResultDialog call. The QR encoder reads this field, not the EditText, so the code shows
     * what was checked at tap time.
     */
    public String inputText;
    /**
     * Set only by showResultDialog, and only for language indexes 5 to 15 and 17 to 20. It keeps
     * its earlier value (null at first) for the other indexes. The share intent built in the
     * dialog uses the local share subject, not this field.
     */
    public String shareText;
    
    /**
     * One interstitial shared by the history button and the generate button. It has a single
     * listener slot, so whichever of those buttons was tapped last decides what onAdClosed does.
     */
    public InterstitialAd interstitialAd;
    /**
     * Log tag used only when QR encoding throws WriterException.
     */
    public String logTag = "GenerateQRCode";
    /**
     * Path of the JPEG written by the dialog's save action. It is reset to null each time a dialog
     * opens and set only after a successful save. Until then, favourite rows are stored with a
     * null "path".
     */
    public String imagePath;
    /**
     * Taken from the launch extra "name". Each label, icon, hint and favourite branch compares it
     * with exact, case-sensitive string literals, so a value that matches none of them leaves
     * those views at their layout defaults.
     */
    public String contentType;
    
    /**
     * Bold font loaded from assets in onCreate. It is applied to the type label on the main screen
     * and to the result title in the dialog.
     */
    public Typeface boldTypeface;
    /**
     * Bitmap from the latest successful encode. The dialog's image view shows it, and the share
     * handler compresses it again on every tap.
     */
    public Bitmap qrBitmap;
    
    /**
     * Pattern HH:mm:ss:SSS followed by two spaces, dd-MM-yyyy and a trailing space. The dialog
     * stamps itself with this pattern, and the favourites table uses that stamp to recognise its
     * row.
     */
    public SimpleDateFormat dateFormat;
    
    /**
     * Favourites store that is queried and written from the dialog's favourite button. It is
     * created twice in onCreate, and the second instance replaces the first.
     */
    public FavoriteDatabase favoritesDb;
    
    /**
     * History store that receives one row each time the dialog's save action succeeds.
     */
    public CreateHistoryDatabase barcodeHelper;
    
    // ads with admob
    public AdView adView;
    /**
     * Holder for the adaptive banner inside the dialog. It is reassigned to each new dialog's
     * container, and getAdSize measures its width.
     */
    public FrameLayout adContainer;
    /**
     * Shared Resources taken from the language Context most recently chosen. Click handlers read
     * it later, so its value at click time is whatever the last language block or handler
     * assigned.
     */
    public Resources resources;
    /**
     * Context returned by t81.m1 for the latest language tag. It is kept only so that resources
     * can be read from it.
     */
    public Context context;
    
    /**
     * Chooses the language tag: 0 en, 1 ar, 2 fr, 3 ja, 4 zh, 5 pt, 6 hi, 7 ms, 8 es, 9 ko, 10 th,
     * 11 ru, 12 vi, 13 nb, 14 it, 15 in, 16 el, 17 de, 18 nl, 19 cs, 20 fa, 21 af, 22 tr. A value
     * outside 0 to 22 matches no branch, and the views then keep their layout text.
     */
    public int languageIndex = 0;
    /**
     * Preference wrapper from which languageIndex is read under the key "callannouncerr". It is
     * recreated in onCreate and in every showResultDialog call.
     */
    public PreferenceStore prefs;
    
    /**
     * Static helper that starts another interstitial load. It passes a new AdRequest.Builder and
     * the activity's interstitial to UiUtils.attachAdLoadListener. It is called after each use of
     * the ad, so a fresh one is waiting for the next tap.
     */
    public static void loadInterstitialAd(WebActivity activity) {
        UiUtils.attachAdLoadListener(new AdRequest.Builder(), activity.interstitialAd);
    }
    
    /**
     * Creates a new AdView each time it runs and puts it in place of whatever adContainer held. It
     * must run after adContainer has been assigned from the dialog; otherwise the removeAllViews
     * call has no container to work on.
     */
    public static void loadBannerAd(WebActivity activity) {
        // The new banner replaces the field value, so onPause, onResume and onDestroy only ever
        // act on the most recent banner.
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Clearing the container first keeps the dialog from holding more than one banner view.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);
    
        // The size is worked out after the view has been added to the container, so the
        // measurement belongs to the container that will show it.
        AdSize adSize = activity.getAdSize();
        // UiUtils.setAdSizeAndCreateBuilder receives the banner and the computed size and returns
        // the builder whose built request is loaded.
        AdRequest.Builder adRequestBuilder = UiUtils.setAdSizeAndCreateBuilder(activity.adView, adSize);
        activity.adView.loadAd(adRequestBuilder.build());
    }
    
    /**
     * Turns the container width from pixels into dp and asks the ads SDK for an anchored adaptive
     * banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (dp units).
        Display display = getWindowManager().getDefaultDisplay();
        // The display metrics supply both the density and the fallback full-screen width.
        DisplayMetrics metrics = UiUtils.getDisplayMetrics(display);
        float density = metrics.density;
        // getWidth returns 0 until the container has been laid out, which is why the fallback
        // check follows.
        float adWidthPixels = adContainer.getWidth();
        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = metrics.widthPixels;
        }
        // Worked example: a width of 1080 px at density 2.75 gives 392.7, and the int cast
        // truncates that to 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Anchored adaptive sizing picks the banner height from the width passed in and the device
        // orientation at the time of the call.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    
    // Writes the bitmap as a JPEG with a random name into the app folder on external storage and returns its path, or null if writing fails.
    public static String saveBitmap(WebActivity activity, Bitmap bitmap) {
        // Uses the root of shared external storage, not an app-private directory, so the file
        // stays on the device after the app is removed and the media scanner can find it.
        String root = Environment.getExternalStorageDirectory().toString();
        // The folder path is built from the storage root and a fixed folder name joined through
        // UiUtils.concatTwoStrings.
        File myDir = new File(UiUtils.concatTwoStrings(root, "/12DT_Fast_QR_Barcode_Scanner"));
        // mkdirs returns false when the folder already exists. The existence check below then
        // makes a second attempt only if there is still no folder.
        myDir.mkdirs();
        if (!myDir.exists()) {
            myDir.mkdirs();
        }
        // nextInt(10000) yields 0 to 9999, for example "4821.jpg". A number that has already been
        // used gives the same file name, and FileOutputStream then overwrites the older image.
        String fileName = new Random().nextInt(10000) + ".jpg";
        File file = new File(myDir, fileName);
        // Log call through UiUtils with the file name. It has no effect on the result.
        UiUtils.logInfoConcatenated("", fileName, "path");
        try {
            // Throws if the folder could not be created or cannot be written. The catch below
            // turns that into a null return.
            FileOutputStream out = new FileOutputStream(file);
            // Quality 90 of 100 for the saved copy. The share path uses 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            // Flushing and closing before the path is returned means the file is complete before
            // the media scanner is told about it.
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Null is the failure signal, and the save handler checks for it before it touches
            // imagePath or the history table.
            return null;
        }
        // Absolute path string of the written file. The save handler stores it in imagePath and in
        // the history row.
        return file.toString();
    }

/**
 * Encodes inputText and opens a full-screen result dialog. It localises the dialog's texts, wires
 * close, history, favourite, save and share, and only then calls show(). The caller must have set
 * inputText, and onCreate must already have set contentType, dateFormat, favoritesDb and
 * barcodeHelper. If encoding throws WriterException, no dialog appears and the error is only
 * logged.
 */
public final void showResultDialog() {
    // Calculate dynamic size and generate QR Code
    Display display = ((WindowManager) getSystemService("window")).getDefaultDisplay();
    // Display.getSize fills this Point with the usable display size in pixels, x as width and y as
    // height.
    Point size = new Point();
    display.getSize(size);
    int width = size.x, height = size.y;
    // The side is three quarters of the shorter screen edge, multiplied before dividing so integer
    // division loses as little as possible. Example: 1080 x 2340 gives 1080 * 3 / 4 = 810 px. 1081
    // gives 3243 / 4 = 810, because the fraction is dropped.
    int qrCodeDimension = (width < height ? width : height) * 3 / 4;
    // Plain text encoding of inputText at the computed square size. The null argument means no
    // extra data bundle is passed.
    QRGEncoder qrCodeWriter = new QRGEncoder(inputText, null, "TEXT_TYPE", qrCodeDimension);
    try {
        // The only call in the try block that declares WriterException. If it throws, control
        // skips straight to the catch at the end, so none of the dialog setup below runs.
        qrBitmap = qrCodeWriter.encodeAsBitmap();
        // A new Dialog on every call. Earlier dialogs are not reused, and each one keeps its own
        // listeners.
        final Dialog dialog = new Dialog(this);
        // A new result has no saved image until its own save button is used.
        imagePath = null;
        // requestWindowFeature has to come before setContentView, because the window features are
        // fixed once content is installed.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.contactqrdailog);

        // The window's current attributes are copied first, so only width and height change and
        // the rest of the dialog window settings stay as they were.
        WindowManager.LayoutParams fullscreenParams = new WindowManager.LayoutParams();
        fullscreenParams.copyFrom(dialog.getWindow().getAttributes());
        fullscreenParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        fullscreenParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Setting MATCH_PARENT for both sides makes the dialog cover the whole screen instead of
        // using its wrap size.
        dialog.getWindow().setAttributes(fullscreenParams);

        // Initialises the mobile ads SDK on every dialog opening, with a listener that does
        // nothing, so the banner load below does not wait for initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Builds the test device list from a fixed literal array. clear() and the null check act
        // on a list that has just been created.
        List<String> testDeviceIds = new ArrayList<>();
        List<String> testDevices = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (testDevices != null) {
            testDeviceIds.addAll(testDevices);
        }
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration is global to the SDK, so it also applies to the main-screen banner and
        // the interstitial loaded later.
        MobileAds.setRequestConfiguration(configuration);

        // Points the shared adContainer field at this dialog's container. Banner sizing and
        // loading both read it through the field.
        adContainer = dialog.findViewById(R.id.ad_view_container);
        SharedPreferences settings = getSharedPreferences("inappadschecker", Context.MODE_PRIVATE);
        // Defaults to true, so ads are shown until the "inappadschecker" preference has been
        // stored as false.
        boolean show_ads = settings.getBoolean("inappadschecker", true);
        if (show_ads) {
            // post queues the load on the view's message queue. It therefore runs after this
            // method has returned, which means after dialog.show(), and by then the container may
            // already have a measured width for getAdSize.
            adContainer.post(new Runnable() {
                @Override
                public void run() {
                    loadBannerAd(WebActivity.this);
                }
            });
        }

        // The favourite icon is final because the click handler below changes its image resource.
        final ImageView favourite = dialog.findViewById(R.id.favourite);
        ImageView history = dialog.findViewById(R.id.history);
        // From the dialog, the history icon goes straight to the dashboard without any
        // interstitial. This differs from the history icon on the main screen.
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static field is set before the new activity starts, so HistoryFragment2 can
                // read it when it is created there.
                HistoryFragment2.lastPosition = 1;
                startActivity(new Intent(WebActivity.this, DashBoardActivity.class));
            }
        });
        // Heading of the dialog. The first language block below only sets this heading.
        TextView MainTxt = dialog.findViewById(R.id.maintexts);
        // This languageIndex is still the value read in onCreate, or in an earlier dialog. The
        // field is read from preferences again further down, before the save and share labels are
        // set. Each block asks t81.m1 for a Context for one tag and reads the R.string.create text
        // from its Resources.
        if (languageIndex == 1)
        {
            // Index 1 passes the tag "ar" and stores the returned Context and its Resources in the
            // shared fields before setting the heading.
            context = t81.m1(this, "ar");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        // The branches are separate if statements, not else-if, but only one can match because
        // each tests a different value of the same field.
        if (languageIndex == 2)
        {
            // Index 2 uses "fr". The same three steps repeat for every language, and only the tag
            // differs.
            context = t81.m1(this, "fr");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 3)
        {
            // Index 3 uses "ja".
            context = t81.m1(this, "ja");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 4)
        {
            // Index 4 uses "zh".
            context = t81.m1(this, "zh");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 5)
        {
            // Index 5 uses "pt".
            context = t81.m1(this, "pt");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 6)
        {
            // Index 6 uses "hi".
            context = t81.m1(this, "hi");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 7)
        {
            // Index 7 uses "ms".
            context = t81.m1(this, "ms");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 8)
        {
            // Index 8 uses "es". In this first block it also assigns the shared context and
            // resources fields, as the other indexes do.
            context = t81.m1(this, "es");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 9)
        {
            // Index 9 uses "ko".
            context = t81.m1(this, "ko");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 10)
        {
            // Index 10 uses "th".
            context = t81.m1(this, "th");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 11)
        {
            // Index 11 uses "ru".
            context = t81.m1(this, "ru");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 12)
        {
            // Index 12 uses "vi".
            context = t81.m1(this, "vi");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 13)
        {
            // Index 13 uses "nb".
            context = t81.m1(this, "nb");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 14)
        {
            // Index 14 uses "it".
            context = t81.m1(this, "it");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 15)
        {
            // Index 15 uses "in".
            context = t81.m1(this, "in");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 16)
        {
            // Index 16 uses "el".
            context = t81.m1(this, "el");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 17)
        {
            // Index 17 uses "de".
            context = t81.m1(this, "de");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 18)
        {
            // Index 18 uses "nl".
            context = t81.m1(this, "nl");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 19)
        {
            // Index 19 uses "cs".
            context = t81.m1(this, "cs");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 20)
        {
            // Index 20 uses "fa".
            context = t81.m1(this, "fa");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 21)
        {
            // Index 21 uses "af".
            context = t81.m1(this, "af");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        if (languageIndex == 22)
        {
            // Index 22 uses "tr".
            context = t81.m1(this, "tr");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        // Index 0 comes last but is matched in the same way as the others, with the tag "en".
        if (languageIndex == 0)
        {
            context = t81.m1(this, "en");
            resources = context.getResources();
            MainTxt.setText(resources.getString(R.string.create));
        }
        // Icon in the dialog that shows the logo of the content type. The favourite handler and
        // the later language block both set it.
        final ImageView imgIcon = dialog.findViewById(R.id.imgicon);
        Date now = new Date();
        // Stamp for this dialog, taken once when it opens. The favourite button looks rows up by
        // this exact string. With millisecond precision, two dialogs opened at least one
        // millisecond apart get different keys.
        final String dateText = dateFormat.format(now);
        ImageView crosss = dialog.findViewById(R.id.crossbtn);

        // The close icon only dismisses the dialog. The generated bitmap and imagePath stay in the
        // fields until the next dialog replaces them.
        crosss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // These three text views are final because the favourite handler fills them in when it
        // adds a row.
        final TextView dateTextView = dialog.findViewById(R.id.datetime);
        final TextView PaytxtResult = dialog.findViewById(R.id.resulttitle);
        final TextView txtResult = dialog.findViewById(R.id.aboveresult);
        // Shows the dialog's own key string, the same text the favourites table will use for this
        // row.
        dateTextView.setText(dateText);

        // Toggles on whether favoritesDb.isFavorite reports a row for this dialog's dateText.
        // Removal deletes by that date; adding inserts a new row carrying that date.
        favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (favoritesDb.isFavorite(dateText)) {
                    // Remove from favorites
                    favoritesDb.removeFavoriteByDate(dateText);
                    // ic_favorite is the icon for the not-favourite state. The add branch switches
                    // to R.drawable.favorite instead.
                    favourite.setImageResource(R.drawable.ic_favorite);
                    // Each removal branch passes the language's Resources, a builder seeded with
                    // one space, this activity and a short duration to
                    // UiUtils.appendTextResAndLongToastWeb. The Resources come from the Context
                    // that t81.m1 returns for the tag.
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
                        // Index 8 reads Spanish Resources into a local and leaves the shared
                        // fields unchanged, unlike the other removal branches.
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
                    // For index 22 the toast is built directly with Toasty.error, with the text
                    // prefixed by a space. The English case is joined to this test with else-if,
                    // so it runs only when the index is 0.
                    if (languageIndex == 22)
                    {
                        context = t81.m1(WebActivity.this, "tr");
                        resources = context.getResources();
                        Toasty.error(WebActivity.this, " " + resources.getText(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();
                    }
                    else if (languageIndex == 0)
                    {
                        // English removal uses the same Toasty.error form as Turkish, not the
                        // UiUtils helper.
                        context = t81.m1(WebActivity.this, "en");
                        resources = context.getResources();
                        Toasty.error(WebActivity.this, " " + resources.getText(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();
                    }
                } else {
                    // Add to favorites: each type branch below inserts its row once.
                    // insertOrThrow throws on a constraint failure, and that exception is not
                    // caught inside this click handler.
                    favourite.setImageResource(R.drawable.favorite);
                    // Each type branch repeats the same sequence: set the title text, the icon and
                    // the result text, then insert a row with text, date, type and path, and
                    // finally show a success toast. Only one branch can run because contentType
                    // holds a single value. If contentType matches none of the nine, no row is
                    // written, but the icon has already changed.
                    if(contentType.equals("PayPal")){
                        PaytxtResult.setTypeface(boldTypeface);
                        // Reads the shared resources field at tap time. Because the share-subject
                        // block at the end of showResultDialog is the last to assign it, the field
                        // then matches the current languageIndex.
                        PaytxtResult.setText(resources.getString(R.string.paypal));
                        imgIcon.setImageResource(R.drawable.ic_paypal);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        // The database is opened on the UI thread for each insert. The insert runs
                        // synchronously inside the click.
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        // UiUtils.buildContentValues starts the row from these four arguments. The
                        // next three puts add the dialog date, the content type and the saved
                        // image path.
                        ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        // imagePath is null until save has succeeded in this dialog, and
                        // ContentValues then stores a SQL NULL for "path".
                        values.put("path", imagePath);
                        // Java evaluates arguments from left to right, so insertOrThrow runs and
                        // returns the new row id before closeDbAndLogDebug receives db and that
                        // id.
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        // The confirmation text comes from the shared resources, so it is in the
                        // same language as the title set just above.
                        UiUtils.showWebStringToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if(contentType.equals("Spotify")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.spotify));
                        imgIcon.setImageResource(R.drawable.ic_spotify);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showWebStringToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if(contentType.equals("Playstore")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.play_store));
                        imgIcon.setImageResource(R.drawable.ic_playstore);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showWebStringToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    // Unlike the other branches, the Youtube branch does not set txtResult before
                    // inserting, so the result line keeps whatever text it had.
                    if(contentType.equals("Youtube")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.youtube));
                        imgIcon.setImageResource(R.drawable.ic_youtube);
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showWebStringToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if(contentType.equals("Twitter")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.twitter));
                        imgIcon.setImageResource(R.drawable.ic_twitter);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showWebStringToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if(contentType.equals("Instagaram")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.instagaram));
                        imgIcon.setImageResource(R.drawable.ic_instagram);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showWebStringToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if(contentType.equals("Facebook")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.facebook));
                        imgIcon.setImageResource(R.drawable.ic_facebook);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showWebStringToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if(contentType.equals("Link")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.link));
                        imgIcon.setImageResource(R.drawable.ic_link);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        UiUtils.showWebStringToast(resources, R.string.addedtofav, WebActivity.this, Toast.LENGTH_SHORT);
                    }
                    if(contentType.equals("Email")){
                        PaytxtResult.setTypeface(boldTypeface);
                        PaytxtResult.setText(resources.getString(R.string.email));
                        imgIcon.setImageResource(R.drawable.ic_email);
                        txtResult.setText(inputField.getText().toString());
                        String text = inputField.getText().toString();
                        SQLiteDatabase db = favoritesDb.getWritableDatabase();
                        ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", text);
                        values.put("date", dateText);
                        values.put("type", contentType);
                        values.put("path", imagePath);
                        UiUtils.closeDbAndLogDebug(db, "",
                                db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                        // The Email branch shows its success toast directly with Toasty.success
                        // instead of the UiUtils helper.
                        Toasty.success(WebActivity.this, resources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();
                    }
                }
            }
        });

        // A new PreferenceStore is created on every dialog opening, so a language change stored
        // since onCreate is picked up from here on.
        prefs =new PreferenceStore(this);
        // From here on, languageIndex holds the stored value. The labels below can therefore
        // differ in language from the heading set above if the preference changed in the meantime.
        languageIndex = prefs.readInt("callannouncerr");
        // The save and share labels change with the language. Their click areas are the separate
        // saveC and shareC layouts wired further down.
        final TextView savebtn = dialog.findViewById(R.id.save);
        TextView share = dialog.findViewById(R.id.share);


        // Each of these blocks sets the save and share labels from the language's Resources, then
        // the result title, icon and the current input text for the matching content type.
        if (languageIndex == 1)
        {
            context = t81.m1(this, "ar");
            resources = context.getResources();
            // getText keeps any styled spans from the string resource, unlike getString.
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

        // French block: the same structure as the Arabic block, with only the tag different.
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
        // Japanese block: the PayPal, Twitter, Instagram, Facebook, Link and Email titles come
        // from resources.
        if (languageIndex == 3) {
            context = t81.m1(this, "ja");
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
                // For Japanese, the Spotify, Play Store and YouTube titles are fixed Latin-script
                // literals instead of resource strings.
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

        // Chinese block: every type title is read from resources.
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
        // Portuguese block. It is also the first index, in ascending order, that assigns
        // shareText.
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

            // Sets shareText to a fixed literal with a leading newline and space and a trailing
            // ".!" followed by two newlines. Indexes 5 to 15 and 17 to 20 all assign this same
            // string.
            shareText = "\n"+" "+ "मुझे आपको फास्ट क्यूआर बारकोड स्कैनर - ऑल कोड जेनरेटर की सलाह देते हैं। अब इसे आजमाओ!"+"."+"!\n\n";

        }

        // Hindi block: labels, title and icon, and then the same shareText literal.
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
        // Malay block. Apart from the tag it is identical to the Hindi block.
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
        // Spanish block: it reads its Resources into a local, so context and resources keep the
        // values from the heading block above, which also used "es".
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

        // Korean block.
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

        // Thai block.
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
        // Russian block.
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

        // Vietnamese block.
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

        // Norwegian Bokmål block, with the tag "nb".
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
        // Italian block.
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
        // Indonesian block, with the tag "in".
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

        // Greek block. It leaves shareText unchanged.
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

        // German block.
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

        // Dutch block.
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
        // Czech block.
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

        // Persian block, with the tag "fa". It is the last index that assigns shareText.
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

        // Afrikaans block. It leaves shareText unchanged.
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

        // Turkish block. It leaves shareText unchanged.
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

        // English block: save and share labels come from the "en" Resources.
        if (languageIndex == 0)
        {
            context = t81.m1(this, "en");
            resources = context.getResources();
            savebtn.setText(resources.getText(R.string.save));
            share.setText(resources.getText(R.string.share));
            if(contentType.equals("PayPal")){
                PaytxtResult.setTypeface(boldTypeface);
                // For English, the type titles use the activity's own getText, not the "en"
                // Resources read just above.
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


        // shareC and saveC are the tap targets. The savebtn and share text views inside them only
        // carry the labels.
        final LinearLayout share22 = dialog.findViewById(R.id.shareC);
        // The image view that shows qrBitmap. The save handler reads its drawable back to get the
        // bitmap it writes.
        final ImageView imageView = dialog.findViewById(R.id.imgviewC);
        final LinearLayout Laysaves = dialog.findViewById(R.id.saveC);
        // Save writes the bitmap to storage, shows the favourite icon, asks the media scanner to
        // index the file, adds a history row and shows the path in a toast. Each tap saves a new
        // file under a new random name.
        Laysaves.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                // setImageBitmap wraps the bitmap in a BitmapDrawable, which is why this cast
                // holds for the image set at the end of the dialog setup.
                Bitmap saveImg = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                String savedPath = saveBitmap(WebActivity.this, saveImg);
                // When saving fails, the handler stops before changing imagePath or the favourite
                // icon, so a favourite added later still stores a null path.
                if (savedPath == null) {
                    Toasty.error(WebActivity.this, "Could not save image", Toast.LENGTH_SHORT, true).show();
                    return;
                }
                // The favourite icon becomes visible only after a successful save.
                favourite.setVisibility(View.VISIBLE);
                // Later favourite inserts from this dialog store this path.
                imagePath = savedPath;
                // The history date is a new timestamp taken at save time. It is therefore not the
                // dialog's dateText that the favourites table uses as its key.
                String date = UiUtils.formatCurrentDate(dateFormat);
                File f = new File(String.valueOf(imagePath));
                // ACTION_MEDIA_SCANNER_SCAN_FILE with a file Uri asks the system to add this
                // single file to the media store, so it appears in gallery apps.
                Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                scanIntent.setData(Uri.fromFile(f));
                WebActivity.this.sendBroadcast(scanIntent);
                // Add to CreateQrHistory
                CreateHistoryDatabase dbHistory = barcodeHelper;
                // The history row stores the input field's text as it is when save is tapped,
                // which may differ from the text that was encoded.
                String output = inputField.getText().toString();
                String imagePathh = imagePath;
                // The same argument-order rule applies as for the favourites insert: the insert
                // runs before closeDbAndLogDebug receives the connection.
                SQLiteDatabase historyDb = dbHistory.getWritableDatabase();
                ContentValues historyValues = UiUtils.buildContentValues("id", null, "createhistoryHistory", output);
                historyValues.put("date", date);
                // Every history row made here has the type "Link", whatever contentType the dialog
                // shows.
                historyValues.put("type", "Link");
                historyValues.put("path", imagePathh);
                UiUtils.closeDbAndLogDebug(historyDb, "",
                        historyDb.insertOrThrow("createhistoryHistory", null, historyValues), "dualsqlitehelper");
                
                // The success toast shows the saved file path, built from an empty builder through
                // UiUtils.
                Toasty.success(WebActivity.this, UiUtils.newBuilderFromString("").append(imagePath).toString(), Toast.LENGTH_SHORT, true)
                           .show();
            }
        });

        // Share subject for the chooser. It stays null when languageIndex is outside 0 to 22, and
        // the share intent then carries a null EXTRA_TEXT.
        String toShare = null;

        // Each block asks for the share_subject string in one language. This block is also the
        // last to assign context and resources during the dialog setup, which is the state the
        // click handlers later read.
        if (languageIndex == 1)
        {
            context = t81.m1(this, "ar");
            resources = context.getResources();
            // String.valueOf turns the CharSequence, which may be styled, into a plain String for
            // the intent extra.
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
        // Here index 8 assigns the shared fields like the others, unlike its label block above.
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
        // English is the final branch, so for index 0 the fields end up holding the "en" Context
        // and Resources.
        if (languageIndex == 0)
        {
            context = t81.m1(this, "en");
            resources = context.getResources();
            toShare = String.valueOf(resources.getText(R.string.share_subject));
        }

        // The image view is filled only here, after all the handlers have been wired and just
        // before the dialog is shown.
        imageView.setImageBitmap(qrBitmap);
        // Copied into a final local so the anonymous share listener can capture it.
        final String shareMessage = toShare;
        share22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bitmap is read from the field when the user taps, not when the listener is
                // created.
                Bitmap icon = qrBitmap;
                // Share creates a new MediaStore image entry on every tap, writes the bitmap there
                // as a JPEG at quality 100, and sends its content URI with the localised share
                // subject built above as the caption.
                Intent share = UiUtils.createIntentWithType(Intent.ACTION_SEND, "image/jpeg");
                // The new media entry gets the title "title" and the MIME type image/jpeg. These
                // values come from UiUtils.buildContentValues.
                ContentValues values = UiUtils.buildContentValues("title", "title",
                        MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

                // Inserting into EXTERNAL_CONTENT_URI returns a content Uri, which the chooser
                // target can read without file-path access.
                Uri uri =
                        getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                values);

                try {
                    OutputStream outstream = getContentResolver().openOutputStream(uri);
                    // Quality 100 here, compared with 90 in saveBitmap. Each tap re-encodes the
                    // same bitmap into a new entry.
                    icon.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                    outstream.close();
                } catch (Exception e) {
                    // A failed write is only printed to standard error. The chooser below still
                    // opens, with the Uri it has.
                    System.err.println(e.toString());
                }

                share.putExtra(Intent.EXTRA_STREAM, uri);
                share.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // The chooser title is a fixed English literal and is not localised.
                startActivity(Intent.createChooser(share, "Share Image"));
            }
        });

        // The background is set after the content view, so it replaces the window's default
        // background with plain white.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // show() comes last, so every label, listener and image is in place before the dialog
        // becomes visible.
        dialog.show();

    } catch (WriterException e) {
        // Only the message is logged, with verbose priority. The user sees nothing when encoding
        // fails.
        Log.v(logTag, e.toString());
    }
    
}

    /**
     * Loads the interstitial directly with a new request. onCreate uses it for the first load;
     * later loads go through loadInterstitialAd.
     */
    public final void reloadInterstitialAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returns false for null or empty input without reaching the pattern, because
     * TextUtils.isEmpty treats null as empty. Otherwise the whole string must match
     * Patterns.EMAIL_ADDRESS.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }
    
    /**
     * Returns whether the whole string matches Patterns.WEB_URL. The argument must not be null,
     * because Pattern.matcher rejects null. An empty string does not match.
     */
    public boolean isValidUrl(String url) {
        if (Patterns.WEB_URL.matcher(url).matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lays out the screen, starts the ads, localises the labels for languageIndex and contentType,
     * creates the stores and the date format, and wires the clear, back, history and generate
     * buttons. The activity has to be started with extras that carry "name"; otherwise contentType
     * stays null and the first equals check in the language blocks throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // ADJUST_PAN pans the window so the focused input stays visible when the keyboard opens,
        // instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_ADJUST_PAN);

        ImageView imageview = findViewById(R.id.imageview);
        TextView t1 = findViewById(R.id.t1);
        // The interstitial is created and its ad unit id set before the first load, because a load
        // needs the id.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        // Loads the first interstitial early so that one may be ready by the time generate or
        // history is tapped.
        reloadInterstitialAd();


        inputField = findViewById(R.id.edweb);


        button = (Button) findViewById(R.id.btnweb);
        // The extras are kept in b12 and read much further down, after the buttons have been
        // wired.
        Bundle b12 = getIntent().getExtras();

        // This instance is replaced by another FavoriteDatabase near the end of onCreate.
        favoritesDb = new FavoriteDatabase(this);

        TextView txt = (TextView) findViewById(R.id.menutext);

        SharedPreferences sharedPrefs = getSharedPreferences("inappadschecker", Context.MODE_PRIVATE);
        boolean state;

        // The same default of true as in the dialog, so the main-screen banner loads unless ads
        // have been switched off in preferences.
        state = sharedPrefs.getBoolean("inappadschecker", true);
        if (state) {
            // This banner is the layout's own mainbanner. It is not the adView field, so the
            // lifecycle methods at the end do not pause or destroy it.
            final AdView bannerView = (AdView) findViewById(R.id.mainbanner);
            AdRequest adRequest;
            adRequest = new AdRequest.Builder().build();
            // The load is started before the listener is attached. Load callbacks are delivered
            // asynchronously, so they still reach the listener attached next.
            bannerView.loadAd(adRequest);
            bannerView.setAdListener(new AdListener(){
                @Override
                public void onAdLoaded() {
                    // The banner becomes visible only once an ad has loaded, and it is removed
                    // from the layout when loading fails.
                    bannerView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    bannerView.setVisibility(View.GONE);
                }

            });

        }

        prefs = new PreferenceStore(this);
        // First read of the stored language. Every localisation block in onCreate uses this value.
        languageIndex = prefs.readInt("callannouncerr");
        Button exit_exit_button = findViewById(R.id.exit_exit_button);
        // Clear empties the input and shows a localised "successfully" toast. Every branch except
        // index 8 also updates the shared context and resources fields.
        exit_exit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputField.setText("");
                // The handler reads languageIndex when the button is tapped, so it follows any
                // value a later dialog has read.
                if (languageIndex == 1) {
                    context = t81.m1(WebActivity.this, "ar");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 2) {
                    context = t81.m1(WebActivity.this, "fr");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 3) {
                    context = t81.m1(WebActivity.this, "ja");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 4) {
                    context = t81.m1(WebActivity.this, "zh");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 5) {
                    context = t81.m1(WebActivity.this, "pt");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 6) {
                    context = t81.m1(WebActivity.this, "hi");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 7) {
                    context = t81.m1(WebActivity.this, "ms");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 8) {
                    // Index 8 passes Spanish Resources straight to the toast helper and leaves the
                    // shared fields unchanged.
                    UiUtils.showWebStringToast(t81.m1(WebActivity.this, "es").getResources(), R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 9) {
                    context = t81.m1(WebActivity.this, "ko");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 10) {
                    context = t81.m1(WebActivity.this, "th");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 11) {
                    context = t81.m1(WebActivity.this, "ru");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 12) {
                    context = t81.m1(WebActivity.this, "vi");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 13) {
                    context = t81.m1(WebActivity.this, "nb");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 14) {
                    context = t81.m1(WebActivity.this, "it");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 15) {
                    context = t81.m1(WebActivity.this, "in");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 16) {
                    context = t81.m1(WebActivity.this, "el");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 17) {
                    context = t81.m1(WebActivity.this, "de");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 18) {
                    context = t81.m1(WebActivity.this, "nl");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 19) {
                    context = t81.m1(WebActivity.this, "cs");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 20) {
                    context = t81.m1(WebActivity.this, "fa");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 21) {
                    context = t81.m1(WebActivity.this, "af");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 22) {
                    context = t81.m1(WebActivity.this, "tr");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                // English is tested with a plain if here, not else-if.
                if (languageIndex == 0) {
                    context = t81.m1(WebActivity.this, "en");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }


            }
        });





        // The toolbar icon sets the static lastBarcodeIndex before going back, so the barcode menu
        // can read it when it is shown again.
        ImageView toolbar_button = findViewById(R.id.mytoolbar);
        toolbar_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BarcodeMenuFragment.lastBarcodeIndex = 1;
                // onBackPressed finishes this activity in the default way and returns to the
                // screen underneath.
                onBackPressed();

            }
        });

        // History goes to the dashboard, first showing the interstitial when ads are enabled and
        // one is loaded.
        ImageView historyactivitybutton = findViewById(R.id.history);
        historyactivitybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ad state is read on every tap, so a change to the preference applies without
                // recreating the activity.
                SharedPreferences sharedPrefs = getSharedPreferences("inappadschecker", Context.MODE_PRIVATE);
                boolean state;
                state = sharedPrefs.getBoolean("inappadschecker", true);
                if (state) {
                    // When no ad is ready, the handler navigates at once and starts loading one
                    // for later taps.
                    if (!interstitialAd.isLoaded()) {

                        // HistoryFragment2.lastPosition is set before the dashboard starts,
                        // exactly as the dialog's history icon does.
                        HistoryFragment2.lastPosition = 1;
                        startActivity(new Intent(WebActivity.this, DashBoardActivity.class));
                        loadInterstitialAd(WebActivity.this);


                    } else {


                        // The ad is shown here. Navigation waits for the close callback attached
                        // just below.
                        interstitialAd.show();

                    }
                    // This listener is attached on every tap, even when no ad was shown. It
                    // replaces any listener set by the generate button, so the next ad close
                    // anywhere opens the dashboard.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            // After the ad closes, the same dashboard start as the direct path
                            // runs, followed by a reload for next time.
                            HistoryFragment2.lastPosition = 1;
                            startActivity(new Intent(WebActivity.this, DashBoardActivity.class));
                            loadInterstitialAd(WebActivity.this);

                        }
                    });
                } else {

                    // With ads off, this button goes straight to the dashboard without touching
                    // the interstitial.
                    HistoryFragment2.lastPosition = 1;
                    startActivity(new Intent(WebActivity.this, DashBoardActivity.class));

                }
            }
        });


        if (b12 != null) {
            // String.valueOf on the Object from get gives the literal "null" when the key is
            // missing, so contentType is non-null whenever any extras exist.
            contentType = String.valueOf(b12.get("name"));
        }
        // Assets are read once here, and both this screen and every dialog reuse the same
        // Typeface.
        boldTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/firasansbold.ttf");


        // Each onCreate language block localises the heading, the field label, the clear button
        // and the generate button. It then uses contentType to pick the type label, icon and input
        // hint.
        if (languageIndex == 1) {
            context = t81.m1(WebActivity.this, "ar");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            // UiUtils.setTextAndImageResource receives the Resources, the label string id, the
            // label view, the image view and the icon id, and fills in the type label and icon.
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                // The Playstore hint uses the enter_paypal string, just as the PayPal hint does.
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                // The Email hint uses the enter_your_link string, just as the Link hint does.
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }

        }
        // French main-screen block. Apart from the tag it is identical to the Arabic block.
        if (languageIndex == 2) {
            context = t81.m1(WebActivity.this, "fr");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // Japanese main-screen block. Unlike the dialog, all of its type labels here come from
        // resources.
        if (languageIndex == 3) {
            context = t81.m1(WebActivity.this, "ja");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // Chinese main-screen block.
        if (languageIndex == 4) {
            context = t81.m1(WebActivity.this, "zh");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // Portuguese main-screen block.
        if (languageIndex == 5) {
            context = t81.m1(WebActivity.this, "pt");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // Hindi main-screen block.
        if (languageIndex == 6) {
            context = t81.m1(WebActivity.this, "hi");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }


        // Malay main-screen block.
        if (languageIndex == 7) {
            context = t81.m1(WebActivity.this, "ms");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // The Spanish block declares a local Resources named resources that hides the field for
        // the rest of this block. The shared field therefore keeps its earlier value.
        if (languageIndex == 8) {
            Resources resources = t81.m1(WebActivity.this, "es").getResources();
            // UiUtils.setTwoTextViews fills the heading with the create string and the field label
            // with the text string in one call.
            UiUtils.setTwoTextViews(resources, R.string.create, txt, R.string.text, t1);
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                // This block sets the label text and icon with direct calls instead of the UiUtils
                // helper, with the same end result on the two views.
                t1.setText(resources.getText(R.string.paypal));
                imageview.setImageResource(R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                t1.setText(resources.getText(R.string.spotify));
                imageview.setImageResource(R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                t1.setText(resources.getText(R.string.play_store));
                imageview.setImageResource(R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                t1.setText(resources.getText(R.string.youtube));
                imageview.setImageResource(R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                t1.setText(resources.getText(R.string.twitter));
                imageview.setImageResource(R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                t1.setText(resources.getText(R.string.instagaram));
                imageview.setImageResource(R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                t1.setText(resources.getText(R.string.facebook));
                imageview.setImageResource(R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                t1.setText(resources.getText(R.string.link));
                imageview.setImageResource(R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                t1.setText(resources.getText(R.string.email));
                imageview.setImageResource(R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }

        // Korean main-screen block.
        if (languageIndex == 9) {
            context = t81.m1(WebActivity.this, "ko");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }

        // Thai main-screen block.
        if (languageIndex == 10) {
            context = t81.m1(WebActivity.this, "th");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // Russian main-screen block.
        if (languageIndex == 11) {
            context = t81.m1(WebActivity.this, "ru");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // Vietnamese main-screen block.
        if (languageIndex == 12) {
            context = t81.m1(WebActivity.this, "vi");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // Norwegian Bokmål main-screen block.
        if (languageIndex == 13) {
            context = t81.m1(WebActivity.this, "nb");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // Italian main-screen block.
        if (languageIndex == 14) {
            context = t81.m1(WebActivity.this, "it");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // Indonesian main-screen block.
        if (languageIndex == 15) {
            context = t81.m1(WebActivity.this, "in");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // Greek main-screen block.
        if (languageIndex == 16) {
            context = t81.m1(WebActivity.this, "el");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // German main-screen block.
        if (languageIndex == 17) {
            context = t81.m1(WebActivity.this, "de");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // Dutch main-screen block.
        if (languageIndex == 18) {
            context = t81.m1(WebActivity.this, "nl");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        // Czech main-screen block.
        if (languageIndex == 19) {
            context = t81.m1(WebActivity.this, "cs");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }

        // Persian main-screen block.
        if (languageIndex == 20) {
            context = t81.m1(WebActivity.this, "fa");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }

        // Afrikaans main-screen block.
        if (languageIndex == 21) {
            context = t81.m1(WebActivity.this, "af");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }

        // The Turkish block is followed by an else-if, so the English block is reached only when
        // the index is not 22 and equals 0.
        if (languageIndex == 22) {
            context = t81.m1(WebActivity.this, "tr");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        } else if (languageIndex == 0) {
            context = t81.m1(WebActivity.this, "en");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            // English labels the clear button with the exit_exit_button string. Every other
            // language uses the clear string.
            exit_exit_button.setText(resources.getText(R.string.exit_exit_button));
            button.setText(resources.getText(R.string.generate));
            if (contentType.equals("PayPal")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                inputField.setHint(resources.getText(R.string.enter_paypal));

            }
            if (contentType.equals("Spotify")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                inputField.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (contentType.equals("Playstore")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                inputField.setHint(resources.getText(R.string.enter_paypal));
            }
            if (contentType.equals("Youtube")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                inputField.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (contentType.equals("Twitter")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                inputField.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (contentType.equals("Instagaram")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                inputField.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (contentType.equals("Facebook")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                inputField.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (contentType.equals("Link")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
            if (contentType.equals("Email")) {
                t1.setTypeface(boldTypeface);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                inputField.setHint(resources.getText(R.string.enter_your_link));
            }
        }


        // Second FavoriteDatabase instance. It replaces the one created near the top, and the
        // dialog uses this one.
        favoritesDb = new FavoriteDatabase(this);
        // The dialog's save action writes history rows through this helper, so it must exist
        // before the first dialog opens.
        barcodeHelper = new CreateHistoryDatabase(this);
        // Must be created before the generate listener can call showResultDialog, because the
        // dialog formats its key with this field.
        dateFormat = new SimpleDateFormat("HH:mm:ss:SSS  dd-MM-yyyy ");

        // Generate reads the input and checks it, then shows the result dialog, possibly after an
        // interstitial. The three paths are: ads on with no ad loaded, ads on with an ad loaded,
        // and ads off.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad preference is read on each tap, in the same way as the history button
                // reads it.
                SharedPreferences sharedPrefs = getSharedPreferences("inappadschecker", Context.MODE_PRIVATE);
                boolean state;

                state = sharedPrefs.getBoolean("inappadschecker", true);
                if (state) {
                    // No ad is ready, so the input is checked and the dialog shown at once,
                    // followed by a reload.
                    if (!interstitialAd.isLoaded()) {
                        // The snapshot is taken before validation, so showResultDialog encodes
                        // exactly the string that passed the checks.
                        inputText = UiUtils.getTrimmedEditText(inputField);
                        // The Email type needs a non-empty string that matches the email pattern.
                        // Every other type only needs a non-empty string and skips the URL
                        // pattern.
                        if (contentType.equals("Email")) {
                            if (inputText.length() > 0 && isValidEmail(inputText)) {



                                showResultDialog();

                            } else {

                                // Only this path also shows a toast. The ad-close and ads-off
                                // paths only set the field error.
                                inputField.setError("Invalid  Email");
                                Toast toast = Toasty.normal(WebActivity.this, "Invalid  Email", Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        } else if (inputText.length()>0) {

                            // Any non-empty input of a non-email type goes to the dialog without
                            // URL validation.
                            showResultDialog();

                        } else {
                            // Only reached with empty input. An empty string fails both the URL
                            // and the email pattern, so this always sets the "InValid Url" error
                            // and shows the toast.
                            if (!isValidUrl(inputText) && !isValidEmail(inputText)) {
                                inputField.setError("InValid Url");
                                Toast toast = Toasty.normal(WebActivity.this, "Invalid Url", Toast.LENGTH_SHORT);
                                toast.show();
                            } else {

                                showResultDialog();
                            }
                        }
                        // Starts the next interstitial load whatever the check above decided.
                        loadInterstitialAd(WebActivity.this);

                    } else {
                        // An ad is ready: it is shown now, and the check and dialog wait for the
                        // close callback set just below.
                        interstitialAd.show();

                    }
                    // This listener replaces any listener the history button set. It is attached
                    // on every tap, including when no ad was shown, so the next ad close anywhere
                    // runs this check again.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            // Reads the input again after the ad closes, so edits made while the
                            // ad was on screen are what get encoded.
                            inputText = UiUtils.getTrimmedEditText(inputField);
                            if (contentType.equals("Email")) {
                                if (inputText.length() > 0 && isValidEmail(inputText)) {
                                    showResultDialog();

                                } else {

                                    inputField.setError("Invalid  Email");

                                }
                            } else if (inputText.length()>0) {

                                showResultDialog();

                            } else {
                                if (!isValidUrl(inputText) && !isValidEmail(inputText)) {
                                    inputField.setError("InValid Url");

                                } else {

                                    showResultDialog();

                                }
                            }
                            // Reloading after the close gives the next tap a fresh ad, because an
                            // interstitial is shown at most once.
                            loadInterstitialAd(WebActivity.this);
                        }
                    });
                } else {

                    // With ads off, the input is read and checked in the same order. An invalid
                    // value only sets the field error, with no toast.
                    inputText = UiUtils.getTrimmedEditText(inputField);
                    if (contentType.equals("Email")) {
                        if (inputText.length() > 0 && isValidEmail(inputText)) {
                            showResultDialog();

                        } else {
                            inputField.setError("Invalid  Email");

                        }
                    } else if (inputText.length()>0) {

                        showResultDialog();

                    } else {

                        // As above, this branch runs only for empty input, so the URL error is
                        // always set.
                        if (!isValidUrl(inputText) && !isValidEmail(inputText)) {
                            inputField.setError("InValid Url");

                        } else {

                            showResultDialog();

                        }


                    }

                }
            }

        });


    }



    /**
     * Frees the most recent dialog banner. The adView field is null until a dialog has loaded a
     * banner, and the main-screen banner is not handled here.
     */
    @Override
    public void onDestroy() {
        // The null check covers the case where no dialog was ever opened.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Pauses the most recent dialog banner before the activity pauses. The layout's main banner is
     * not paused here.
     */
    @Override
    public void onPause() {
        // The null check is needed because adView exists only after loadBannerAd has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the dialog banner after the activity resumes, reversing the order used in onPause.
     */
    @Override
    public void onResume() {
        // The super call comes first, so the activity is resumed before the banner restarts.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
