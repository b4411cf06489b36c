/*
 * Shows a full-screen dialog for one QR result read from an image, and offers favourite, share,
 * copy and open actions on that result. onCreate builds the dialog and reads the result text and
 * the image location from static DashBoardActivity fields. It also reads a stored language index
 * from 0 to 22, which the label code and the favourite, share and copy listeners each test again
 * to pick a locale before they work. The favourite button adds or removes a FavoriteDatabase row
 * keyed by the time string formed when the dialog was built. The open button either views the text
 * as a web address or sends it to a web search, then recreates the activity. A banner ad is loaded
 * into the dialog after layout when a stored flag allows it, and the lifecycle methods pause,
 * resume and destroy that ad and stop the scanner.
 */
package com.tallenix.qrcodebarcode.activities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.tallenix.qrcodebarcode.R;

import app.ui.util.UiUtils;
import app.history.db.FavoriteDatabase;
import app.history2.HistoryFragment2;
import app.history2.QrScanFragment;
import ads.privacy.dialog.PreferenceStore;
import lib.ads.play.services.internal.locale.LocaleHelper;
import es.dmoral.toasty.Toasty;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Activity whose visible UI is only the dialog built in onCreate; setContentView is never called
 * on the activity itself, so every view lookup in this class goes through the dialog, and all
 * listeners are attached there too.
 */
public class ShowDialougeQRH extends AppCompatActivity {
    /**
     * Wraps the app's preference storage; its inner prefs field is read for the integer under
     * callannouncerr, which holds the language index. onCreate creates it twice, the second time
     * just before the result fields are filled.
     */
    public PreferenceStore prefs;
    /**
     * Handed to the CodeScanner constructor in onCreate; onStop sets it to null along with the
     * controller.
     */
    public CodeScannerView scannerView;
    /**
     * Stays null when the CodeScanner constructor throws, because that exception is swallowed;
     * onDestroy checks for null before turning off the flash and releasing the camera.
     */
    public CodeScanner scannerController;
    /**
     * Pattern HH:mm:ss dd-MM-yyyy followed by a space, so a formatted value always has 20
     * characters: 8 for the time, one space, 10 for the date and the trailing space.
     * SimpleDateFormat built from a pattern alone uses the default locale for its digits.
     */
    public SimpleDateFormat dateFormat;
    /**
     * Holds the same text as scannedResult, because both are assigned in one statement from
     * DashBoardActivity.appLink; the open and copy listeners read this field, the others read
     * scannedResult.
     */
    public String resultText;
    /**
     * Read by the result view, the favourite add branches and every share branch; the listeners
     * read it at click time, so they see the value set near the end of onCreate even though they
     * are created before it.
     */
    public String scannedResult;
    /**
     * Only ever written into the "type" column of a new favourite row. Set to "QR" in onCreate, as
     * the other gallery result dialogs store it.
     */
    public String scanType;
    /**
     * Holds the favourite rows; getDbHelper returns this same object, so the add branches that
     * read the field and those that go through getDbHelper write to one database.
     */
    public FavoriteDatabase dbHelper;
    /**
     * Set to 0 by each remove branch of the favourite listener and by setFavState; no add branch
     * in this file writes it.
     */
    public int favState;
    /**
     * Language choice as the if-chains map it: 0 en, 1 ar, 2 fr, 3 ja, 4 zh, 5 pt, 6 hi, 7 ms, 8
     * es, 9 ko, 10 th, 11 ru, 12 vi, 13 nb, 14 it, 15 in, 16 el, 17 de, 18 nl, 19 cs, 20 fa, 21
     * af, 22 tr. A value outside 0 to 22 matches no branch, so the labels keep their layout text
     * and the favourite, share and copy clicks do nothing.
     */
    public int languageIndex = 0;
    /**
     * Replaced on every localized action. Each replacement is the context t81.m1 returns for
     * the chosen language code.
     */
    public Context localizedContext;
    /**
     * Built and shown in onCreate; onDestroy dismisses it if it is still showing, so it does not
     * outlive the activity window it belongs to.
     */
    public Dialog dialog;
    /**
     * Resources of the latest localized context stored by a branch; the labels, the share subject
     * and the copy toast read their strings from it.
     */
    public Resources resources;
    /**
     * Looked up in the dialog layout as ad_view_container; loadAd clears it and adds the new
     * banner, and its width sets the banner width.
     */
    public FrameLayout adContainer;
    /**
     * Null until loadAd runs, which happens only when the ads flag is true; onPause, onResume,
     * onStop and onDestroy all check for null before touching it.
     */
    public AdView adView;

    /**
     * Creates a banner for the activity, swaps it into adContainer and requests an ad sized to the
     * container width. It is static and takes the activity so the Runnable posted in onCreate can
     * call it; a second call replaces the banner in the container because the container is emptied
     * first.
     */
    public static void loadAd(ShowDialougeQRH activity) {
        // A new AdView on each call; the field then points at it, so the lifecycle methods act on
        // the latest banner only.
        activity.adView = new AdView(activity);
        // The Mobile Ads SDK requires the unit id to be set on an AdView before loadAd is called,
        // so this must stay ahead of the load below.
        activity.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Emptying the container first means repeated calls leave exactly one banner in it.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        // Banner width in dp: the container's width, or the screen's before layout
        DisplayMetrics displayMetrics = UiUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        // getWidth returns 0 before the container has been measured; in that case the full screen
        // width in pixels stands in. Because onCreate posts this method to the container, it
        // normally runs after layout and uses the container's own width.
        int widthPixels = (int) (activity.adContainer.getWidth() == 0 ? displayMetrics.widthPixels : activity.adContainer.getWidth());
        // Converts pixels to dp. Worked example: a 1080-pixel container at density 2.75 gives 1080
        // / 2.75 = 392.7, which the int cast truncates to 392 dp.
        int widthDp = (int) (widthPixels / density);
        // The SDK picks an anchored adaptive size for the current orientation at that width; the
        // width is what this code supplies, the height is chosen by the SDK.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, widthDp);
        AdRequest.Builder requestBuilder = UiUtils.setAdSizeAndCreateBuilder(activity.adView, adSize);
        AdRequest adRequestAd = new AdRequest(requestBuilder);
        // The load is asynchronous; the banner fills the container when an ad arrives, and nothing
        // here listens for failure.
        activity.adView.loadAd(adRequestAd);
    }

    /**
     * Builds and shows the whole result dialog in one pass. Order matters in two places:
     * scannedResult must be set before the result view gets its text, and the listeners read
     * languageIndex and the result fields only when clicked, so they use the values assigned later
     * in this method. It runs again on each recreate() issued by the open action, which builds a
     * new dialog and a new date.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is owned by this activity; everything the user sees lives in its layout, so
        // every findViewById below is called on the dialog, not on the activity.
        dialog = new Dialog(this);
        // Window features must be requested before content is added, so this call has to stay
        // ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.galleryscanimage);

        // Filled by the helper from the dialog; near the end of onCreate its width and height are
        // set to MATCH_PARENT and it is applied to the dialog window.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        UiUtils.copyDialogWindowAttributes(dialog, params);

        // Shows the date string, which is set on it only after date has been formed further down.
        TextView cpTextv = dialog.findViewById(R.id.datetime);


        try {

            // Any exception from the constructor is ignored and leaves scannerController null,
            // which onDestroy checks before releasing the camera.
            scannerController = new CodeScanner(ShowDialougeQRH.this, scannerView);

        } catch (Exception ignored) {
        }

        // The string formatted with this pattern below is both shown in the dialog and used as the
        // key of the favourite row, so changing the pattern changes which rows isFavorite finds.
        dateFormat = new SimpleDateFormat("HH:mm:ss dd-MM-yyyy ");

        ImageView imageIcon = dialog.findViewById(R.id.imgicon);
        // The history icon in the dialog; its listener sends the user to the dashboard.
        ImageView history = dialog.findViewById(R.id.history);

        // Starts the Mobile Ads SDK with an empty completion callback, so nothing in onCreate
        // waits for initialization before continuing.
        MobileAds.initialize(ShowDialougeQRH.this, initializationStatus -> {

        });

        // Collects test device ids for the helper call below; it ends up holding the single fixed
        // id from the next line.
        List<String> deviceIds = new ArrayList<>();
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        // Clearing the new list has no effect on its contents, which are filled from the fixed
        // list right after.
        deviceIds.clear();
        if (testDeviceIds != null) {
            deviceIds.addAll(testDeviceIds);
        }
        UiUtils.postAdRequestTask(-1, -1, null, deviceIds, null);

        adContainer = dialog.findViewById(R.id.ad_view_container);

        // Mode 0 is MODE_PRIVATE. The flag defaults to true, so ads load unless something has
        // stored false under this key in this file.
        SharedPreferences pref = getSharedPreferences("inappadschecker", 0);
        boolean showAdsApp = pref.getBoolean("inappadschecker", true);
        if (showAdsApp) {
            // Posting to the container defers loadAd until the container has been attached and
            // measured, so getWidth inside it usually returns the real width instead of 0.
            adContainer.post(() -> loadAd(ShowDialougeQRH.this));
        }

        // A new helper per onCreate; each recreate() builds another one for the new instance.
        dbHelper = new FavoriteDatabase(ShowDialougeQRH.this);

        // Leaves the result for the dashboard; this activity does not call finish here, so it and
        // its dialog remain until the system destroys them.
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Static value set before the dashboard is started, so it is already in place when
                // that activity is created.
                HistoryFragment2.lastPosition = 1;
                Intent intent1 = new Intent(ShowDialougeQRH.this, DashBoardActivity.class);
                startActivity(intent1);
            }
        });


        // The result text view; it receives scannedResult only after that field is set further
        // down, and the marquee settings below make long results scroll on one line.
        TextView disTextv = dialog.findViewById(R.id.text1);
        // Formed once, so every click of the favourite button in this dialog uses the same key; a
        // recreate() forms a new string and therefore a new key.
        String date = UiUtils.formatCurrentDate(dateFormat);
        disTextv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        disTextv.setSingleLine(true);
        // -1 is MARQUEE_FOREVER: the scroll repeats without limit instead of stopping after a set
        // number of passes.
        disTextv.setMarqueeRepeatLimit(-1);
        // A TextView marquee only runs while the view is selected or focused, so selecting it here
        // starts the scroll without the user touching it.
        disTextv.setSelected(true);

        // The index read here drives the label blocks below; it is read again from the same key
        // before the result fields are set.
        prefs = new PreferenceStore(ShowDialougeQRH.this);
        // Defaults to 0, the English branch, when no value is stored.
        languageIndex = prefs.prefs.getInt("callannouncerr", 0);

        // Only these four labels receive localized text in onCreate; the other views keep their
        // layout text.
        TextView sr=dialog.findViewById(R.id.maintext);
        TextView wb=dialog.findViewById(R.id.openwebb);

        TextView share=dialog.findViewById(R.id.save);
        TextView copy=dialog.findViewById(R.id.mycopycopy);

        // Each block below matches one index, builds a localized context for its language code,
        // stores it and its resources in the fields and sets the four labels. The tests are
        // separate ifs rather than else-ifs, but the index holds one value, so at most one block
        // runs.
        if (languageIndex == 1) {
            // Index 1 uses ar. setLocale returns a context whose resources resolve strings for
            // that code, and those resources are read at once for the labels.
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ar");
            resources = localizedContext.getResources();
            // getText keeps any styling markup in the string resource, unlike getString, so styled
            // labels keep their spans.
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));
            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));

        }
        // Index 2 uses fr; its resources replace the field, and the labels read scan_result,
        // share, copy and open_web from them.
        if (languageIndex == 2) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "fr");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }
        // Index 3 uses ja; as in every block here, the labels change but the result text, date and
        // icons are left alone.
        if (languageIndex == 3) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ja");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }
        // Index 4 passes zh with no region part; the four labels are then read from that context's
        // resources.
        if (languageIndex == 4) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "zh");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }
        // Index 5 uses pt; the context stored here stays in localizedContext until a click
        // replaces it.
        if (languageIndex == 5) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "pt");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }
        // Index 6 uses hi, following the same four-label pattern.
        if (languageIndex == 6) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "hi");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }
        // Index 7 uses ms; the resources kept in the field are the ones the copy and share
        // branches will overwrite on click.
        if (languageIndex == 7) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ms");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }
        // Index 8 uses es but keeps its resources in a local, so the resources field is not
        // assigned here and stays null on a fresh activity; the helper sets the four labels two at
        // a time.
        if (languageIndex == 8) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "es");
            Resources spanishResources = localizedContext.getResources();
            UiUtils.setTwoTextViews(spanishResources, R.string.scan_result, sr, R.string.share, share);

            UiUtils.setTwoTextViews(spanishResources, R.string.copy, copy, R.string.open_web, wb);
        }
        // Index 9 uses ko.
        if (languageIndex == 9) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ko");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }
        // Index 10 uses th.
        if (languageIndex == 10) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "th");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }
        // Index 11 uses ru.
        if (languageIndex == 11) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ru");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }
        // Index 12 uses vi.
        if (languageIndex == 12) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "vi");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }
        // Index 13 uses nb, the Bokmål code, rather than the general no code.
        if (languageIndex == 13) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "nb");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }
        // Index 14 uses it.
        if (languageIndex == 14) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "it");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }
        // Index 15 uses in, the older code that Java's Locale has used for Indonesian.
        if (languageIndex == 15) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "in");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }


        // Index 16 uses el.
        if (languageIndex == 16) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "el");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));

        }
        // Index 17 uses de.
        if (languageIndex == 17) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "de");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));

        }
        // Index 18 uses nl.
        if (languageIndex == 18) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "nl");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));

        }
        // Index 19 uses cs.
        if (languageIndex == 19) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "cs");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));

        }


        // Index 20 uses fa; only the label texts are set here, nothing in this block changes the
        // layout direction.
        if (languageIndex == 20) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "fa");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));

        }

        // Index 21 uses af.
        if (languageIndex == 21) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "af");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));

        }


        // Index 22 uses tr and is the highest index handled; any larger stored value falls through
        // every block.
        if (languageIndex == 22) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "tr");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }


        // Index 0, also the default when nothing is stored, still builds an en context instead of
        // using the activity's own resources, so the labels are English even when the device
        // language differs.
        if (languageIndex == 0) {
            localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "en");
            resources = localizedContext.getResources();
            sr.setText(resources.getText(R.string.scan_result));
            share.setText(resources.getText(R.string.share));

            copy.setText(resources.getText(R.string.copy));
            wb.setText(resources.getText(R.string.open_web));
        }

        // The favourite toggle; its icon is switched between ic_favorite and favorite by the
        // listener below.
        ImageView favorite = dialog.findViewById(R.id.favourite);
        // Toggles one favourite row keyed by date. The isFavorite test picks the direction, and
        // within each direction a language branch does the same work; the branches differ only in
        // which locale they build before it.
        favorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls take the date string captured in onCreate; after an add, a second
                // click finds that row and removes it, so the button toggles within one dialog.
                if (dbHelper.isFavorite(date)) {
                    dbHelper.removeFavoriteByDate(date);
                    // Index 1 removal: the ar context is built and stored, the toast text is read
                    // with getString on the activity, then the icon returns to ic_favorite and
                    // favState to 0.
                    if (languageIndex == 1) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ar");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 2 removal, the same steps with the fr context.
                    if (languageIndex == 2) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "fr");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 3 removal with the ja context.
                    if (languageIndex == 3) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ja");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 4 removal with the zh context.
                    if (languageIndex == 4) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "zh");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 5 removal with the pt context.
                    if (languageIndex == 5) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "pt");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 6 removal with the hi context.
                    if (languageIndex == 6) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "hi");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 7 removal with the ms context; the inner braces below only scope the
                    // three steps and change nothing about them.
                    if (languageIndex == 7) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ms");
                        resources = localizedContext.getResources();

                        {
                            Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                            favorite.setImageResource(R.drawable.ic_favorite);
                            favState = 0;

                        }

                    }
                    // Index 8 builds the es context only to read its resources and keeps neither,
                    // so localizedContext and resources still hold whatever an earlier action
                    // stored.
                    if (languageIndex == 8) {
                        LocaleHelper.setLocale(ShowDialougeQRH.this, "es").getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 9 removal with the ko context.
                    if (languageIndex == 9) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ko");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 10 removal with the th context.
                    if (languageIndex == 10) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "th");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 11 removal with the ru context.
                    if (languageIndex == 11) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ru");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 12 removal with the vi context.
                    if (languageIndex == 12) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "vi");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 13 removal with the nb context.
                    if (languageIndex == 13) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "nb");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 14 removal with the it context.
                    if (languageIndex == 14) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "it");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 15 removal with the in context.
                    if (languageIndex == 15) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "in");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 16 removal with the el context.
                    if (languageIndex == 16) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "el");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }

                    // Index 17 removal with the de context.
                    if (languageIndex == 17) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "de");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 18 removal with the nl context; the icon and state end the same as in
                    // the other branches.
                    if (languageIndex == 18) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "nl");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;

                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }
                    // Index 19 removal with the cs context.
                    if (languageIndex == 19) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "cs");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }

                    // Index 20 removal with the fa context.
                    if (languageIndex == 20) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "fa");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }

                    // Index 21 removal with the af context.
                    if (languageIndex == 21) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "af");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }

                    // Index 22 removal with the tr context.
                    if (languageIndex == 22) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "tr");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }


                    // Index 0 removal with the en context; the removal itself already happened
                    // before any branch, so an index outside 0 to 22 still deletes the row but
                    // gives no toast or icon change.
                    if (languageIndex == 0) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "en");
                        resources = localizedContext.getResources();
                        Toasty.error(ShowDialougeQRH.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.ic_favorite);
                        favState = 0;
                    }


                } else {
                    // Adding: each branch opens the writable database, builds the row, inserts it,
                    // closes the database, logs the new row id, shows a toast and switches the
                    // icon to the favorite drawable. Index 1 does this with the ar context.
                    if (languageIndex == 1) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ar");
                        resources = localizedContext.getResources();
                        // Indices 1 to 9 read the dbHelper field directly; indices 10 to 22 and 0
                        // go through getDbHelper, which returns the same field.
                        SQLiteOpenHelper sqLiteOpenHelper = dbHelper;

                        // getWritableDatabase opens the database file, creating or upgrading it
                        // through the helper when needed.
                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        // The helper receives the scanned text and the same table name used by the
                        // insert below and returns the starting values; the puts that follow add
                        // the date key, scanType and path.
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        // The date stored here is the exact string that isFavorite and
                        // removeFavoriteByDate later match, so the next click on this dialog finds
                        // this row.
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        // insertOrThrow throws SQLException instead of returning -1 when the row
                        // cannot be inserted; nothing here catches it, so in that case the close,
                        // log, toast and icon change below do not run.
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        // Closing right after the insert means the next getWritableDatabase call
                        // on this helper opens the database again.
                        db.close();
                        // Logs the row id SQLite assigned to the new row under the
                        // dualsqlitehelper tag.
                        Log.d("dualsqlitehelper", "" + id);
                        // The success toast reads its text with getString on the activity, not
                        // from the localized resources stored above.
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 2 adds the row after building the fr context.
                    if (languageIndex == 2) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "fr");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = dbHelper;

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 3 adds the row after building the ja context.
                    if (languageIndex == 3) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ja");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = dbHelper;

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 4 adds the row after building the zh context.
                    if (languageIndex == 4) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "zh");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = dbHelper;

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 5 adds the row after building the pt context.
                    if (languageIndex == 5) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "pt");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = dbHelper;

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 6 adds the row after building the hi context.
                    if (languageIndex == 6) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "hi");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = dbHelper;

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 7 adds the row after building the ms context.
                    if (languageIndex == 7) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ms");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = dbHelper;

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 8 builds the es context but stores nothing from it, unlike the other
                    // add branches; the insert itself is the same.
                    if (languageIndex == 8) {
                        LocaleHelper.setLocale(ShowDialougeQRH.this, "es").getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = dbHelper;

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 9 is the last branch that reads the dbHelper field directly.
                    if (languageIndex == 9) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ko");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = dbHelper;

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // From index 10 on, the helper comes from getDbHelper; it is the same object
                    // the earlier branches use, so the row lands in the same table.
                    if (languageIndex == 10) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "th");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 11 adds the row after building the ru context.
                    if (languageIndex == 11) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ru");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper =getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 12 adds the row after building the vi context.
                    if (languageIndex == 12) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "vi");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 13 adds the row after building the nb context.
                    if (languageIndex == 13) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "nb");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 14 adds the row after building the it context.
                    if (languageIndex == 14) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "it");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 15 adds the row after building the in context.
                    if (languageIndex == 15) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "in");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 16 adds the row after building the el context.
                    if (languageIndex == 16) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "el");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 17 adds the row after building the de context.
                    if (languageIndex == 17) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "de");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }

                    // Index 18 adds the row after building the nl context.
                    if (languageIndex == 18) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "nl");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 19 adds the row after building the cs context.
                    if (languageIndex == 19) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "cs");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }


                    // Index 20 adds the row after building the fa context.
                    if (languageIndex == 20) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "fa");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }

                    // Index 21 adds the row after building the af context.
                    if (languageIndex == 21) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "af");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }

                    // Index 22 adds the row after building the tr context.
                    if (languageIndex == 22) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "tr");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }
                    // Index 0 adds the row after building the en context; with an index outside 0
                    // to 22 no branch runs, so nothing is inserted and the icon stays as it was.
                    if (languageIndex == 0) {
                        localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "en");
                        resources = localizedContext.getResources();
                        SQLiteOpenHelper sqLiteOpenHelper = getDbHelper(ShowDialougeQRH.this);

                        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                        ContentValues contentValues = UiUtils.buildContentValues("my", null,
                                "favoruiteHistory", scannedResult);
                        contentValues.put("date", date);
                        contentValues.put("type", scanType);
                        contentValues.put("path", "");
                        long id = db.insertOrThrow("favoruiteHistory", null, contentValues);

                        db.close();
                        Log.d("dualsqlitehelper", "" + id);
                        Toasty.success(ShowDialougeQRH.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        favorite.setImageResource(R.drawable.favorite);
                    }

                }
            }
        });

        // Swallow every key so the dialog can't be dismissed with the back key
        dialog.setOnKeyListener(new Dialog.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                return true;
            }
        });

        // The dialog shows the scanned image itself, not a freshly generated code.
        ImageView icon = dialog.findViewById(R.id.imageview);
        // DashBoardActivity.pendingScanText holds the image location as text; Uri.parse turns it
        // into the Uri that setImageURI loads.
        Uri imageUri = Uri.parse(DashBoardActivity.pendingScanText);
        icon.setImageURI(imageUri);

        // Close icon of the dialog.
        ImageView cross = dialog.findViewById(R.id.crossbtn);
        // Starts the dashboard without finishing this activity or dismissing the dialog; the
        // dialog is dismissed when onDestroy runs.
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShowDialougeQRH.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        // The same string that keys the favourite row is displayed here.
        cpTextv.setText(date);
        // MATCH_PARENT on both sides makes the dialog window fill the screen; the values take
        // effect only once the attributes are set on the window in the next lines.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(params);

        // Share row of the dialog; final so the anonymous listener setup below can refer to it.
        final LinearLayout shareLayout = dialog.findViewById(R.id.share);

        // The open button; its listener decides between viewing the text as a web address and
        // searching for it.
        final LinearLayout allsingle = dialog.findViewById(R.id.singlebutton);

        // Reloads the language index from the same key; the favourite, share and copy listeners
        // read the field when clicked, so this later value is the one they use.
        prefs = new PreferenceStore(ShowDialougeQRH.this);
        languageIndex = prefs.prefs.getInt("callannouncerr", 0);


        // Both fields get the same reference from DashBoardActivity.appLink, which must be set
        // before this activity starts because the display, favourite, share, copy and open actions
        // all read it. A null value shows as empty text and reaches the open action as the word
        // null.
        resultText = scannedResult = DashBoardActivity.appLink;
        scanType = "QR";


        // Sends the result as plain text through the system chooser. Each branch reads
        // share_subject from its locale's resources, joins it with the store link prefix, the
        // app's package id and a blank line, then gives that and the result to the helper that
        // fills EXTRA_TEXT.
        shareLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (languageIndex == 1) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ar");
                    resources = localizedContext.getResources();
                    // getText returns a CharSequence; the cast to String holds only while
                    // share_subject carries no styling markup, because styled text comes back as a
                    // Spanned, not a String.
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    // Store details address prefix; the package id on the next line completes the
                    // link.
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    // Two line breaks, used twice: once as the last part of fullshare and once as
                    // a separate argument to the extra helper.
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    // Read at click time, so it is the value set near the end of onCreate.
                    String result_text = scannedResult;
                    // ACTION_SEND with type text/plain lets any app that accepts plain text
                    // receive the share.
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    // The chooser title comes from share_using, read through the helper with this
                    // activity.
                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }

                // Index 2 shares with a subject from the fr resources.
                if (languageIndex == 2) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "fr");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
                // Index 3 shares with a subject from the ja resources.
                if (languageIndex == 3) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ja");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);

                }
                // Index 4 shares with a subject from the zh resources.
                if (languageIndex == 4) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "zh");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
                // Index 5 shares with a subject from the pt resources.
                if (languageIndex == 5) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "pt");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
                // Index 6 shares with a subject from the hi resources.
                if (languageIndex == 6) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "hi");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
                // Index 7 shares with a subject from the ms resources.
                if (languageIndex == 7) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ms");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
                // Index 8 shares with a subject from the es resources; unlike the label and
                // favourite code, this branch stores the es context and resources in the fields.
                if (languageIndex == 8) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "es");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
                // Index 9 shares with a subject from the ko resources.
                if (languageIndex == 9) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ko");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
                // Index 10 shares with a subject from the th resources.
                if (languageIndex == 10) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "th");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
                // Index 11 shares with a subject from the ru resources.
                if (languageIndex == 11) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ru");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
                // Index 12 shares with a subject from the vi resources.
                if (languageIndex == 12) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "vi");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }

                // Index 13 shares with a subject from the nb resources.
                if (languageIndex == 13) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "nb");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
                // Index 14 shares with a subject from the it resources.
                if (languageIndex == 14) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "it");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }

                // Index 15 shares with a subject from the in resources.
                if (languageIndex == 15) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "in");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
                // Index 16 shares with a subject from the el resources.
                if (languageIndex == 16) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "el");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
                // Index 17 shares with a subject from the de resources.
                if (languageIndex == 17) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "de");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }

                // Index 18 shares with a subject from the nl resources.
                if (languageIndex == 18) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "nl");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
                // Index 19 shares with a subject from the cs resources.
                if (languageIndex == 19) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "cs");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }

                // Index 20 shares with a subject from the fa resources.
                if (languageIndex == 20) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "fa");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }

                // Index 21 shares with a subject from the af resources.
                if (languageIndex == 21) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "af");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }

                // Index 22 shares with a subject from the tr resources.
                if (languageIndex == 22) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "tr");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }

                // Index 0 shares with a subject from the en resources; with an index outside 0 to
                // 22 no branch runs and the click sends nothing.
                if (languageIndex == 0) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "en");
                    resources = localizedContext.getResources();
                    String share_subject = (String) resources.getText(R.string.share_subject);
                    String parts = "https://play.google.com/store/apps/details?id=";
                    String url = "com.tallenix.qrcodebarcode";
                    String enter = "\n\n";
                    String fullshare = UiUtils.concatFourStrings(share_subject, parts, url, enter);
                    String result_text = scannedResult;
                    Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");

                    UiUtils.putConcatenatedExtra(result_text, enter,
                            fullshare, intent, Intent.EXTRA_TEXT);

                    UiUtils.startShareChooser(ShowDialougeQRH.this, R.string.share_using, intent);
                }
            }
        });

        final TextView disText = disTextv;
        // Set only here because scannedResult receives its value a few lines above; placing this
        // before that assignment would show empty text on a fresh activity.
        disText.setText(scannedResult);
        // Opens the result. The text is URL-encoded first, and both the prefix checks and the
        // search query work on that encoded form.
        allsingle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String catchedMessage;

                try {
                    catchedMessage = URLEncoder.encode(String.valueOf(resultText), "UTF-8");
                } catch (UnsupportedEncodingException e1) {
                    // UTF-8 is a charset every Java platform must support, so this catch is not
                    // reached in practice.
                    e1.printStackTrace();
                    catchedMessage = null;
                }

                // Letters pass through encoding unchanged, so a result that begins with http,
                // https or www keeps that start; any text beginning with those letters passes, for
                // example wwwx or httpbin.
                if (catchedMessage.startsWith("https")
                        || catchedMessage.startsWith("http")
                        || catchedMessage.startsWith("www")) {
                    // Uri.decode undoes the percent escapes and gives back the original text;
                    // Uri.encode then escapes it again, its second argument naming characters to
                    // leave alone, and the Uri.decode on the next line undoes that, so the address
                    // used is the decoded result text.
                    String web = Uri.encode(String.valueOf(Uri.parse(Uri.decode(catchedMessage))), "UTF-8");

                    Intent myIntent = new Intent(Intent.CATEGORY_BROWSABLE,
                            Uri.parse((catchedMessage.startsWith("www") ? "http://" : "") + Uri.decode(web)));

                    // Replaces the action passed to the constructor, so the intent is a plain
                    // ACTION_VIEW on the address.
                    myIntent.setAction(Intent.ACTION_VIEW);

                    try {
                        // startActivity throws ActivityNotFoundException when no app handles the
                        // intent; then the catch shows a toast, and neither recreate nor the flag
                        // below runs.
                        startActivity(myIntent);
                        // recreate destroys this instance and builds a new one, so onCreate runs
                        // again with a fresh dialog and a new date string while the browser is in
                        // front.
                        recreate();
                        // Static flag set to 1 only on the web-address path, and only after
                        // startActivity has returned without throwing.
                        QrScanFragment.browserReturn = 1;
                    } catch (ActivityNotFoundException anf) {
                        Toasty.normal(ShowDialougeQRH.this,
                                "There  is no Application to view this. :(",
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Searches for the encoded text: hello world becomes hello+world in the query,
                    // which a search page reads as two words.
                    Intent search = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=" + catchedMessage));
                    try {

                        // When no app handles the search the first time, the catch tries the same
                        // intent once more; a second ActivityNotFoundException ends in the toast.
                        startActivity(search);
                        recreate();
                    } catch (ActivityNotFoundException anf) {

                        try {
                            startActivity(search);
                            recreate();
                        } catch (ActivityNotFoundException anf2) {
                            Toasty.normal(ShowDialougeQRH.this,
                                    "There  is no Application to view this. :(",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });

        // Copy row of the dialog.
        LinearLayout cp = dialog.findViewById(R.id.copy);

        // Puts resultText on the system clipboard as plain text under the label label and shows a
        // toast; the language branch decides only the toast's language, and an index outside 0 to
        // 22 copies nothing.
        cp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 1 copies, then shows the copy_to_clipboard text from the ar resources
                // through the helper.
                if (languageIndex == 1) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ar");
                    resources = localizedContext.getResources();
                    // getSystemService with CLIPBOARD_SERVICE returns the framework clipboard, and
                    // setPrimaryClip replaces whatever clip it held before.
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
                // Index 2 copies and shows the toast from the fr resources.
                if (languageIndex == 2) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "fr");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
                // Index 3 copies and shows the toast from the ja resources.
                if (languageIndex == 3) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ja");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
                // Index 4 copies and shows the toast from the zh resources.
                if (languageIndex == 4) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "zh");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
                // Index 5 copies and shows the toast from the pt resources.
                if (languageIndex == 5) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "pt");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
                // Index 6 copies and shows the toast from the hi resources.
                if (languageIndex == 6) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "hi");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
                // Index 7 copies and shows the toast from the ms resources.
                if (languageIndex == 7) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ms");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
                // Index 8 copies and shows the toast from the es resources, which this branch
                // stores in the fields.
                if (languageIndex == 8) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "es");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
                // Index 9 copies and shows the toast from the ko resources.
                if (languageIndex == 9) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ko");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
                // Index 10 copies and shows the toast from the th resources.
                if (languageIndex == 10) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "th");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
                // Index 11 copies and shows the toast from the ru resources.
                if (languageIndex == 11) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "ru");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
                // Index 12 copies and shows the toast from the vi resources.
                if (languageIndex == 12) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "vi");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }

                // Index 13 copies and shows the toast from the nb resources.
                if (languageIndex == 13) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "nb");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
                // Index 14 copies and shows the toast from the it resources.
                if (languageIndex == 14) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "it");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }

                // Index 15 copies and shows the toast from the in resources.
                if (languageIndex == 15) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "in");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
                // Index 16 copies and shows the toast from the el resources.
                if (languageIndex == 16) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "el");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }

                // Index 17 copies and shows the toast from the de resources.
                if (languageIndex == 17) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "de");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }

                // Index 18 copies and shows the toast from the nl resources.
                if (languageIndex == 18) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "nl");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }

                // Index 19 copies and shows the toast from the cs resources.
                if (languageIndex == 19) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "cs");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }

                // Index 20 copies and shows the toast from the fa resources.
                if (languageIndex == 20) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "fa");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }

                // Index 21 copies and shows the toast from the af resources.
                if (languageIndex == 21) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "af");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }

                // Index 22 copies and shows the toast from the tr resources.
                if (languageIndex == 22) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "tr");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }

                // Index 0 copies and shows the toast from the en resources.
                if (languageIndex == 0) {
                    localizedContext = LocaleHelper.setLocale(ShowDialougeQRH.this, "en");
                    resources = localizedContext.getResources();
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", resultText);
                    clipboard.setPrimaryClip(clip);

                    UiUtils.showStringToastQrh(resources, R.string.copy_to_clipboard,
                            ShowDialougeQRH.this, Toast.LENGTH_SHORT);
                }
            }
        });

        // The white background is set before show, so the first drawn frame already has it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // Shown last, after every listener, label and window attribute is in place.
        dialog.show();
    }

    /**
     * Returns the field unchanged; the add branches for indices 10 to 22 and 0 reach the database
     * through it.
     */
    public static FavoriteDatabase getDbHelper(ShowDialougeQRH scanImage) {
        return scanImage.dbHelper;
    }

    /**
     * Returns whatever a localized branch stored last, or null if no branch has stored one yet.
     */
    public static Context getLocalizedContext(ShowDialougeQRH showDialogue) {
        return showDialogue.localizedContext;
    }

    /**
     * Stores the context and returns the same object, so a caller can set it and use it in one
     * expression.
     */
    public static Context setLocalizedContext(ShowDialougeQRH showDialogue, Context context) {
        showDialogue.localizedContext = context;
        return context;
    }

    /**
     * Stores i and returns it unchanged, so the call can sit inside an expression.
     */
    public static int setFavState(ShowDialougeQRH showDialogue, int i) {
        showDialogue.favState = i;
        return i;
    }

    /**
     * Tears down in order: dialog, then scanner, then banner. All three steps share one try with
     * an empty catch, so an exception in an earlier step skips the later ones; a failure while
     * stopping the scanner, for example, leaves the banner undestroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Dismissing here keeps the dialog window from outliving the destroyed activity, which
            // the framework would report as a leaked window.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // Null when the constructor failed in onCreate or when onStop already cleared the
            // field, so the scanner teardown is skipped in those cases.
            if (scannerController != null) {
                // Flash off first, then the preview stops, then the camera is released.
                scannerController.setFlashEnabled(false);
                scannerController.stopPreview();
                scannerController.releaseResources();
            }
            if (adView != null) {
                // destroy frees the banner; adView is null when the ads flag was false, so this
                // step is skipped then.
                adView.destroy();
            }
        }catch (Exception ignored){

        }
    }

    /**
     * Pauses the banner before super.onPause, so ad work stops while the activity is still in its
     * paused transition.
     */
    @Override
    public void onPause() {
        try {
            if (adView != null) {
                adView.pause();
            }
        }catch (Exception ignored){

        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The banner resumes after super.onResume has run; a null adView, as with ads switched
        // off, skips it.
        super.onResume();
        try {
            if (adView != null) {
                adView.resume();
            }
        }catch (Exception ignored){

        }
    }

    /**
     * Stops the scanner, clears its fields and pauses the banner, all inside one try with an empty
     * catch, so the first failing step ends the method quietly.
     */
    @Override
    public void onStop() {
        super.onStop();
        try {
            // If scannerController is null, for example because its constructor failed in
            // onCreate, this call throws and everything after it in the try is skipped.
            scannerController.setFlashEnabled(false);
            scannerController.stopPreview();
            // Once the field is cleared here, onDestroy finds scannerController null and skips its
            // own scanner teardown.
            scannerController = null;
            scannerView = null;
            scannerController.releaseResources();
            // Reached only when every scanner step above completed without throwing.
            if (adView != null) {
                adView.pause();
            }
        }catch (Exception ignored){

        }
    }

}
