package com.tallenix.qrcodebarcode.activities;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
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

import androidmads.library.qrgenearator.QRGEncoder;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import es.dmoral.toasty.Toasty;
import com.tallenix.qrcodebarcode.R;

import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.HistoryFragment2;
import ads.privacy.dialog.PreferenceStore;
import app.history2.BarcodeMenuFragment;
import app.ui.util.UiUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import d.h.b.b.j.a.t81;
import com.google.zxing.WriterException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

// Activity that builds contact-style QR codes and shows the result dialog
// with its share, save and favourite actions.
public class ContactsQR extends AppCompatActivity {

    /**
     * Context that t81.m1 returned for the current language code. The language blocks in onCreate,
     * in the dialog and in the button handlers all overwrite it, so it holds whatever the last
     * block to run left behind.
     */
    public Context localContext;
    /**
     * Resources read from localContext, used to fetch labels, hints and toast strings. The index-8
     * blocks read a local Resources instead and leave this field as it was.
     */
    public Resources localResources;
    /**
     * Generate button. Its click handler copies the inputs into nameText and bodyText, checks that
     * enough was typed, and opens the result dialog.
     */
    public Button actionButton;
    /**
     * Input fields bound in onCreate: firstField holds the name, emailField is the view with id
     * sms, numberInput the number and messageField the message. numberInput and messageField are
     * bound after the exit listener is attached, which works because that listener only reads them
     * on click.
     */
    public EditText firstField, messageField, emailField, numberInput;
    /**
     * Tag for the single log line written when encoding the QR bitmap throws WriterException.
     */
    public String logTag = "GenerateQRCode";
    /**
     * Helper for the table that each save click writes to, named "createhistoryHistory". It is
     * created at the end of onCreate, before the generate button can open a dialog.
     */
    public CreateHistoryDatabase dataStore;
    /**
     * Helper for the favourites table. The favourite button checks membership, removes entries and
     * inserts rows through it. Like dataStore, it is created at the end of onCreate.
     */
    public FavoriteDatabase favoritesDb;
    /**
     * Full-screen ad created in onCreate. The history and generate buttons show it only when
     * isLoaded is true, and otherwise start a new load through showInterstitial.
     */
    public InterstitialAd interstitialAd;
    /**
     * qrType is the "name" extra and selects the input rows, labels and icons. shareText is the
     * share subject followed by the store link. nameText and bodyText are the inputs captured when
     * generate is pressed; showResultDialog encodes both of them.
     */
    public String qrType, shareText, nameText, bodyText;
    /**
     * Bitmap from the most recent successful encoding. The dialog's image view shows it, and the
     * share button compresses it again at click time.
     */
    public Bitmap qrBitmap;
    /**
     * Path of the JPEG written by the dialog's save button. It is reset to null for every new
     * dialog, so a favourite added before saving stores a null path.
     */
    public String savedImagePath;
    /**
     * Extras of the launching intent, taken in onCreate. They stay null when languageIndex matches
     * no block there, because only those blocks fetch them.
     */
    public Bundle extras;
    /**
     * Frame that holds the banner. onCreate points it at the activity's frame, and each new dialog
     * points it at the dialog's own frame before the banner is built.
     */
    public FrameLayout adContainer;
    /**
     * Preference wrapper, read for the language index under the key "callannouncerr". onCreate
     * creates one and each dialog creates another.
     */
    public PreferenceStore preferences;
    /**
     * Banner created by setupBannerAd. Each call replaces it, so onPause, onResume and onDestroy
     * act only on the newest banner.
     */
    public AdView adView;
    /**
     * Bold font loaded from assets in onCreate. It is applied to the type label on the form and to
     * the type title in the dialog.
     */
    public Typeface typeface;
    /**
     * Timestamp format created near the end of onCreate. The dialog formats the current time with
     * it, and that string is also the key used for the favourite lookup.
     */
    public SimpleDateFormat dateFormat;

    /**
     * flag is set to 1 after a favourite add and to 0 after a removal. counter goes up by one on
     * every add attempt through incrementCounter.
     */
    public int flag, counter;
    /**
     * Language selection. 0 maps to "en" and 1 to 22 map to other codes. A value outside 0 to 22
     * matches no block, so nothing calls setText on the labels and extras is never fetched.
     */
    public int languageIndex = 0;

    /**
     * Creates a new AdView, makes it the only child of adContainer, sizes it as an anchored
     * adaptive banner for the frame's width, and starts loading it. Callers post this method to
     * the frame so that it runs after layout, when getWidth has a value.
     */
    public static void setupBannerAd(ContactsQR activity) {
        // The new view replaces the adView field, and from then on the lifecycle callbacks act on
        // it.
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the frame first keeps a second call from stacking two banners in the same
        // frame.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        // The display metrics supply the density for the pixel-to-dp conversion and the full
        // display width for the fallback below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // Width of the frame in pixels. It is 0 while the frame has not been measured yet.
        float adWidthPixels = activity.adContainer.getWidth();

        // When the frame is unmeasured, the whole display width is used instead, so the banner is
        // sized to the screen.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Adaptive sizes take dp, so pixels are divided by density and the result is truncated.
        // For example, 1080 px at density 2.75 gives 392.7, which the cast turns into 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The ads SDK picks a banner height that suits this width in the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        // The size has to be set before loadAd. A banner cannot be loaded without a size.
        activity.adView.setAdSize(adSize);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // Loading is asynchronous. Nothing here waits for the result or checks it.
        activity.adView.loadAd(adRequest);
    }

    /**
     * Only starts a fresh load on interstitialAd and never calls show. After an ad closes or was
     * not ready, this lets a later click find a loaded one.
     */
    public static void showInterstitial(ContactsQR act) {
        InterstitialAd ad = act.interstitialAd;
        // Every call builds a new default request. There is no check for a load that is still
        // running.
        ad.loadAd(new AdRequest(new AdRequest.Builder()));
    }

    /**
     * Writes the bitmap as a JPEG named after nameText into a fixed folder under external storage
     * and returns the file path, or null when the file could not be written.
     */
    public static String saveBitmap(ContactsQR act, Bitmap bitmap) {
        // Root of the shared external storage. The folder below it is fixed, so every saved code
        // ends up in the same directory.
        String rootPath = Environment.getExternalStorageDirectory().toString();
        File directory = new File(rootPath + "/12DT_Fast_QR_Barcode_Scanner");
        // mkdirs returns false both on failure and when the folder already exists, so its result
        // is ignored. A folder that could not be created shows up as an exception when the stream
        // is opened.
        directory.mkdirs();

        if (!directory.exists()) {
            directory.mkdirs();
        }

        // The file is named after the name input. Two codes saved with the same name overwrite
        // each other, and an empty name gives the file name ".jpg".
        String fileName = act.nameText + ".jpg";
        File file = new File(directory, fileName);
        // Logs only the file name, not the folder.
        Log.i("path", "" + fileName);

        try {
            // Opening creates the file or truncates an existing one. A missing folder or denied
            // storage access throws here and is handled by the catch below.
            FileOutputStream fileOutStream = new FileOutputStream(file);
            // Compresses the bitmap as JPEG at quality 90 on a scale of 0 to 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutStream);
            fileOutStream.flush();
            fileOutStream.close();
        } catch (Exception e) {
            // Any failure while opening, compressing or closing is printed and returned as null.
            // The save button then stops without writing a history row.
            e.printStackTrace();
            return null;
        }

        // Full path of the written file. The caller stores it in savedImagePath, puts it in the
        // history row and shows it in a toast.
        return file.toString();
    }

    /**
     * Encodes nameText and bodyText as a QR bitmap that is three quarters of the screen's shorter
     * side, then builds a full-screen dialog with the image, the type's title and icon, a
     * timestamp, and the close, history, save, share and favourite actions, and shows it. If
     * encoding fails, only a log line is written. The method relies on dateFormat, dataStore,
     * favoritesDb, typeface and the input fields that onCreate sets up.
     */
    public void showResultDialog(CharSequence txt1, CharSequence txt2) {
        int width, height;

        // The window manager's default display gives the screen size in pixels.
        WindowManager windman = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display screenDisplay = windman.getDefaultDisplay();
        Point size = new Point();
        // getSize fills size with the display size available to the app, which can leave out the
        // system bars.
        screenDisplay.getSize(size);
        width = size.x;
        height = size.y;

        // A QR image is square, so the shorter side of the screen limits its size.
        int smallerDimension = width < height ? width : height;
        // Integer arithmetic. A 1080 x 2340 screen gives 1080 * 3 = 3240, and 3240 / 4 = 810
        // pixels per side.
        smallerDimension = smallerDimension * 3 / 4;

        // Name and number, each followed by a newline. For example, nameText "Shop" and bodyText
        // "12345" encode as "Shop\n12345\n". Only these two values are encoded, for every qrType.
        String qrData = nameText + "\n" + bodyText + "\n";
        // Plain text type with no extra Bundle. The last argument is the side length of the bitmap
        // in pixels.
        QRGEncoder qrEncoder = new QRGEncoder(qrData, null, "TEXT_TYPE", smallerDimension);

        try {
            // Throws WriterException if encoding fails. In that case all dialog setup is skipped
            // and control goes to the catch at the end.
            qrBitmap = qrEncoder.encodeAsBitmap();

            // Show the dialog
            Dialog dialog = new Dialog(this);
            // A new result has no saved image until its own save button is used.
            savedImagePath = null;
            // Not cancelable, so the back key and taps outside do not close the dialog. Only the
            // close icon dismisses it.
            dialog.setCancelable(false);
            // The title feature has to be requested before setContentView.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.contactqrdailog);
            WindowManager.LayoutParams dialogLayoutParams = new WindowManager.LayoutParams();
            // Starts from the window's current attributes so that only width and height change.
            dialogLayoutParams.copyFrom(dialog.getWindow().getAttributes());
            dialogLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogLayoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            // Applying MATCH_PARENT in both directions makes the dialog fill the screen.
            dialog.getWindow().setAttributes(dialogLayoutParams);

            // Container of the share action. Its listener is attached near the end, once the share
            // text is fixed.
            LinearLayout shareButton = (LinearLayout) dialog.findViewById(R.id.shareC);

            setTitleColor(5776);
            // Initializes the ads SDK again each time a dialog is built. The callback is empty,
            // and the banner setup below does not wait for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initStatus) {
                    // No action needed.
                }
            });
            // The list is cleared and then filled from testDevices, so it holds exactly those ids.
            ArrayList<String> deviceList = new ArrayList<>();
            List<String> testDevices = Arrays.asList("ABCDEF012345");
            deviceList.clear();
            if (testDevices != null) {
                deviceList.addAll(testDevices);
            }

            // Sets the process-wide request configuration that later ad requests use, including
            // the dialog's banner.
            MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(deviceList).build());

            // From here on, adContainer refers to the dialog's frame. The posted setupBannerAd
            // therefore places the banner inside the dialog and replaces adView.
            adContainer = (FrameLayout) dialog.findViewById(R.id.ad_view_container);
            // Ads are on unless the "inappadschecker" preference is stored as false. A missing
            // value counts as true.
            boolean adsEnabled = getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true);
            if (adsEnabled) {
                // Posting delays the banner setup until the frame is attached and laid out, so its
                // width is usually known by then.
                adContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        setupBannerAd(ContactsQR.this);
                    }
                });
            }

            // Views from the dialog layout: resultIcon shows the type's icon, resultType the
            // heading, and resultType2 further down shows the type's name.
            ImageView resultIcon = (ImageView) dialog.findViewById(R.id.imgicon);
            TextView resultType = (TextView) dialog.findViewById(R.id.maintexts);
            ImageView dialogCloseBtn = (ImageView) dialog.findViewById(R.id.crossbtn);
            // The close icon is the only way out of this non-cancelable dialog.
            dialogCloseBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing drops this dialog. The next generate click builds a new one from
                    // the start.
                    dialog.dismiss();
                }
            });
            ImageView historyBtn = (ImageView) dialog.findViewById(R.id.history);
            // History starts the dashboard without dismissing the dialog first.
            historyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets the static HistoryFragment2.lastPosition to 1 before the dashboard
                    // starts. Because the field is static, every reader in the process sees the
                    // value.
                    HistoryFragment2.lastPosition = 1;
                    startActivity(new Intent(ContactsQR.this, DashBoardActivity.class));
                }
            });

            // The share-text blocks run before languageIndex is read from preferences again
            // further down. They therefore use the value stored by onCreate or by an earlier
            // dialog.
            if (languageIndex == 1) {
                // Index 1 uses the code "ar". The share subject comes from the resources of the
                // Context t81.m1 returns for that code.
                localContext = t81.m1(this, "ar");
                localResources = localContext.getResources();
                // getText returns a CharSequence. The cast holds only while the share_subject
                // resource has no styling, because getText then returns a String.
                shareText = (String) localResources.getText(R.string.share_subject);
                // Appends the store link and two newlines. The result becomes EXTRA_TEXT of the
                // share intent.
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 2 uses the code "fr" and builds the subject and link the same way.
            if (languageIndex == 2) {
                localContext = t81.m1(this, "fr");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 3 uses the code "ja".
            if (languageIndex == 3) {
                localContext = t81.m1(this, "ja");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 4 uses the code "zh".
            if (languageIndex == 4) {
                localContext = t81.m1(this, "zh");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 5 uses the code "pt".
            if (languageIndex == 5) {
                localContext = t81.m1(this, "pt");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 6 uses the code "hi".
            if (languageIndex == 6) {
                localContext = t81.m1(this, "hi");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 7 uses the code "ms".
            if (languageIndex == 7) {
                localContext = t81.m1(this, "ms");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 8 uses the code "es". Unlike the other index-8 blocks in this method, this one
            // writes localContext and localResources.
            if (languageIndex == 8) {
                localContext = t81.m1(this, "es");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 9 uses the code "ko".
            if (languageIndex == 9) {
                localContext = t81.m1(this, "ko");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 10 uses the code "th".
            if (languageIndex == 10) {
                localContext = t81.m1(this, "th");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 11 uses the code "ru".
            if (languageIndex == 11) {
                localContext = t81.m1(this, "ru");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 12 uses the code "vi".
            if (languageIndex == 12) {
                localContext = t81.m1(this, "vi");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 13 uses the code "nb".
            if (languageIndex == 13) {
                localContext = t81.m1(this, "nb");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 14 uses the code "it".
            if (languageIndex == 14) {
                localContext = t81.m1(this, "it");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 15 uses the code "in".
            if (languageIndex == 15) {
                localContext = t81.m1(this, "in");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 16 uses the code "el".
            if (languageIndex == 16) {
                localContext = t81.m1(this, "el");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 17 uses the code "de".
            if (languageIndex == 17) {
                localContext = t81.m1(this, "de");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 18 uses the code "nl".
            if (languageIndex == 18) {
                localContext = t81.m1(this, "nl");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 19 uses the code "cs".
            if (languageIndex == 19) {
                localContext = t81.m1(this, "cs");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 20 uses the code "fa".
            if (languageIndex == 20) {
                localContext = t81.m1(this, "fa");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Index 21 uses the code "af".
            if (languageIndex == 21) {
                localContext = t81.m1(this, "af");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }

            // Index 22 uses the code "tr" and is followed by an else-if, so the "en" block runs
            // only when the index is 0. For an index outside 0 to 22, no block sets shareText, so
            // it keeps its previous value, which is null on first use.
            if (languageIndex == 22) {
                localContext = t81.m1(this, "tr");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            } else if (languageIndex == 0) {
                // Index 0 uses the code "en".
                localContext = t81.m1(this, "en");
                localResources = localContext.getResources();
                shareText = (String) localResources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }

            // Taken once per dialog. The string is shown in the dialog and is also the favourite
            // key for this result. The pattern gives hours, minutes, seconds and milliseconds, two
            // spaces, then day-month-year and a trailing space.
            String currentDate = dateFormat.format(new Date());

            TextView scannedDateTime = (TextView) dialog.findViewById(R.id.datetime);
            // Final so that the listeners below can rewrite the text shown under the image.
            final TextView resultText = (TextView) dialog.findViewById(R.id.aboveresult);
            scannedDateTime.setText(currentDate);

            final ImageView favoriteImage = (ImageView) dialog.findViewById(R.id.favourite);
            // A new store is created for each dialog, and languageIndex is read again so that a
            // language change made since onCreate applies to the labels below.
            preferences = new PreferenceStore(this);
            languageIndex = preferences.readInt("callannouncerr");

            // Labels of the save and share actions. Each language block below sets their text.
            TextView saveTextView = (TextView) dialog.findViewById(R.id.save);
            TextView shareTextView = (TextView) dialog.findViewById(R.id.share);
            TextView resultType2 = (TextView) dialog.findViewById(R.id.resulttitle);

            // Each language block sets the dialog labels and then the title, icon and text for the
            // current qrType. Index 15 shares the block for index 14, with its own locale.
            if (languageIndex == 1) {
                // Index 1 ("ar"): the heading, the save and share labels and messageField's hint
                // all come from these resources.
                localContext = t81.m1(this, "ar");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                // The localised label is only a hint, so the Viber lines below show what the user typed.
                messageField.setHint(localResources.getText(R.string.message));
                // extras comes from onCreate. When it is present, qrType is read again from its
                // "name" value so that the checks below follow the launching intent.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    // Default text before the type checks: the name, a newline and the number. The
                    // matching type branch then writes its own text.
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Precondition: qrType must not be null, because every check calls equals on it.
                // Only the five exact, case-sensitive names are handled. Any other value keeps the
                // default text and the title and icon from the layout.
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    // Phone shows the name and number on two lines.
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    // Sms shows the name, the number and the emailField text on three lines.
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    // Viber shows the number and the message, without the name.
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    // Whatsapp uses the same two-line text as Phone.
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    // Contacts also shows the name and number.
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 2 follows the same steps as index 1, with the resources for "fr".
            if (languageIndex == 2) {
                localContext = t81.m1(this, "fr");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // extras is unchanged since onCreate, so qrType gets the same "name" value again.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // The type checks are separate ifs, but qrType equals at most one name, so at most
                // one branch runs.
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms title in this block comes from R.string.sms.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.sms));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber branch: the number and message are read from the live fields, so text
                // typed after generate is reflected.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 3 ("ja"): same labels and type handling as index 1.
            if (languageIndex == 3) {
                localContext = t81.m1(this, "ja");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // When extras is null, qrType keeps the value it got in onCreate.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Phone branch: typeface, title, icon and text all come from this block.
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber text ignores firstField entirely.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 4 ("zh"): same pattern, with the resources for "zh".
            if (languageIndex == 4) {
                localContext = t81.m1(this, "zh");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // The "result" lookup on the next line is not stored, so only "name" affects this
                // dialog.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms adds the email line under the name and number.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number, newline, message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 5 ("pt"): heading, actions, hint and type text are set as in the blocks above.
            if (languageIndex == 5) {
                localContext = t81.m1(this, "pt");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is refreshed from the "name" extra before the checks.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three lines of text, using the emailField input.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: two lines, number then message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 6 ("hi"): same layout of steps as index 1.
            if (languageIndex == 6) {
                localContext = t81.m1(this, "hi");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // Default two-line text, replaced by the branch that matches.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: the email field's text is appended on a third line.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: the message comes from messageField, whose hint this block has just set.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 7 ("ms"): same steps, with the resources for "ms".
            if (languageIndex == 7) {
                localContext = t81.m1(this, "ms");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // Reads qrType again when extras exists.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number and message only.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 8 ("es") reads through a local Resources, so localContext and localResources
            // keep the values that earlier code left in them.
            if (languageIndex == 8) {
                // The local Resources comes from the Context t81.m1 returns for "es" and is
                // discarded when the block ends.
                Resources esResources = t81.m1(this, "es").getResources();
                resultType.setText(esResources.getText(R.string.scan_result));
                saveTextView.setText(esResources.getText(R.string.save));
                shareTextView.setText(esResources.getText(R.string.share));
                messageField.setHint(esResources.getText(R.string.message));
                // qrType is read again here, exactly as in the other blocks.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(esResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text, as in the other blocks.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(esResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: title from the local "es" resources.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(esResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(esResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(esResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 9 ("ko"): same steps as index 1.
            if (languageIndex == 9) {
                localContext = t81.m1(this, "ko");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is refreshed from extras.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: name, number and email on separate lines.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number and message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 10 ("th"): same steps as index 1.
            if (languageIndex == 10) {
                localContext = t81.m1(this, "th");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is read again from extras.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number and message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 11 ("ru"): same steps as index 1.
            if (languageIndex == 11) {
                localContext = t81.m1(this, "ru");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is refreshed from the "name" extra.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: name, number and email.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number and message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 12 ("vi"): same steps as index 1.
            if (languageIndex == 12) {
                localContext = t81.m1(this, "vi");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is read again from extras.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number and message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 13 ("nb"): heading, actions and hint come from these resources.
            if (languageIndex == 13) {
                localContext = t81.m1(this, "nb");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is refreshed from extras.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(txt1);
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                // Whatsapp: the title is taken from the whats_app string.
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            if (languageIndex == 14 || languageIndex == 15) {
                // The code is looked up by position in t81.LANGUAGES, so that array needs at least
                // 16 entries for index 15 to work.
                localContext = t81.m1(this, t81.LANGUAGES[languageIndex]);
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is refreshed from extras for both indexes.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number and message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 16 ("el"): heading, actions and hint come from these resources.
            if (languageIndex == 16) {
                localContext = t81.m1(this, "el");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is read again from extras.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(txt2);
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                // Whatsapp: name and number.
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 17 ("de"): same steps as index 1.
            if (languageIndex == 17) {
                localContext = t81.m1(this, "de");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is refreshed from extras.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number and message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 18 ("nl"): same steps as index 1.
            if (languageIndex == 18) {
                localContext = t81.m1(this, "nl");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is read again from extras.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number and message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 19 ("cs"): same steps as index 1.
            if (languageIndex == 19) {
                localContext = t81.m1(this, "cs");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is refreshed from extras.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number and message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 20 ("fa"): same steps as index 1.
            if (languageIndex == 20) {
                localContext = t81.m1(this, "fa");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is read again from extras.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number and message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 21 ("af"): same steps as index 1.
            if (languageIndex == 21) {
                localContext = t81.m1(this, "af");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is refreshed from extras.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number and message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Index 22 ("tr") is paired with an else-if for index 0, so the "en" block below runs
            // exactly when the index is 0.
            if (languageIndex == 22) {
                localContext = t81.m1(this, "tr");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is refreshed from extras.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number and message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            } else if (languageIndex == 0) {
                // Index 0 ("en"): same steps as the other blocks.
                localContext = t81.m1(this, "en");
                localResources = localContext.getResources();
                resultType.setText(localResources.getText(R.string.scan_result));
                saveTextView.setText(localResources.getText(R.string.save));
                shareTextView.setText(localResources.getText(R.string.share));
                messageField.setHint(localResources.getText(R.string.message));
                // qrType is read again from extras.
                if (extras != null) {
                    qrType = String.valueOf(extras.get("name"));
                    String.valueOf(extras.get("result"));
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                if (qrType.equals("Phone")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.phone));
                    resultIcon.setImageResource(R.drawable.ic_phone);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Sms: three-line text.
                if (qrType.equals("Sms")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.email));
                    resultIcon.setImageResource(R.drawable.ic_sms);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());
                }
                // Viber: number and message.
                if (qrType.equals("Viber")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.viber));
                    resultIcon.setImageResource(R.drawable.ic_viber);
                    resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());
                }
                if (qrType.equals("Whatsapp")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.whats_app));
                    resultIcon.setImageResource(R.drawable.ic_whatsapp);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
                // Contacts: name and number.
                if (qrType.equals("Contacts")) {
                    resultType2.setTypeface(typeface);
                    resultType2.setText(localResources.getText(R.string.contacts));
                    resultIcon.setImageResource(R.drawable.ic_contacts);
                    resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());
                }
            }
            // Set up the favorite button click listener
            View.OnClickListener favoriteClickListener = new View.OnClickListener() {
                // Toggles the favourite state of this dialog's result using currentDate as the
                // key. An existing entry is removed; otherwise a row for the current qrType is
                // inserted.
                @Override
                public void onClick(View view) {

                    // Membership is checked by the timestamp string, so every dialog has its own
                    // entry. Two dialogs opened in the same millisecond would share a key.
                    if (favoritesDb.isFavorite(currentDate)) {
                        // Removal also uses the date string, not a row id.
                        favoritesDb.removeFavoriteByDate(currentDate);

                        // After a removal the icon becomes ic_favorite; after an add it becomes
                        // favorite.
                        favoriteImage.setImageResource(R.drawable.ic_favorite);
                        // flag follows the toggle: 0 here and 1 after an add.
                        setFlag(ContactsQR.this, 0);

                        // Each block stores the Context for its code through setLocalContext,
                        // reads it back through getLocalContext, and shows the removefromfav
                        // string.
                        if (languageIndex == 1) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ar"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 2 ("fr") removal toast.
                        if (languageIndex == 2) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "fr"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 3 ("ja") removal toast.
                        if (languageIndex == 3) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ja"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 4 ("zh") removal toast.
                        if (languageIndex == 4) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "zh"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 5 ("pt") removal toast.
                        if (languageIndex == 5) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "pt"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 6 ("hi") removal toast.
                        if (languageIndex == 6) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "hi"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 7 ("ms") removal toast.
                        if (languageIndex == 7) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ms"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 8 builds its Resources locally and does not touch localContext or
                        // localResources.
                        if (languageIndex == 8) {
                            Resources esResources = t81.m1(ContactsQR.this, "es").getResources();
                            Toast.makeText(ContactsQR.this, "" + esResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 9 ("ko") removal toast.
                        if (languageIndex == 9) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ko"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 10 ("th") removal toast.
                        if (languageIndex == 10) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "th"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 11 ("ru") removal toast.
                        if (languageIndex == 11) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ru"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 12 ("vi") removal toast.
                        if (languageIndex == 12) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "vi"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 13 ("nb") removal toast.
                        if (languageIndex == 13) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "nb"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 14 ("it") removal toast, passing the code directly.
                        if (languageIndex == 14) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "it"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 15 ("in") removal toast.
                        if (languageIndex == 15) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "in"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 16 ("el") removal toast.
                        if (languageIndex == 16) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "el"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 17 ("de") removal toast.
                        if (languageIndex == 17) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "de"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 18 ("nl") removal toast.
                        if (languageIndex == 18) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "nl"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 19 ("cs") removal toast.
                        if (languageIndex == 19) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "cs"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 20 ("fa") removal toast.
                        if (languageIndex == 20) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "fa"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // Index 21 ("af") removal toast.
                        if (languageIndex == 21) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "af"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }
                        // The chain ends with an else-if for 0, so the "en" toast shows only when
                        // the index is 0.
                        if (languageIndex == 22) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "tr"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        } else if (languageIndex == 0) {
                            setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "en"));
                            localResources = getLocalContext(ContactsQR.this).getResources();
                            Toast.makeText(ContactsQR.this, "" + localResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        // Runs on every add attempt before the type checks, so counter counts
                        // attempts, including attempts for a qrType that matches no branch.
                        incrementCounter(ContactsQR.this);

                        // qrType is read again from extras so that the branch follows the
                        // launching intent.
                        if (extras != null) {
                            qrType = String.valueOf(extras.get("name"));
                            String.valueOf(extras.get("result"));
                        }

                        // Phone: refreshes the shown text, inserts a row with the name and number,
                        // shows a toast and fills the icon.
                        if (qrType.equals("Phone")) {
                            resultType2.setTypeface(typeface);
                            resultIcon.setImageResource(R.drawable.ic_phone);
                            resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());

                            getCounter(ContactsQR.this);
                            // Stored text for the favourite: the name, a newline and the number.
                            String favoriteText = firstField.getText().toString() + "\n" + numberInput.getText().toString();
                            // The database is opened for this one insert and closed right after
                            // it.
                            SQLiteDatabase db = favoritesDb.getWritableDatabase();
                            ContentValues values = new ContentValues();
                            values.put("my", (String) null);
                            values.put("favoruiteHistory", favoriteText);
                            values.put("date", currentDate);
                            values.put("type", qrType);
                            // savedImagePath is null unless save was pressed earlier in this
                            // dialog.
                            values.put("path", savedImagePath);
                            // insertOrThrow throws SQLException on failure instead of returning
                            // -1. Nothing here catches it, so a failed insert ends the click
                            // before the toast and the icon change.
                            long rowId = db.insertOrThrow("favoruiteHistory", null, values);
                            db.close();
                            // Logs the id of the new row.
                            Log.d("dualsqlitehelper", "" + rowId);

                            // Toast for an added favourite, using the same index-to-code mapping
                            // as the removal toasts.
                            if (languageIndex == 1) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ar"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 2) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "fr"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 3) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ja"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 4) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "zh"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 5) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "pt"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 6) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "hi"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 7) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ms"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // Index 8 shows the toast straight from the "es" resources and leaves
                            // the fields unchanged.
                            if (languageIndex == 8) {
                                Toast.makeText(ContactsQR.this, t81.m1(ContactsQR.this, "es").getResources().getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 9) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ko"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 10) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "th"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 11) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ru"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 12) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "vi"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 13) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "nb"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 14) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "it"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 15) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "in"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 16) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "el"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 17) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "de"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 18) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "nl"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 19) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "cs"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 20) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "fa"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 21) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "af"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // The else-if means "en" is used only for index 0.
                            if (languageIndex == 22) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "tr"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            } else if (languageIndex == 0) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "en"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // The filled icon shows that this result is now a favourite.
                            favoriteImage.setImageResource(R.drawable.favorite);

                        }
                        // Sms: refreshes a three-line text, then runs the same insert and toast
                        // steps as Phone.
                        if (qrType.equals("Sms")) {
                            resultType2.setTypeface(typeface);
                            resultIcon.setImageResource(R.drawable.ic_sms);
                            resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString() + "\n" + emailField.getText().toString());

                            getCounter(ContactsQR.this);
                            // Stored text: the name, a newline and the number.
                            String favoriteText = firstField.getText().toString() + "\n" + numberInput.getText().toString();
                            SQLiteDatabase db = favoritesDb.getWritableDatabase();
                            ContentValues values = new ContentValues();
                            values.put("my", (String) null);
                            values.put("favoruiteHistory", favoriteText);
                            values.put("date", currentDate);
                            values.put("type", qrType);
                            values.put("path", savedImagePath);
                            // As in Phone, an SQLException here stops the click before the toast.
                            long rowId = db.insertOrThrow("favoruiteHistory", null, values);
                            db.close();
                            Log.d("dualsqlitehelper", "" + rowId);

                            // Added toast for the Sms branch, per language code.
                            if (languageIndex == 1) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ar"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 2) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "fr"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 3) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ja"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 4) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "zh"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 5) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "pt"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 6) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "hi"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 7) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ms"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // Index 8 reads its resources directly.
                            if (languageIndex == 8) {
                                Toast.makeText(ContactsQR.this, t81.m1(ContactsQR.this, "es").getResources().getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 9) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ko"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 10) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "th"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 11) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ru"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 12) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "vi"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 13) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "nb"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 14) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "it"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 15) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "in"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 16) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "el"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 17) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "de"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 18) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "nl"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 19) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "cs"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 20) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "fa"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 21) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "af"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // Index 22 and then index 0 through the else-if.
                            if (languageIndex == 22) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "tr"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            } else if (languageIndex == 0) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "en"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // Icon set to the filled favourite.
                            favoriteImage.setImageResource(R.drawable.favorite);

                        }
                        // Viber: both the shown text and the stored text are the number and the
                        // message, without the name.
                        if (qrType.equals("Viber")) {
                            resultType2.setTypeface(typeface);
                            resultIcon.setImageResource(R.drawable.ic_viber);
                            resultText.setText(numberInput.getText().toString() + "\n" + messageField.getText().toString());

                            getCounter(ContactsQR.this);
                            // For example, number "12345" and message "hi" are stored as
                            // "12345\nhi".
                            String favoriteText = numberInput.getText().toString() + "\n" + messageField.getText().toString();
                            SQLiteDatabase db = favoritesDb.getWritableDatabase();
                            ContentValues values = new ContentValues();
                            values.put("my", (String) null);
                            values.put("favoruiteHistory", favoriteText);
                            values.put("date", currentDate);
                            values.put("type", qrType);
                            values.put("path", savedImagePath);
                            // Row of type "Viber", with the path of the saved file or null.
                            long rowId = db.insertOrThrow("favoruiteHistory", null, values);
                            db.close();
                            Log.d("dualsqlitehelper", "" + rowId);

                            // Added toast for the Viber branch, per language code.
                            if (languageIndex == 1) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ar"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 2) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "fr"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 3) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ja"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 4) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "zh"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 5) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "pt"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 6) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "hi"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 7) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ms"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // Index 8 uses its own Resources.
                            if (languageIndex == 8) {
                                Toast.makeText(ContactsQR.this, t81.m1(ContactsQR.this, "es").getResources().getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 9) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ko"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 10) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "th"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 11) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ru"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 12) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "vi"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 13) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "nb"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 14) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "it"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 15) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "in"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 16) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "el"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 17) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "de"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 18) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "nl"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 19) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "cs"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 20) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "fa"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 21) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "af"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // Index 22, with the else-if for 0 after it.
                            if (languageIndex == 22) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "tr"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            } else if (languageIndex == 0) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "en"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // Icon set to the filled favourite.
                            favoriteImage.setImageResource(R.drawable.favorite);

                        }
                        // Whatsapp: same text and insert as Phone, with type stored as "Whatsapp".
                        if (qrType.equals("Whatsapp")) {
                            resultType2.setTypeface(typeface);
                            resultIcon.setImageResource(R.drawable.ic_whatsapp);
                            resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());

                            getCounter(ContactsQR.this);
                            // Stored text: the name, a newline and the number.
                            String favoriteText = firstField.getText().toString() + "\n" + numberInput.getText().toString();
                            SQLiteDatabase db = favoritesDb.getWritableDatabase();
                            ContentValues values = new ContentValues();
                            values.put("my", (String) null);
                            values.put("favoruiteHistory", favoriteText);
                            values.put("date", currentDate);
                            values.put("type", qrType);
                            values.put("path", savedImagePath);
                            // Inserts the Whatsapp row, or throws SQLException on failure.
                            long rowId = db.insertOrThrow("favoruiteHistory", null, values);
                            db.close();
                            Log.d("dualsqlitehelper", "" + rowId);

                            // Added toast for the Whatsapp branch, per language code.
                            if (languageIndex == 1) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ar"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 2) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "fr"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 3) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ja"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 4) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "zh"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 5) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "pt"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 6) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "hi"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 7) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ms"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // Index 8 uses its own Resources.
                            if (languageIndex == 8) {
                                Toast.makeText(ContactsQR.this, t81.m1(ContactsQR.this, "es").getResources().getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 9) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ko"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 10) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "th"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 11) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ru"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 12) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "vi"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 13) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "nb"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 14) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "it"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 15) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "in"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 16) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "el"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 17) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "de"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 18) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "nl"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 19) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "cs"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 20) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "fa"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 21) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "af"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // Index 22, with the else-if for 0 after it.
                            if (languageIndex == 22) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "tr"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            } else if (languageIndex == 0) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "en"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // Icon set to the filled favourite.
                            favoriteImage.setImageResource(R.drawable.favorite);

                        }
                        // Contacts: same text and insert as Phone, with type stored as "Contacts".
                        if (qrType.equals("Contacts")) {
                            resultType2.setTypeface(typeface);
                            resultIcon.setImageResource(R.drawable.ic_contacts);
                            resultText.setText(firstField.getText().toString() + "\n" + numberInput.getText().toString());

                            getCounter(ContactsQR.this);
                            // Stored text: the name, a newline and the number.
                            String favoriteText = firstField.getText().toString() + "\n" + numberInput.getText().toString();
                            SQLiteDatabase db = favoritesDb.getWritableDatabase();
                            ContentValues values = new ContentValues();
                            values.put("my", (String) null);
                            values.put("favoruiteHistory", favoriteText);
                            values.put("date", currentDate);
                            values.put("type", qrType);
                            values.put("path", savedImagePath);
                            // Inserts the Contacts row, or throws SQLException on failure.
                            long rowId = db.insertOrThrow("favoruiteHistory", null, values);
                            db.close();
                            Log.d("dualsqlitehelper", "" + rowId);

                            // Added toast for the Contacts branch, per language code.
                            if (languageIndex == 1) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ar"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 2) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "fr"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 3) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ja"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 4) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "zh"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 5) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "pt"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 6) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "hi"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 7) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ms"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // Index 8 uses its own Resources.
                            if (languageIndex == 8) {
                                Toast.makeText(ContactsQR.this, t81.m1(ContactsQR.this, "es").getResources().getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 9) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ko"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 10) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "th"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 11) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "ru"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 12) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "vi"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 13) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "nb"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 14) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "it"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 15) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "in"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 16) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "el"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 17) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "de"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 18) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "nl"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 19) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "cs"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 20) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "fa"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            if (languageIndex == 21) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "af"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // Index 22, with the else-if for 0 after it.
                            if (languageIndex == 22) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "tr"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            } else if (languageIndex == 0) {
                                setLocalContext(ContactsQR.this, t81.m1(ContactsQR.this, "en"));
                                localResources = getLocalContext(ContactsQR.this).getResources();
                                Toast.makeText(ContactsQR.this, localResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                            }
                            // Icon set to the filled favourite.
                            favoriteImage.setImageResource(R.drawable.favorite);

                        }
                        // Record that the result has been marked as a favorite
                        setFlag(ContactsQR.this, 1);

                    }
                }
            };

            // Attach the click listener to the favorite button
            favoriteImage.setOnClickListener(favoriteClickListener);
            // Shows qrBitmap. The save listener reads the bitmap back from this view's drawable.
            ImageView QRCODEIMAGEVIEW = (ImageView) dialog.findViewById(R.id.imgviewC);
            // Container of the save action.
            LinearLayout saveButton = (LinearLayout) dialog.findViewById(R.id.saveC);

            // Set up the save button click listener
            saveButton.setOnClickListener(new View.OnClickListener() {
                // Save writes the shown image to external storage, asks the media scanner to index
                // it, and adds a history row. A failed write stops before the broadcast and the
                // row.
                @Override
                public void onClick(View v) {
                    // Make the favorite button visible
                    favoriteImage.setVisibility(View.VISIBLE);

                    // Get the bitmap from the QR code image view
                    BitmapDrawable drawable = (BitmapDrawable) QRCODEIMAGEVIEW.getDrawable();
                    // setImageBitmap wrapped qrBitmap in a BitmapDrawable, so the cast and
                    // getBitmap return that image.
                    Bitmap bitmap = drawable.getBitmap();

                    // Save the bitmap to a file
                    String writtenPath = saveBitmap(ContactsQR.this, bitmap);
                    // A null result means the JPEG was not written. savedImagePath keeps its
                    // previous value, and no broadcast or row follows.
                    if (writtenPath == null) {
                        return;
                    }
                    // Set before the favourite button can use it, so a favourite added after
                    // saving records this path.
                    savedImagePath = writtenPath;

                    // Record the current date and time
                    String createdDate = dateFormat.format(new Date());

                    // Scan the file to update the media database
                    File savedFile = new File(String.valueOf(savedImagePath));
                    // A media scanner broadcast with the file's Uri, so apps that list media can
                    // find the new JPEG.
                    Intent scanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    scanIntent.setData(Uri.fromFile(savedFile));
                    sendBroadcast(scanIntent);

                    // Insert the QR code into the history database
                    String historyText = bodyText + messageField.getText().toString();
                    // The history text is bodyText followed by the message with no separator; for
                    // example, "12345" and "hi" give "12345hi". Each save click adds another row.
                    SQLiteDatabase db = dataStore.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("id", (String) null);
                    values.put("createhistoryHistory", historyText);
                    values.put("date", createdDate);
                    values.put("type", qrType);
                    values.put("path", savedImagePath);
                    // insertOrThrow throws SQLException on failure. The file is already written by
                    // then, so it would stay on disk without a row.
                    long rowId = db.insertOrThrow("createhistoryHistory", null, values);
                    // Closes the connection after the single insert.
                    db.close();
                    Log.d("dualsqlitehelper", "" + rowId);

                    // Show a toast message with the saved path
                    Toasty.error(ContactsQR.this, "" + savedImagePath, 1, true).show();
                }
            });

            // The image is set after the save listener is built but before the dialog shows, so
            // the drawable that handler reads already holds qrBitmap.
            QRCODEIMAGEVIEW.setImageBitmap(qrBitmap);
            // The listener gets a copy, so the share text is fixed when the dialog is built.
            final String finalShareText = shareText;
            // Share writes qrBitmap into a new MediaStore image and sends its Uri with the share
            // text through a chooser.
            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Reads the qrBitmap field at click time.
                    Bitmap icon = qrBitmap;

                    Intent share = new Intent(Intent.ACTION_SEND);
                    // The MIME type matches the JPEG written below.
                    share.setType("image/jpeg");

                    // Values for the new MediaStore row: a fixed title and the JPEG MIME type.
                    ContentValues values = new ContentValues();
                    values.put("title", "title");
                    values.put("mime_type", "image/jpeg");

                    // Every click inserts a new image entry in shared storage and gets its content
                    // Uri back, or null if the insert fails.
                    Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    try {
                        OutputStream outstream;
                        // A null Uri or a write error throws here. The catch below prints it, and
                        // the intent is still sent.
                        outstream = getContentResolver().openOutputStream(uri);
                        // Quality 100 here, while saveBitmap uses 90.
                        icon.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                        outstream.close();
                    } catch (Exception ex) {
                        System.err.println(ex.toString());
                    }
                    // EXTRA_STREAM carries the content Uri, so the receiving app reads the image
                    // through the content resolver.
                    share.putExtra(Intent.EXTRA_STREAM, uri);

                    // The share text travels with the image. It is null if no language block set
                    // it.
                    share.putExtra(Intent.EXTRA_TEXT, finalShareText);

                    // The chooser title is fixed English text.
                    startActivity(Intent.createChooser(share, "Share Image"));
                }
            });

            // A white background is set just before the dialog is shown.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            // Shows the dialog only after every listener is attached.
            dialog.show();
        } catch (WriterException ex) {
            // An encoding failure is only logged under logTag. The user sees no dialog and no
            // message.
            Log.v(logTag, ex.toString());
        }

    }

    /**
     * Starts loading the interstitial with a default request. onCreate calls it once, right after
     * setting the ad unit id.
     */
    public final void loadInterstitial() {

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // Loading is asynchronous; isLoaded stays false until it completes.
        interstitialAd.loadAd(adRequest);
    }

    //Set up the screen
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before any findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_qr);

        //Resize the layout when the keyboard shows
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // The interstitial is created, and loading starts, before the buttons that check isLoaded
        // are wired.
        interstitialAd = new InterstitialAd(this);
        // Defined Admob interstitial ad Unit Id
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        // Load interstitial ad
        loadInterstitial();

        // edittt is hidden for Phone, Sms and Viber. messages is shown only for Viber.
        LinearLayout edittt = (LinearLayout) findViewById(R.id.edittt);
        LinearLayout messages = findViewById(R.id.messages);

        // firstField takes the name. emailField is bound to the view with id sms.
        firstField = (EditText) findViewById(R.id.name);
        emailField = (EditText) findViewById(R.id.sms);

        // Back icon in the toolbar.
        ImageView back = (ImageView) findViewById(R.id.mytoolbar);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the static BarcodeMenuFragment.lastBarcodeIndex to 1, then onBackPressed
                // runs the default back behaviour.
                BarcodeMenuFragment.lastBarcodeIndex = 1;
                onBackPressed();
            }
        });
        // Toolbar title. Each language block sets it from the create string.
        TextView txtTitle = (TextView) findViewById(R.id.menutext);

        // Initialize the ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty completion callback. The ad loads below do not wait for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Same test-device setup as in the dialog, applied before the first banner request.
        ArrayList<String> testDeviceIds = new ArrayList<>();
        List<String> mTestDeviceIds = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (mTestDeviceIds != null) {
            testDeviceIds.addAll(mTestDeviceIds);
        }
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        // Banner frame of the activity. Each dialog later points adContainer at its own frame.
        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

        // The banner is shown unless the preference is stored as false.
        if (getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
            // Posted so that setupBannerAd runs after layout and can read the frame's width.
            adContainer.post(new Runnable() {
                @Override
                public void run() {
                    setupBannerAd(ContactsQR.this);
                }
            });
        }


        // Language index read once here. The dialog reads it again when it is built, while the
        // exit and history handlers use whatever the field holds at click time.
        preferences = new PreferenceStore(this);
        languageIndex = preferences.readInt("callannouncerr");

        //Exit button clears the input fields and shows a localized confirmation
        final Button btnExit = (Button) findViewById(R.id.exit_exit_button);
        // Exit clears the name, email and number inputs and shows the successfully string. The
        // message field is left as it is.
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fields are cleared before the toast. numberInput is bound later in onCreate,
                // which works because this code runs only on click.
                firstField.setText("");
                emailField.setText("");
                numberInput.setText("");
                // Each block replaces localContext with the one for its code and passes that
                // Context's resources to UiUtils.showStringToastContacts.
                if(languageIndex == 1){
                    localContext = t81.m1(ContactsQR.this, "ar");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 2 ("fr") toast.
                if(languageIndex == 2){
                    localContext = t81.m1(ContactsQR.this, "fr");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 3 ("ja") toast.
                if(languageIndex == 3){
                    localContext = t81.m1(ContactsQR.this, "ja");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 4 ("zh") toast.
                if(languageIndex == 4){
                    localContext = t81.m1(ContactsQR.this, "zh");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 5 ("pt") toast.
                if(languageIndex == 5){
                    localContext = t81.m1(ContactsQR.this, "pt");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 6 ("hi") toast.
                if(languageIndex == 6){
                    localContext = t81.m1(ContactsQR.this, "hi");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 7 ("ms") toast.
                if(languageIndex == 7){
                    localContext = t81.m1(ContactsQR.this, "ms");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 8 passes its resources directly and leaves the fields unchanged.
                if(languageIndex == 8){
                    UiUtils.showStringToastContacts(t81.m1(ContactsQR.this, "es").getResources(), R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 9 ("ko") toast.
                if(languageIndex == 9){
                    localContext = t81.m1(ContactsQR.this, "ko");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 10 ("th") toast.
                if(languageIndex == 10){
                    localContext = t81.m1(ContactsQR.this, "th");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 11 ("ru") toast.
                if(languageIndex == 11){
                    localContext = t81.m1(ContactsQR.this, "ru");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 12 ("vi") toast.
                if(languageIndex == 12){
                    localContext = t81.m1(ContactsQR.this, "vi");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 13 ("nb") toast.
                if(languageIndex == 13){
                    localContext = t81.m1(ContactsQR.this, "nb");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 14 ("it") toast.
                if(languageIndex == 14){
                    localContext = t81.m1(ContactsQR.this, "it");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 15 ("in") toast.
                if(languageIndex == 15){
                    localContext = t81.m1(ContactsQR.this, "in");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 16 ("el") toast.
                if(languageIndex == 16){
                    localContext = t81.m1(ContactsQR.this, "el");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 17 ("de") toast.
                if(languageIndex == 17){
                    localContext = t81.m1(ContactsQR.this, "de");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 18 ("nl") toast.
                if(languageIndex == 18){
                    localContext = t81.m1(ContactsQR.this, "nl");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 19 ("cs") toast.
                if(languageIndex == 19){
                    localContext = t81.m1(ContactsQR.this, "cs");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // Index 20 ("fa") toast.
                if(languageIndex == 20){
                    localContext = t81.m1(ContactsQR.this, "fa");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 21){
                    localContext = t81.m1(ContactsQR.this, "af");
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 22){
                    localContext = t81.m1(ContactsQR.this, "tr");
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                // A plain if for 0. Only one block can match, because the index has a single
                // value.
                if(languageIndex==0){
                    localContext = t81.m1(ContactsQR.this, "en");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
            }
        });

        //Go to History Fragment
        ImageView history = (ImageView) findViewById(R.id.history);
        // History with ads on: shows a loaded interstitial and navigates when it closes; if none
        // is loaded, it navigates at once and starts a new load. With ads off it only navigates.
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
                    // isLoaded is false until the load started by onCreate or by showInterstitial
                    // completes.
                    if (interstitialAd.isLoaded()) {
                        // Show interstitial ad
                        interstitialAd.show();
                    } else {
                        // Sets the static value to 1 before the dashboard starts.
                        HistoryFragment2.lastPosition = 1;
                        startActivity(new Intent(ContactsQR.this, DashBoardActivity.class));
                        // Starts loading the next interstitial; it does not show it.
                        showInterstitial(ContactsQR.this);
                    }
                    // The listener is attached after show is called, but onAdClosed fires only
                    // when the ad is closed later, so navigation still follows. The generate
                    // button also replaces this listener, so whichever button was clicked last
                    // decides what onAdClosed does.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // On close: navigate, then preload the next ad.
                            HistoryFragment2.lastPosition = 1;
                            startActivity(new Intent(ContactsQR.this, DashBoardActivity.class));
                            showInterstitial(ContactsQR.this);
                        }
                    });
                } else {
                    // Ads off: navigate only, with no ad work.
                    HistoryFragment2.lastPosition = 1;
                    startActivity(new Intent(ContactsQR.this, DashBoardActivity.class));
                }
            }
        });

        //Phone number input
        numberInput = (EditText) findViewById(R.id.ednumber);

        //Generate button
        actionButton = (Button) findViewById(R.id.generatebtn);
        // Message input. It must be bound before the dialog reads it and sets its hint.
        messageField = (EditText) findViewById(R.id.messagess);

        //Typeface for textView
        typeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");

        // Type label
        TextView name = (TextView) findViewById(R.id.t1);

        // Type icon
        ImageView icon = (ImageView) findViewById(R.id.imageview);

        // Bold font on the type label. Each type branch sets it again.
        name.setTypeface(typeface);

        //Get Extra
        Intent intent = getIntent();
        // Localize the texts for the selected language and adapt the layout to the QR type
        if(languageIndex == 1){
            // Index 1 ("ar"): sets the toolbar title, type label, buttons and number hint, fetches
            // extras, then adapts the form to qrType.
            localContext = t81.m1(ContactsQR.this, "ar");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // extras comes from UiUtils.setHintAndGetExtras, given the name string, firstField and
            // the launching intent. A null result leaves qrType unset.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                // qrType is the "name" extra as a string. A missing key gives the text "null",
                // which matches no type.
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            // Precondition: qrType must not be null, or equals throws.
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                // Phone hides edittt.
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            // smslayout is looked up in every block but made visible only for Sms.
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                // Sms hides edittt and shows smslayout.
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                // Viber hides edittt and shows the messages row.
                messages.setVisibility(View.VISIBLE);
            }
            // Whatsapp and Contacts keep the default layout and only change the label and icon.
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        // Index 2 ("fr"): same steps as index 1.
        if(languageIndex == 2){
            localContext = t81.m1(ContactsQR.this, "fr");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // extras is fetched again in every block that runs.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            // Sms shows the smslayout row.
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            // Viber shows the messages row.
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 3){
            // Index 3 ("ja"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "ja");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            // Sms shows smslayout in place of edittt.
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            // Viber shows messages in place of edittt.
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 4){
            // Index 4 ("zh"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "zh");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            // Sms shows smslayout.
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            // Viber shows messages.
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        // Index 5 ("pt"): same steps as index 1.
        if(languageIndex == 5){
            localContext = t81.m1(ContactsQR.this, "pt");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            // Sms shows smslayout.
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        // Index 6 ("hi"): same steps as index 1.
        if(languageIndex == 6){
            localContext = t81.m1(ContactsQR.this, "hi");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            // Viber shows messages.
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        } if(languageIndex == 7){
            // Index 7 ("ms"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "ms");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 8){
            // Index 8 reads a local Resources and sets the title and label through
            // UiUtils.setTwoTextViews. Its type branches set the label and icon inline instead of
            // through UiUtils.setTextAndImageResource.
            Resources resources = t81.m1(ContactsQR.this, "es").getResources();
            UiUtils.setTwoTextViews(resources, R.string.create, txtTitle, R.string.text, name);
            btnExit.setText(resources.getText(R.string.exit_exit_button));
            actionButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.phone_number));
            // Fetches extras with the local "es" resources.
            extras = UiUtils.setHintAndGetExtras(resources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                // Phone label and icon set inline.
                name.setText(resources.getText(R.string.phone));
                icon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                // Sms label set inline, then smslayout is shown.
                name.setText(resources.getText(R.string.sms));
                icon.setImageResource(R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                // Viber label set inline, then messages is shown.
                name.setText(resources.getText(R.string.viber));
                icon.setImageResource(R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                name.setText(resources.getText(R.string.whats_app));
                icon.setImageResource(R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                name.setText(resources.getText(R.string.contacts));
                icon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 9){
            // Index 9 ("ko"): also sets firstField's hint directly before
            // UiUtils.setHintAndGetExtras receives the same string id.
            localContext = t81.m1(ContactsQR.this, "ko");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            firstField.setHint(localResources.getString(R.string.name));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            // Viber shows messages.
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        } if(languageIndex == 10){
            // Index 10 ("th"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "th");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 11){
            // Index 11 ("ru"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "ru");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 12){
            // Index 12 ("vi"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "vi");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 13){
            // Index 13 ("nb"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "nb");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 14){
            // Index 14 ("it"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "it");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 15){
            // Index 15 ("in"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "in");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 16){
            // Index 16 ("el"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "el");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 17){
            // Index 17 ("de"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "de");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 18){
            // Index 18 ("nl"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "nl");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        } if(languageIndex == 19){
            // Index 19 ("cs"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "cs");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 20){
            // Index 20 ("fa"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "fa");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 21){
            // Index 21 ("af"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "af");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 22){
            // Index 22 ("tr"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "tr");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 0){
            // Index 0 ("en"): same steps as index 1.
            localContext = t81.m1(ContactsQR.this, "en");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Fetches extras from the intent.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }

        //... Date variable
        dateFormat = new SimpleDateFormat("HH:mm:ss:SSS  dd-MM-yyyy ");

        //... Create history database
        dataStore = new CreateHistoryDatabase(this);

        //... Create favorites database
        favoritesDb = new FavoriteDatabase(this);
        // Generate with ads on: shows a loaded interstitial, and the dialog opens from onAdClosed.
        // Otherwise the inputs are read and the dialog opens at once, followed by a new ad load.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
                    if (interstitialAd.isLoaded()) {
                        // Show interstitial ad
                        interstitialAd.show();
                    } else {
                        // Inputs are captured at click time into the fields that showResultDialog
                        // encodes.
                        bodyText = UiUtils.getTrimmedEditText(numberInput);
                        nameText = UiUtils.getTrimmedEditText(firstField);
                        // At least one of the message, bodyText or the email must be non-empty.
                        // EditText.length counts the raw text, so a message of only spaces passes.
                        if (messageField.length() > 0 || bodyText.length() > 0 || emailField.length() > 0) {
                            // messageField's text and bodyText are passed as txt1 and txt2.
                            showResultDialog(messageField.getText().toString(), bodyText);
                        } else {
                            // Otherwise all three fields show a fixed English "Required" error and
                            // no dialog opens.
                            messageField.setError("Required");
                            firstField.setError("Required");
                            emailField.setError("Required");
                        }
                        // A new ad load starts whether or not the dialog opened.
                        showInterstitial(ContactsQR.this);
                    }
                    // Replaces any listener set by the history button, so onAdClosed runs the
                    // generate path.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            bodyText = UiUtils.getTrimmedEditText(numberInput);
                            nameText = UiUtils.getTrimmedEditText(firstField);
                            // In this path, the message or bodyText must be non-empty.
                            if (messageField.length() > 0 || bodyText.length() > 0) {
                                showResultDialog(messageField.getText().toString(), bodyText);
                            } else {
                                messageField.setError("Required");
                                firstField.setError("Required");
                                emailField.setError("Required");
                            }
                            // Preloads the next interstitial after the dialog step.
                            showInterstitial(ContactsQR.this);
                        }
                    });
                } else {
                    // Ads off: reads and checks the inputs without any ad.
                    bodyText = UiUtils.getTrimmedEditText(numberInput);
                    nameText = UiUtils.getTrimmedEditText(firstField);
                    if (messageField.length() > 0 || bodyText.length() > 0) {
                        showResultDialog(messageField.getText().toString(), bodyText);
                    } else {
                        messageField.setError("Required");
                        firstField.setError("Required");
                        emailField.setError("Required");
                    }
                }
            }
        });
    }

    /**
     * Static accessor the favourite listener uses to read back the Context it has just stored.
     */
    public static Context getLocalContext(ContactsQR qr) {
        return qr.localContext;
    }

    /**
     * Stores the Context on the activity and returns the same value.
     */
    public static Context setLocalContext(ContactsQR qr, Context context) {
        qr.localContext = context;
        return context;
    }

    /**
     * Records the result of the favourite toggle and returns it.
     */
    public static int setFlag(ContactsQR qr, int value) {
        qr.flag = value;
        return value;
    }

    /**
     * Returns counter without changing it.
     */
    public static int getCounter(ContactsQR qr) {
        return qr.counter;
    }

    // Returns the counter's value before incrementing it
    public static int incrementCounter(ContactsQR qr) {
        // Post-increment: when counter is 0, this returns 0 and leaves counter at 1.
        return qr.counter++;
    }

    @Override
    public void onDestroy() {
        // Releases the newest banner before teardown. adView is null when ads were off and no
        // banner was made.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }


    @Override
    public void onPause() {
        // Pauses the banner while the activity is not in front.
        if (adView != null) adView.pause();
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner after super, once the activity is active again.
        if (adView != null) adView.resume();
    }


    @Override
    public void onStop() {
        // Only calls through to super. The banner is paused in onPause.
        super.onStop();
    }
}
