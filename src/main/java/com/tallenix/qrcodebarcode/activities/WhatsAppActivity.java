/*
 * Builds an input screen that turns a typed name and number into a QR code and shows the result in
 * a full-screen dialog. onCreate reads a stored language index and the intent's "name" extra,
 * which choose the strings, icon and visible input rows. generateCode later uses the same typeName
 * and languageIndex fields. The generate and history buttons act at once or wait for an
 * interstitial ad to close. From the dialog the code can be saved as a JPEG and logged to a
 * history table, toggled as a favourite keyed by its creation time, or shared through MediaStore.
 */
package com.tallenix.qrcodebarcode.activities;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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

import app.history.db.FavoriteDatabase;
import app.history.db.CreateHistoryDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;
import ads.privacy.dialog.PreferenceStore;

import com.google.android.gms.ads.AdView;
import androidmads.library.qrgenearator.QRGEncoder;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import es.dmoral.toasty.Toasty;
import com.google.zxing.WriterException;
import com.tallenix.qrcodebarcode.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import d.h.b.b.j.a.t81;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Holds all screen state in public fields, so the anonymous listeners and the static helpers
 * loadBanner, reloadInterstitialAd and saveImage read and write it through the activity instance.
 * typeName must be non-null before generateCode compares it, unless the intent extras supply it
 * there; nameText and numberText must be copied from the inputs first, or they are still null and
 * the payload becomes the text "null".
 */
public class WhatsAppActivity extends AppCompatActivity {
	public Typeface typeface;
    /**
     * Path returned by the last saveImage call from the dialog's save button, or null.
     * generateCode resets it for each new result. The history row and any later favourite row
     * store whatever value it holds at that moment.
     */
    public String imagePath;
    /**
     * nameText and numberText are copied from the inputs by the generate handlers just before
     * generateCode and form the QR payload. shareText is filled by generateCode's second language
     * chain. typeName is the intent's "name" extra converted to a string, and it selects the type
     * title, icon and input rows.
     */
    public String nameText, numberText, shareText, typeName;
    /**
     * clickCount grows by one for each favourite added. favourited mirrors the favourite icon: 1
     * after adding and 0 after removing. languageIndex is loaded in onCreate; the values 0 to 22
     * each map to one language tag in the chains below, and any other value keeps the layout's own
     * strings.
     */
    public int clickCount, favourited, languageIndex = 0;
    /**
     * Result of the last successful encode. The share button compresses this field directly, while
     * the save button reads the bitmap back from the dialog's ImageView.
     */
    public Bitmap qrBitmap;
	/**
	 * One interstitial shared by the generate and history buttons. Both buttons replace its
	 * listener on every tap, so whichever button was tapped last decides what happens when the ad
	 * closes.
	 */
	public InterstitialAd interstitialAd;
		
    /**
     * FrameLayout that loadBanner fills. It first points at the activity layout's container, and
     * each generateCode run replaces it with the dialog's container. A posted loadBanner reads the
     * field when it runs, not when it was posted.
     */
    public FrameLayout adContainer;
    
    /**
     * Newest banner created by loadBanner. The lifecycle methods act only on this reference, so
     * once a dialog banner exists the activity's earlier banner is no longer paused, resumed or
     * destroyed through it.
     */
    public AdView adView;
    /**
     * historyDb gets one row per successful save from the dialog, and favDb is queried and written
     * by the favourite icon. Both are created near the end of onCreate, before any dialog can
     * exist.
     */
    public CreateHistoryDatabase historyDb;
    public FavoriteDatabase favDb;
    /**
     * Pattern of hours, minutes, seconds and milliseconds, two spaces, then day-month-year and a
     * trailing space. The formatted string is shown in the dialog and also serves as the favourite
     * key, so two results made in the same millisecond would share a key.
     */
    public SimpleDateFormat dateFormat;
    /**
     * Inputs bound in onCreate. The name and number feed the QR payload, and the message and SMS
     * fields only appear in the dialog text and the history row.
     */
    public EditText numberInput, nameInput, messageInput, smsInput;
    public Button generateButton;

    /**
     * Extras of the launching intent, or null when it has none; every read of the "name" key
     * checks for null first.
     */
    public Bundle extras;
    /**
     * Tag for the single log line written when QR encoding throws.
     */
    public String logTag = "GenerateQRCode";
    /**
     * Reassigned by most language branches to the Context that t81.m1 returns for the chosen tag;
     * resources is that Context's Resources and supplies the localized strings. Branches that read
     * through a local Resources leave both fields unchanged.
     */
    public Context localizedContext;
    public Resources resources;
    /**
     * Source of the stored language index, read once in onCreate under the key "callannouncerr".
     */
    public PreferenceStore prefs;

    /**
     * Creates a fresh AdView, makes it the only child of adContainer and requests an anchored
     * adaptive banner whose width in dp is the container width divided by the screen density. It
     * is called through adContainer.post so the container has normally been measured. Each call
     * replaces adView, so the lifecycle methods only see the newest banner.
     */
    public static void loadBanner(WhatsAppActivity activity) {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Clearing first keeps at most one banner in the container even if loadBanner runs twice
        // for the same container.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // Density converts pixels to dp: pixels divided by density gives dp.
        float density = metrics.density;
        float adWidthPixels = activity.adContainer.getWidth();
        // the container has no width before layout, fall back to the screen width
        if (adWidthPixels == 0.0F) {
            adWidthPixels = metrics.widthPixels;
        }
        // Example: a 1080 px container on a screen with density 3.0 gives 1080 / 3.0 = 360, so a
        // 360 dp wide banner is requested. On density 2.75 the quotient 392.7 is cut to 392 by the
        // cast.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (adWidthPixels / density));
        activity.adView.setAdSize(adSize);
        // The request uses default options. Loading runs asynchronously, and the view displays the
        // ad when it arrives.
        activity.adView.loadAd(new AdRequest(new AdRequest.Builder()));
    }

    /**
     * Requests the next interstitial after one was shown or skipped. It sends the same request as
     * loadInterstitialAd, and it is static so the anonymous listeners can call it with the
     * activity reference.
     */
    public static void reloadInterstitialAd(WhatsAppActivity activity) {
        activity.interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 into a fixed folder under external storage and
     * returns the file path, or null when writing fails. The file name is nameText plus ".jpg", so saving twice with the same
     * name overwrites the earlier image. An empty name gives a file called ".jpg".
     */
    public static String saveImage(WhatsAppActivity activity, Bitmap bitmap) {
        String root = Environment.getExternalStorageDirectory().toString();
        File myDir = new File(root + "/12DT_Fast_QR_Barcode_Scanner");
        // mkdirs returns false when the folder already exists, so its result is ignored and the
        // exists check decides whether to try once more.
        myDir.mkdirs();
        if (!myDir.exists()) {
            myDir.mkdirs();
        }
        String fileName = activity.nameText + ".jpg";
        File file = new File(myDir, fileName);
        Log.d("path", "" + fileName);
        // A write failure is printed and null is returned, so the caller records nothing.
        try {
            // The stream is opened on the file built from nameText, truncating any earlier image
            // with that name.
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // The returned string is the folder path plus the file name as built above. The save
        // handler stores it in imagePath, and then it goes into the history row and any later
        // favourite row.
        return file.toString();
    }
               
    /**
     * Encodes nameText and numberText into a square QR bitmap and shows it in a full-screen,
     * non-cancelable dialog with localized labels, the type title and summary, a banner, and
     * history, favourite, save and share controls. It relies on state set earlier: languageIndex,
     * typeName or extras, the input views, dateFormat and both databases. If encoding throws
     * WriterException, only a log line is written, qrBitmap keeps its previous value and no dialog
     * opens.
     */
    public void generateCode() {
        // "window" is the WINDOW_SERVICE name; getSize fills the Point with the display's app area
        // in pixels.
        Display display = ((WindowManager) getSystemService("window")).getDefaultDisplay();
        int width;
        int height;
        Point size = new Point();
        display.getSize(size);
        width = size.x;
        height = size.y;
        int smallerDimension = width < height ? width : height;
        // The code is three quarters of the shorter side. On a 1080 by 2340 screen the smaller
        // side is 1080, and 1080 * 3 / 4 = 3240 / 4 = 810 px per side. Multiplying before dividing
        // keeps the integer result close: for 1082, 1082 * 3 / 4 = 811, while dividing first would
        // give 270 * 3 = 810.
        smallerDimension = smallerDimension * 3 / 4;
        // The payload is the name and the number, each followed by a newline. For name A and
        // number 123 the encoded text is "A\n123\n", and an empty field leaves only its newline.
        // The message and SMS fields are not encoded.
        QRGEncoder qrEncoder = new QRGEncoder(nameText + "\n" + numberText + "\n", null, "TEXT_TYPE", smallerDimension);
        try {
            // encodeAsBitmap is the call here that throws WriterException, so everything after it
            // in the try runs only once encoding has succeeded.
            qrBitmap = qrEncoder.encodeAsBitmap();
            final Dialog dialog = new Dialog(this);
            // A new result has no saved image until its own save button is used.
            imagePath = null;
            // With cancel disabled, back presses and outside touches do not close the dialog. In
            // this code only the cross button calls dismiss.
            dialog.setCancelable(false);
            // Removing the dialog title bar lets the layout fill the window.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.contactqrdailog);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.copyFrom(dialog.getWindow().getAttributes());
            // -1 is MATCH_PARENT for both width and height. After the window's current attributes
            // are copied, this stretches the dialog over the whole window.
            params.width = -1;
            params.height = -1;
            dialog.getWindow().setAttributes(params);
            // This share row gets its listener near the end, once shareText has been resolved by
            // the language chain.
            LinearLayout shareLayout = (LinearLayout) dialog.findViewById(R.id.shareC);
            setTitleColor(5776);
            // The initialization and the test-device setup are the same calls made in onCreate,
            // run again each time a dialog is built. The empty listener means nothing here waits
            // for initialization to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus status) {}
            });
            // Requests from devices whose ID is in this list receive test ads.
            List<String> testDeviceIds = new ArrayList<>(Arrays.asList("ABCDEF012345"));
            MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
            // From here on adContainer refers to the dialog's container. The banner loaded below,
            // and the lifecycle methods through adView, target the dialog's banner.
            adContainer = (FrameLayout) dialog.findViewById(R.id.ad_view_container);
            // The "inappadschecker" flag lives in the private preferences file of the same name
            // and defaults to true. Ads therefore appear unless something has stored false, and
            // the same check gates the interstitial paths in onCreate.
            if (getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
                // Posting defers loadBanner until after this method has returned and the dialog
                // has been shown. If the container still reports width 0, loadBanner falls back to
                // the screen width.
                adContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        loadBanner(WhatsAppActivity.this);
                    }
                });
            }
            ImageView typeIcon = (ImageView) dialog.findViewById(R.id.imgicon);
            TextView resultLabel = (TextView) dialog.findViewById(R.id.maintexts);
            ((ImageView) dialog.findViewById(R.id.crossbtn)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            TextView saveLabel = (TextView) dialog.findViewById(R.id.save);
            TextView shareLabel = (TextView) dialog.findViewById(R.id.share);
            // Labels chain: indexes 1 to 21 each have an independent if, and index 22 pairs with
            // an else-if for 0. Exactly one branch runs for any value from 0 to 22, and none runs
            // for other values, which leaves the layout's own texts. Every branch sets the same
            // three labels; only the tag passed to t81.m1 differs.
            if (languageIndex == 1) {
                localizedContext = t81.m1(this, "ar");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 2) {
                localizedContext = t81.m1(this, "fr");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 3) {
                localizedContext = t81.m1(this, "ja");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 4) {
                localizedContext = t81.m1(this, "zh");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 5) {
                localizedContext = t81.m1(this, "pt");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 6) {
                localizedContext = t81.m1(this, "hi");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 7) {
                localizedContext = t81.m1(this, "ms");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            // This branch reads through a local Resources, so localizedContext and resources keep
            // whatever values they had before.
            if (languageIndex == 8) {
                Resources spanishResources = t81.m1(this, "es").getResources();
                resultLabel.setText(spanishResources.getText(R.string.scan_result));
                saveLabel.setText(spanishResources.getText(R.string.save));
                shareLabel.setText(spanishResources.getText(R.string.share));
            }
            if (languageIndex == 9) {
                localizedContext = t81.m1(this, "ko");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 10) {
                localizedContext = t81.m1(this, "th");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 11) {
                localizedContext = t81.m1(this, "ru");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 12) {
                localizedContext = t81.m1(this, "vi");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 13) {
                localizedContext = t81.m1(this, "nb");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 14) {
                localizedContext = t81.m1(this, "it");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 15) {
                localizedContext = t81.m1(this, "in");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 16) {
                localizedContext = t81.m1(this, "el");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 17) {
                localizedContext = t81.m1(this, "de");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 18) {
                localizedContext = t81.m1(this, "nl");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 19) {
                localizedContext = t81.m1(this, "cs");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 20) {
                localizedContext = t81.m1(this, "fa");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 21) {
                localizedContext = t81.m1(this, "af");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            // The else belongs only to this index 22 test. The English branch is therefore reached
            // for 0 alone, not for every value that no earlier if matched.
            if (languageIndex == 22) {
                localizedContext = t81.m1(this, "tr");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            } else if (languageIndex == 0) {
                localizedContext = t81.m1(this, "en");
                resources = localizedContext.getResources();
                resultLabel.setText(resources.getText(R.string.scan_result));
                saveLabel.setText(resources.getText(R.string.save));
                shareLabel.setText(resources.getText(R.string.share));
            }
            ((ImageView) dialog.findViewById(R.id.history)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HistoryFragment2.lastPosition = 1;
                    startActivity(new Intent(WhatsAppActivity.this, DashBoardActivity.class));
                }
            });
            // Taken once per dialog. This string is shown in the dialog and is the value passed to
            // isFavorite and removeFavoriteByDate and written into the favourite row's date
            // column, so repeated taps on this dialog's favourite icon all use the same key.
            final String dateText = dateFormat.format(new Date());
            // Share text chain, shaped like the labels chain: shareText becomes the localized
            // share_subject followed by the app's store page address and two newlines. For an
            // index outside 0 to 22 no branch runs and shareText keeps its earlier value, which is
            // null on the first dialog.
            if (languageIndex == 1) {
                localizedContext = t81.m1(this, "ar");
                resources = localizedContext.getResources();
                // The cast requires share_subject to be a plain string. getText returns a styled
                // CharSequence for text with markup, and the String cast would then throw
                // ClassCastException.
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 2) {
                localizedContext = t81.m1(this, "fr");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 3) {
                localizedContext = t81.m1(this, "ja");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 4) {
                localizedContext = t81.m1(this, "zh");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 5) {
                localizedContext = t81.m1(this, "pt");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 6) {
                localizedContext = t81.m1(this, "hi");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 7) {
                localizedContext = t81.m1(this, "ms");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 8) {
                // Unlike the labels chain, index 8 here updates localizedContext and resources
                // like every other branch.
                localizedContext = t81.m1(this, "es");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 9) {
                localizedContext = t81.m1(this, "ko");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 10) {
                localizedContext = t81.m1(this, "th");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 11) {
                localizedContext = t81.m1(this, "ru");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 12) {
                localizedContext = t81.m1(this, "vi");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 13) {
                localizedContext = t81.m1(this, "nb");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 14) {
                localizedContext = t81.m1(this, "it");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 15) {
                localizedContext = t81.m1(this, "in");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 16) {
                localizedContext = t81.m1(this, "el");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 17) {
                localizedContext = t81.m1(this, "de");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 18) {
                localizedContext = t81.m1(this, "nl");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 19) {
                localizedContext = t81.m1(this, "cs");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 20) {
                localizedContext = t81.m1(this, "fa");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 21) {
                localizedContext = t81.m1(this, "af");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 22) {
                localizedContext = t81.m1(this, "tr");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            } else if (languageIndex == 0) {
                localizedContext = t81.m1(this, "en");
                resources = localizedContext.getResources();
                shareText = (String) resources.getText(R.string.share_subject);
                shareText = shareText + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            TextView dateTimeText = (TextView) dialog.findViewById(R.id.datetime);
            TextView resultTitle = (TextView) dialog.findViewById(R.id.resulttitle);
            TextView resultText = (TextView) dialog.findViewById(R.id.aboveresult);
            // The dialog shows the same timestamp string that keys this result's favourite entry.
            dateTimeText.setText(dateText);
            // Toggles this result's favourite entry. The branch is chosen by asking favDb about
            // this dialog's timestamp, so the icon state comes from the database and not from the
            // favourited field.
            final ImageView favouriteIcon = (ImageView) dialog.findViewById(R.id.favourite);
            favouriteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Removal path: favDb is asked to remove the entry for this timestamp, the
                    // icon goes back to ic_favorite and favourited becomes 0. The removefromfav
                    // toast then follows the same language chain, with short duration 0.
                    if (favDb.isFavorite(dateText)) {
                        favDb.removeFavoriteByDate(dateText);
                        favouriteIcon.setImageResource(R.drawable.ic_favorite);
                        favourited = 0;
                        if (languageIndex == 1) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "ar");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 2) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "fr");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 3) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "ja");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 4) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "zh");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 5) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "pt");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 6) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "hi");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 7) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "ms");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 8) {
                            Resources spanishResources = t81.m1(WhatsAppActivity.this, "es").getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + spanishResources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 9) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "ko");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 10) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "th");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 11) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "ru");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 12) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "vi");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 13) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "nb");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 14) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "it");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 15) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "in");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 16) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "el");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 17) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "de");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 18) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "nl");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 19) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "cs");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 20) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "fa");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        if (languageIndex == 21) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "af");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                        // The same ending as the labels chain: English only for index 0, and no
                        // toast for indexes outside 0 to 22.
                        if (languageIndex == 22) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "tr");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        } else if (languageIndex == 0) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "en");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.removefromfav), 0).show();
                        }
                    } else {
                        // Add path: clickCount counts additions only. typeName is read again from
                        // the extras so the row records the current intent's type.
                        clickCount++;
                        if (extras != null) {
                            typeName = String.valueOf(extras.get("name"));
                            String.valueOf(extras.get("result"));
                        }
                        SQLiteOpenHelper helper = favDb;
                        // The stored text is the number, then the name, separated by a newline,
                        // read live from the inputs rather than from numberText and nameText. For
                        // number 123 and name A the row holds "123\nA", the reverse of the QR
                        // payload order.
                        String content = numberInput.getText().toString() + "\n" + nameInput.getText().toString();
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        ContentValues values = new ContentValues();
                        values.put("my", (String) null);
                        values.put("favoruiteHistory", content);
                        values.put("date", dateText);
                        values.put("type", typeName);
                        // imagePath is null unless this dialog's save button succeeded before the
                        // favourite tap, so the order of save and favourite decides whether the
                        // favourite row points at an image file.
                        values.put("path", imagePath);
                        // insertOrThrow raises SQLException instead of returning -1 when the
                        // insert fails; on success the new row id is logged just below.
                        long rowId = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                        // The handle is closed right after the single insert; the helper opens a
                        // new one on the next getWritableDatabase call.
                        writableDatabase.close();
                        Log.d("dualsqlitehelper", "" + rowId);
                        // The addedtofav toast uses long duration 1 and follows the same language
                        // chain as the other toasts.
                        if (languageIndex == 1) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "ar");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, "" + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 2) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "fr");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 3) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "ja");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 4) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "zh");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 5) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "pt");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 6) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "hi");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 7) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "ms");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 8) {
                            Resources spanishResources = t81.m1(WhatsAppActivity.this, "es").getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + spanishResources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 9) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "ko");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 10) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "th");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 11) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "ru");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 12) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "vi");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 13) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "nb");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 14) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "it");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 15) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "in");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 16) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "el");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 17) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "de");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 18) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "nl");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 19) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "cs");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 20) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "fa");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 21) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "af");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        if (languageIndex == 22) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "tr");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        } else if (languageIndex == 0) {
                            localizedContext = t81.m1(WhatsAppActivity.this, "en");
                            resources = localizedContext.getResources();
                            Toast.makeText(WhatsAppActivity.this, " " + resources.getString(R.string.addedtofav), 1).show();
                        }
                        // The icon and the flag switch only after the insert has succeeded,
                        // because an exception from insertOrThrow leaves the listener before this
                        // point.
                        favouriteIcon.setImageResource(R.drawable.favorite);
                        favourited = 1;
                    }
                }
            });
            // typeName is refreshed from the extras here. A missing "name" key makes it the string
            // "null" through String.valueOf, which matches none of the type checks below.
            // resultText first gets name then number, and the matching type branch may overwrite
            // it.
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("result"));
                resultText.setText(nameInput.getText().toString() + "\n" + numberInput.getText().toString());
            }
            // typeName must be non-null for equals; without extras it has to have been set earlier
            // in onCreate. Each matching type sets the title in the bold typeface, its icon and
            // the summary text, and an unknown type keeps the layout's defaults.
            if (typeName.equals("Phone")) {
                resultTitle.setTypeface(typeface);
                resultTitle.setText("Phone");
                typeIcon.setImageResource(R.drawable.ic_phone);
                resultText.setText(nameInput.getText().toString() + "\n" + numberInput.getText().toString());
            }
            // The SMS summary adds the SMS field as a third line after name and number.
            if (typeName.equals("Sms")) {
                resultTitle.setTypeface(typeface);
                resultTitle.setText("Sms");
                typeIcon.setImageResource(R.drawable.ic_sms);
                resultText.setText(nameInput.getText().toString() + "\n" + numberInput.getText().toString() + "\n"
                        + smsInput.getText().toString());
            }
            // Viber shows the number and the message field, without the name.
            if (typeName.equals("Viber")) {
                resultTitle.setTypeface(typeface);
                resultTitle.setText("Viber");
                typeIcon.setImageResource(R.drawable.ic_viber);
                resultText.setText(numberInput.getText().toString() + "\n" + messageInput.getText().toString());
            }
            // Whatsapp and Contacts show the same name and number summary as the generic text set
            // above, and only the title and icon change.
            if (typeName.equals("Whatsapp")) {
                resultTitle.setTypeface(typeface);
                resultTitle.setText("Whatsapp");
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
                resultText.setText(nameInput.getText().toString() + "\n" + numberInput.getText().toString());
            }
            if (typeName.equals("Contacts")) {
                resultTitle.setTypeface(typeface);
                resultTitle.setText("Contacts");
                typeIcon.setImageResource(R.drawable.ic_contacts);
                resultText.setText(nameInput.getText().toString() + "\n" + numberInput.getText().toString());
            }
            // The ImageView found here is read by the save handler and receives qrBitmap just
            // before the dialog is shown.
            final ImageView qrImage = (ImageView) dialog.findViewById(R.id.imgviewC);
            ((LinearLayout) dialog.findViewById(R.id.saveC)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Visibility 0 is VISIBLE. The icon appears as soon as a save is attempted,
                    // whether or not the write succeeds.
                    favouriteIcon.setVisibility(0);
                    // The ImageView holds a BitmapDrawable because setImageBitmap was called with
                    // qrBitmap before the dialog was shown, so the cast holds for this dialog.
                    Bitmap bitmap = ((BitmapDrawable) qrImage.getDrawable()).getBitmap();
                    // Each tap writes the file again under nameText plus ".jpg". The same name
                    // overwrites the earlier image, and a failed write sets imagePath to null,
                    // which a later favourite tap would store.
                    imagePath = saveImage(WhatsAppActivity.this, bitmap);
                    if (imagePath == null) {
                        return;
                    }
                    // A new timestamp is taken here, so the history row's date differs from the
                    // dialog's dateText key.
                    String date = dateFormat.format(new Date());
                    File file = new File(String.valueOf(imagePath));
                    // let the gallery pick up the saved image
                    Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    // Uri.fromFile turns the path returned by saveImage into a file URI for the
                    // scan request.
                    intent.setData(Uri.fromFile(file));
                    sendBroadcast(intent);
                    SQLiteOpenHelper helper = historyDb;
                    // The history text is numberText immediately followed by the message with no
                    // separator. For number 123 and message hi it is "123hi", and the name is not
                    // stored.
                    String content = numberText + messageInput.getText().toString();
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("id", (String) null);
                    values.put("createhistoryHistory", content);
                    values.put("date", date);
                    values.put("type", typeName);
                    values.put("path", imagePath);
                    // One new row per successful save, so saving the same result twice logs two
                    // rows that point at the same file. insertOrThrow raises SQLException on
                    // failure, which skips the toast.
                    long rowId = writableDatabase.insertOrThrow("createhistoryHistory", null, values);
                    writableDatabase.close();
                    Log.d("dualsqlitehelper", "" + rowId);
                    // Toasty.error shows the saved path with long duration 1 and its icon; it is
                    // the visible confirmation that the save went through.
                    Toasty.error(WhatsAppActivity.this, "" + imagePath, 1, true).show();
                }
            });
            // The image is set before the dialog is shown, so the save handler finds the
            // BitmapDrawable when it is tapped.
            qrImage.setImageBitmap(qrBitmap);
            // shareText is copied into a final local because the anonymous listener can only
            // capture effectively final locals. A later dialog that reassigns shareText does not
            // change what this dialog shares.
            final String shareMessage = shareText;
            // Share path: each tap writes qrBitmap into a new MediaStore image and opens a chooser
            // with that image and the share message.
            shareLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bitmap bitmap = qrBitmap;
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/jpeg");
                    ContentValues values = new ContentValues();
                    values.put("title", "title");
                    values.put("mime_type", "image/jpeg");
                    // Each tap inserts a new MediaStore row with title "title" and JPEG type; the
                    // returned content URI is what the receiving app reads.
                    Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    try {
                        OutputStream out = getContentResolver().openOutputStream(uri);
                        // Quality 100 is used for sharing, against 90 for the copy saved to the
                        // folder.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.close();
                    } catch (Exception ex) {
                        // A write failure is only printed; the chooser still opens with the URI.
                        System.err.println(ex.toString());
                    }
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // The text extra carries the localized subject and store address captured when
                    // this dialog was built.
                    intent.putExtra("android.intent.extra.TEXT", shareMessage);
                    // createChooser makes the system show an app picker titled Share Image on
                    // every tap, instead of sending straight to a default app.
                    startActivity(Intent.createChooser(intent, "Share Image"));
                }
            });
            // Opaque white replaces the default dialog frame background.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            // show comes last, so every listener, text and image is in place before the dialog
            // appears.
            dialog.show();
        } catch (WriterException ex) {
            // qrBitmap keeps its previous value and no dialog opens; the failure is visible only
            // in the log.
            Log.v(logTag, ex.toString());
        }
    }

    /**
     * Starts loading the first interstitial once onCreate has set the unit id;
     * reloadInterstitialAd sends the same request later.
     */
    public final void loadInterstitialAd() {
        interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
    }

    /**
     * Builds the input screen: binds views, sets up both ad formats, wires the back, clear and
     * history buttons, applies the language and type from languageIndex and the intent extras,
     * creates the databases and finally wires the generate button. Listeners registered early
     * refer to fields such as numberInput that are assigned later in this method, which works
     * because taps arrive only after onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      	setContentView(R.layout.activity_whatsapp);

        // Created before anything formats a date; generateCode and the save handler both depend on
        // it.
        this.dateFormat = new SimpleDateFormat("HH:mm:ss:SSS  dd-MM-yyyy ");

        // 32 is SOFT_INPUT_ADJUST_PAN: the window pans to keep the focused input above the
        // keyboard instead of resizing the layout.
        getWindow().setSoftInputMode(32);
        // The interstitial needs its unit id before its first load. Loading starts here so an ad
        // may be ready by the first generate or history tap.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        loadInterstitialAd();
        LinearLayout editLayout = (LinearLayout) findViewById(R.id.edittt);
        LinearLayout messagesLayout = (LinearLayout) findViewById(R.id.messages);
        nameInput = (EditText) findViewById(R.id.name);
        smsInput = (EditText) findViewById(R.id.sms);
        ((ImageView) findViewById(R.id.mytoolbar)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BarcodeMenuFragment.lastBarcodeIndex = 1;
                onBackPressed();
            }
        });
        // The completion listener is empty, so the ad requests that follow do not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {}
        });
        List<String> testDeviceIds = new ArrayList<>(Arrays.asList("ABCDEF012345"));
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
        // The activity's own banner container. generateCode later points adContainer at the
        // dialog's container.
        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        // Same preference flag as in generateCode; with false stored, no banner is created and
        // adView stays null.
        if (getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
            adContainer.post(new Runnable() {
                @Override
                public void run() {
                    loadBanner(WhatsAppActivity.this);
                }
            });
        }
        // Clears the name, SMS and number fields, leaving the message field as it is, then toasts
        // the localized successfully string.
        Button clearButton = (Button) findViewById(R.id.exit_exit_button);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.setText("");
                smsInput.setText("");
                numberInput.setText("");
                // Indexes 1 to 21 each toast in their own independent if; the tail of the handler
                // covers 22 and 0.
                if (languageIndex == 1) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "ar");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 2) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "fr");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 3) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "ja");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 4) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "zh");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 5) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "pt");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 6) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "hi");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 7) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "ms");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                // The index 8 toast reads its resources inline and leaves localizedContext and
                // resources untouched.
                if (languageIndex == 8) {
                    Toast.makeText(WhatsAppActivity.this,
                            t81.m1(WhatsAppActivity.this, "es").getResources().getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 9) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "ko");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 10) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "th");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 11) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "ru");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 12) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "vi");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 13) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "nb");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 14) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "it");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 15) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "in");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 16) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "el");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 17) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "de");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 18) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "nl");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 19) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "cs");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 20) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "fa");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                if (languageIndex == 21) {
                    localizedContext = t81.m1(WhatsAppActivity.this, "af");
                    resources = localizedContext.getResources();
                    Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
                }
                // Indexes 1 to 21 already showed their toast above, so they return here. 22 picks
                // tr and 0 picks en, and both then toast through the shared lines below. Any index
                // outside 0 to 22 also returns without a toast.
                String language;
                if (languageIndex == 22) {
                    language = "tr";
                } else {
                    if (languageIndex != 0) {
                        return;
                    }
                    language = "en";
                }
                localizedContext = t81.m1(WhatsAppActivity.this, language);
                resources = localizedContext.getResources();
                Toast.makeText(WhatsAppActivity.this, resources.getText(R.string.successfully), 0).show();
            }
        });
        ((ImageView) findViewById(R.id.history)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
                    // The history action runs right away only when isLoaded() is false. Otherwise it is
                    // left to the listener registered just below.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        HistoryFragment2.lastPosition = 1;
                        startActivity(new Intent(WhatsAppActivity.this, DashBoardActivity.class));
                        reloadInterstitialAd(WhatsAppActivity.this);
                    }
                    // The listener is replaced on every tap and can also be replaced by the
                    // generate button, so onAdClosed performs whichever action was set last. Here
                    // it opens the dashboard and requests the next ad.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            HistoryFragment2.lastPosition = 1;
                            startActivity(new Intent(WhatsAppActivity.this, DashBoardActivity.class));
                            reloadInterstitialAd(WhatsAppActivity.this);
                        }
                    });
                } else {
                    // With ads disabled the dashboard opens at once, and no interstitial reload is
                    // requested.
                    HistoryFragment2.lastPosition = 1;
                    startActivity(new Intent(WhatsAppActivity.this, DashBoardActivity.class));
                }
            }
        });
        // numberInput is assigned only now, after the clear listener that uses it; that listener
        // runs only on a later tap, by which time the field is set.
        numberInput = (EditText) findViewById(R.id.ednumber);
        generateButton = (Button) findViewById(R.id.generatebtn);
        messageInput = (EditText) findViewById(R.id.messagess);
        // The typeface is loaded from assets once and applied to each type title, here and in the
        // result dialog.
        typeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");
        TextView titleText = (TextView) findViewById(R.id.t1);
        ImageView typeIcon = (ImageView) findViewById(R.id.imageview);
        titleText.setTypeface(typeface);
        // getExtras returns null when the intent carries none; each typeName read below checks for
        // that.
        extras = getIntent().getExtras();
        TextView menuText = (TextView) findViewById(R.id.menutext);
        prefs = new PreferenceStore(this);
        // The stored value picks one language block below. Values 0 to 22 are handled; any other
        // value leaves the layout's strings, hints and default row visibility, and typeName is not
        // read from the extras in onCreate.
        languageIndex = prefs.readInt("callannouncerr");
        // Each block first sets the menu, title, button and hint texts, then reads typeName and
        // adapts the title, icon and visible rows to it. The blocks for 1 to 21 are separate ifs,
        // and 22 and 0 form the final if/else-if pair.
        if (languageIndex == 1) {
            localizedContext = t81.m1(this, "ar");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            // A hint only, so an empty message still counts as empty on generate.
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            // typeName must be non-null here for equals. Phone hides the edit row, since 8 is
            // GONE, and uses the localized phone title and icon.
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            // The SMS row is looked up in every block but only made visible for the Sms type.
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            // Sms swaps the edit row for the SMS row (0 is VISIBLE), so the SMS input appears.
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            // Viber swaps the edit row for the message row, so the message input appears.
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            // Whatsapp and Contacts keep the default rows and change only the title and icon.
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        // French keeps the layout's labels and only localizes the type title
        if (languageIndex == 2) {
            localizedContext = t81.m1(this, "fr");
            resources = localizedContext.getResources();
            // typeName is still read from the extras here, even though the general labels keep the
            // layout's texts.
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        // Indexes 3 to 22 repeat the index 1 block except for the tag passed to t81.m1. A change
        // to one type's handling has to be made in every block, including the French and English
        // blocks, which differ from the rest.
        if (languageIndex == 3) {
            localizedContext = t81.m1(this, "ja");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 4) {
            localizedContext = t81.m1(this, "zh");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 5) {
            localizedContext = t81.m1(this, "pt");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 6) {
            localizedContext = t81.m1(this, "hi");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 7) {
            localizedContext = t81.m1(this, "ms");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 8) {
            // This block reads through a local Resources, so localizedContext and resources keep
            // their earlier values.
            Resources spanishResources = t81.m1(this, "es").getResources();
            menuText.setText(spanishResources.getText(R.string.create));
            titleText.setText(spanishResources.getText(R.string.text));
            clearButton.setText(spanishResources.getText(R.string.exit_exit_button));
            generateButton.setText(spanishResources.getText(R.string.generate));
            numberInput.setHint(spanishResources.getText(R.string.name));
            messageInput.setHint(spanishResources.getText(R.string.enter_text));
            nameInput.setHint(spanishResources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(spanishResources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(spanishResources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(spanishResources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(spanishResources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(spanishResources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 9) {
            localizedContext = t81.m1(this, "ko");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 10) {
            localizedContext = t81.m1(this, "th");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 11) {
            localizedContext = t81.m1(this, "ru");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 12) {
            localizedContext = t81.m1(this, "vi");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 13) {
            localizedContext = t81.m1(this, "nb");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 14) {
            localizedContext = t81.m1(this, "it");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 15) {
            localizedContext = t81.m1(this, "in");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 16) {
            localizedContext = t81.m1(this, "el");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 17) {
            localizedContext = t81.m1(this, "de");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 18) {
            localizedContext = t81.m1(this, "nl");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 19) {
            localizedContext = t81.m1(this, "cs");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 20) {
            localizedContext = t81.m1(this, "fa");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if (languageIndex == 21) {
            localizedContext = t81.m1(this, "af");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        // The last language block; its else-if below handles index 0 and nothing else.
        if (languageIndex == 22) {
            localizedContext = t81.m1(this, "tr");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText(resources.getText(R.string.phone));
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.sms));
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.viber));
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.whats_app));
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText(resources.getText(R.string.contacts));
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        } else if (languageIndex == 0) {
            // English block: the labels come from the resources for en, but the type titles below
            // are literal strings, unlike every other block.
            localizedContext = t81.m1(this, "en");
            resources = localizedContext.getResources();
            menuText.setText(resources.getText(R.string.create));
            titleText.setText(resources.getText(R.string.text));
            clearButton.setText(resources.getText(R.string.exit_exit_button));
            generateButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.name));
            messageInput.setHint(resources.getText(R.string.enter_text));
            nameInput.setHint(resources.getString(R.string.name));
            if (extras != null) {
                typeName = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            // The literal "Phone" here matches the typeName string, so the title shows the extra's
            // value as written.
            if (typeName.equals("Phone")) {
                titleText.setTypeface(typeface);
                editLayout.setVisibility(8);
                titleText.setText("Phone");
                typeIcon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            if (typeName.equals("Sms")) {
                titleText.setTypeface(typeface);
                titleText.setText("Sms");
                typeIcon.setImageResource(R.drawable.ic_sms);
                editLayout.setVisibility(8);
                smsLayout.setVisibility(0);
            }
            if (typeName.equals("Viber")) {
                titleText.setTypeface(typeface);
                titleText.setText("Viber");
                typeIcon.setImageResource(R.drawable.ic_viber);
                editLayout.setVisibility(8);
                messagesLayout.setVisibility(0);
            }
            if (typeName.equals("Whatsapp")) {
                titleText.setTypeface(typeface);
                titleText.setText("Whatsapp");
                typeIcon.setImageResource(R.drawable.ic_whatsapp);
            }
            if (typeName.equals("Contacts")) {
                titleText.setTypeface(typeface);
                titleText.setText("Contacts");
                typeIcon.setImageResource(R.drawable.ic_contacts);
            }
        }
        // The helpers are created after the earlier listeners are registered; they are used only
        // from dialog taps, which can happen only after onCreate.
        historyDb = new CreateHistoryDatabase(this);
        favDb = new FavoriteDatabase(this);
        // Generate path: when ads are enabled an interstitial may run first, and the code is
        // generated either right away or when the ad closes.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
                    // The code is generated here only when isLoaded() is false. Otherwise generation
                    // happens in the listener registered below.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        // The inputs are copied into nameText and numberText at tap time, so the
                        // QR reflects the field contents at this moment.
                        numberText = numberInput.getText().toString();
                        nameText = nameInput.getText().toString();
                        // Generation proceeds if any of the message, number or SMS fields is
                        // non-empty; with all three empty, the three fields shown get the Required
                        // error and nothing is generated.
                        if (messageInput.length() <= 0 && numberText.length() <= 0 && smsInput.length() <= 0) {
                            messageInput.setError("Required");
                            nameInput.setError("Required");
                            smsInput.setError("Required");
                        } else {
                            generateCode();
                        }
                        // A reload is requested on the immediate path as well, so the next tap may
                        // find a loaded ad.
                        reloadInterstitialAd(WhatsAppActivity.this);
                    }
                    // Registered after show(), but onAdClosed fires only when the user closes the
                    // ad, by which time this listener is in place. It replaces any listener set
                    // earlier by either button.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            numberText = numberInput.getText().toString();
                            nameText = nameInput.getText().toString();
                            // Here only the message and number fields count. Text in the SMS field
                            // alone does not lead to generation.
                            if (messageInput.length() <= 0 && numberText.length() <= 0) {
                                messageInput.setError("Required");
                                nameInput.setError("Required");
                                smsInput.setError("Required");
                            } else {
                                generateCode();
                            }
                            reloadInterstitialAd(WhatsAppActivity.this);
                        }
                    });
                } else {
                    // Ads disabled: the same check as the ad-closed path, with no interstitial
                    // reload.
                    numberText = numberInput.getText().toString();
                    nameText = nameInput.getText().toString();
                    if (messageInput.length() <= 0 && numberText.length() <= 0) {
                        messageInput.setError("Required");
                        nameInput.setError("Required");
                        smsInput.setError("Required");
                    } else {
                        generateCode();
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        AdView banner = adView;
        if (banner != null) {
            banner.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        AdView banner = adView;
        if (banner != null) {
            banner.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        AdView banner = adView;
        if (banner != null) {
            banner.resume();
        }
    }
}
