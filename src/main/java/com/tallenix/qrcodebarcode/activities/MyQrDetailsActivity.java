/*
 * Displays a saved QR image with its message and date, and wires the buttons for that screen.
 * onCreate reads the image path, date and message from the private "data" SharedPreferences file
 * and shows them. It then sets handlers for sharing the image, copying the message, toggling a
 * favorite row in FavoriteDatabase, opening the message as a web address or search, and returning
 * to DashBoardActivity. A banner ad is built later by setupAdView from a posted runnable, and the
 * lifecycle methods forward pause, resume and destroy to it only once it exists. Labels, the share
 * subject and favorite toasts come from the Resources chosen by languageIndex, which click
 * handlers read when they run.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.util.UiUtils;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;
import app.history2.QrScanFragment;
import ads.privacy.dialog.PreferenceStore;
import es.dmoral.toasty.Toasty;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.tallenix.qrcodebarcode.R;

import d.h.b.b.j.a.t81;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fields are public and filled in onCreate; setupAdView writes adView and reads adContainer
 * through the activity passed to it.
 */
public class MyQrDetailsActivity extends AppCompatActivity {

    /**
     * singleButtonLayout is the row hidden right after the layout is inflated; it carries the web
     * search or open handler.
     */
    public LinearLayout shareLayout,copyLayout,singleButtonLayout;
    /**
     * dateView and messageView receive the stored date and message in onCreate.
     */
    public TextView dateView,messageView,titleView;
    public PreferenceStore prefs;
    /**
     * resultText is the message copied to the clipboard and used by the web button. shareSubject
     * is the localized prefix placed before the store link when sharing; it is set only when
     * languageIndex is between 0 and 22.
     */
    public String resultText, shareSubject;
    public ImageView iconView;
    public ImageView qrImageView;
    /**
     * The only key this class passes to the favorites database is the stored date string, both for
     * lookup and for removal.
     */
    public FavoriteDatabase favouritesDb;
    /**
     * Stays 0 until onCreate reads the stored value. The favorite handler reads this field at
     * click time, so clicks see the stored value even though the handler is registered before the
     * read.
     */
    public int languageIndex = 0;
    /**
     * resources and localizedContext are overwritten by each language branch. The index 8 branches
     * use locals instead and leave these fields holding whatever they had before.
     */
    public Resources resources;
    public Context localizedContext;

    /**
     * Back does not finish this screen. It starts the dashboard on top, so this activity stays in
     * the back stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(MyQrDetailsActivity.this,DashBoardActivity.class));
    }

    /**
     * adView is null until setupAdView runs from the runnable posted in onCreate, which is why
     * each lifecycle method checks it.
     */
    public FrameLayout adContainer;
    public AdView adView;

    @Override
    public void onDestroy() {
        // The check matters when the screen is closed before the posted setup has run: in that
        // case there is no banner to destroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses the banner when the screen leaves the foreground; it uses the same null guard
        // because the setup is deferred.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes after super, mirroring onPause. On the first onResume the posted setup may not
        // have run yet, so the check skips it.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Static so the posted lambda can pass the activity in. Builds a new AdView, replaces whatever
     * the container holds, sizes an anchored adaptive banner to the container width in dp, and
     * loads one request.
     */
    public static void setupAdView(MyQrDetailsActivity activity) {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the container first keeps at most one banner in it if this method runs again.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        // The display metrics supply both the density used for the dp conversion and the screen
        // width used as a fallback.
        DisplayMetrics displayMetrics = UiUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());

        float density = displayMetrics.density;

        // getWidth is 0 before the container is laid out. The screen width replaces it in that
        // case, so the banner is never sized to zero width.
        float adWidthPixels = activity.adContainer.getWidth();

        if (adWidthPixels == 0) {

            adWidthPixels = displayMetrics.widthPixels;

        }

        // Adaptive sizes take dp. For example, a 1080 px wide container at density 2.75 gives
        // (int)(1080 / 2.75) = 392 dp, and the cast drops any fraction.
        int adWidth = (int) (adWidthPixels  / density );

        // The ad library chooses the banner height for the current orientation from that dp width.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        // UiUtils applies the size to the view and returns the builder that the request is created
        // from.
        AdRequest.Builder adRequestBuilder = UiUtils.setAdSizeAndCreateBuilder(activity.adView, adSize);

        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // The request is loaded once per call; the lifecycle methods later pause, resume and
        // destroy this same view.
        activity.adView.loadAd(adRequest);

    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Order in onCreate: views are bound, handlers registered that capture the preference
        // values read below, then languageIndex is read and the labels filled in.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        qrImageView = findViewById(R.id.imageview);

        ImageView cross = findViewById(R.id.crossbtn);

        // Close button: sets BarcodeMenuFragment.lastBarcodeIndex to 1 and starts the dashboard
        // without finishing this activity.
        cross.setOnClickListener(view -> {

            BarcodeMenuFragment.lastBarcodeIndex=1;

            startActivity(new Intent(MyQrDetailsActivity.this, DashBoardActivity.class));

        });


          // Starts the ad SDK. The completion callback is empty, so the banner request built later
          // does not wait for it.
          MobileAds.initialize(this, initializationStatus -> {
        });

        favouritesDb = new FavoriteDatabase(this);


        // Arrays.asList never returns null, so the null check below always copies this list.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");

        // Copy the test device ids into a fresh list for the ad request configuration
        ArrayList<String> configuredDeviceIds = new ArrayList<>();
        configuredDeviceIds.clear();
        if (testDeviceIds != null) {
            configuredDeviceIds.addAll(testDeviceIds);
        }

        UiUtils.postAdRequestTask(-1, -1, null, configuredDeviceIds, null);


        // The container must be bound before the post on the next line, because setupAdView reads
        // it.
        adContainer = findViewById(R.id.ad_view_container);

        // View.post queues the runnable until the view is attached, so it normally runs after the
        // first layout and setupAdView sees a measured width.
        adContainer.post(() -> setupAdView(MyQrDetailsActivity.this));
        ImageView favourite = findViewById(R.id.favourite);

        ((LinearLayout) findViewById(R.id.singlebutton)).setVisibility(View.GONE);



        // Header label that the language branches fill with the scan result string.
        TextView upperQr = findViewById(R.id.upperdetial);


        String path;
        String date;
        String message;

        // All three values come from the same private "data" file, each defaulting to an empty
        // string. path names the image that is shown and shared, and date keys the favorite row.
        path = getSharedPreferences("data", Context.MODE_PRIVATE).getString("path", "");
        date = getSharedPreferences("data", Context.MODE_PRIVATE).getString("date", "");
        message = getSharedPreferences("data", Context.MODE_PRIVATE).getString("message", "");
        // The copy and web-search buttons work on the saved message.
        resultText = message;



        // Share row; its handler captures path and shareText and reads shareSubject at click time.
        shareLayout = findViewById(R.id.myshare);

        ImageView history = findViewById(R.id.history);

        // History button: sets HistoryFragment2.lastPosition to 1 and starts the dashboard, again
        // leaving this activity in the back stack.
        history.setOnClickListener(view -> {

            HistoryFragment2.lastPosition=1;

            Intent i = new Intent(MyQrDetailsActivity.this,DashBoardActivity.class);
            startActivity(i);
        });

        // The store link is captured here; the localized shareSubject set below is put before it
        // when the share runs
        String shareText = "https://play.google.com/store/apps/details?id="
                + "com.tallenix.qrcodebarcode" + "\n\n";

        // On API 24 and above the file is exposed through the app's FileProvider authority. Older
        // versions use a raw file URI. The same image is always sent together with the captured
        // share text.
        shareLayout.setOnClickListener(view -> {

            // path was captured in onCreate, so sharing uses the file named when this screen was
            // created.
            File file = new File(path);
            Uri uri;
            // Build.VERSION_CODES.N is API 24, the split point described in the comment above.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

                // The authority is the package name plus ".fileprovider". It must match a provider
                // declared in the manifest, or getUriForFile throws IllegalArgumentException.
                uri = FileProvider.getUriForFile(MyQrDetailsActivity.this,
                        "com.tallenix.qrcodebarcode" + ".fileprovider", file);
            } else {

                uri = Uri.fromFile(file);
            }

            Intent intent = new Intent(Intent.ACTION_SEND);

            intent.setType("image/*");

            intent.putExtra(Intent.EXTRA_STREAM, uri);

            // The text is the localized subject followed by the store link and two newlines. If
            // languageIndex was outside 0 to 22, shareSubject is still null, and the string
            // concatenation then starts with "null".
            intent.putExtra(Intent.EXTRA_TEXT, shareSubject + shareText);

            startActivity(intent);
        });


        // The favorite icon is made invisible here, though its initial state and click handler are
        // still set up below.
        favourite.setVisibility(View.INVISIBLE);


        // Toggles the favorite keyed by date. An existing row is removed and the outline icon
        // shown; otherwise a row is inserted and the filled icon shown. Either way a toast in the
        // chosen language follows.
        favourite.setOnClickListener(view -> {


            // The database is queried on each click, so the toggle follows the stored rows rather
            // than the icon currently shown.
            if (favouritesDb.isFavorite(date)) {
                favouritesDb.removeFavoriteByDate(date);
                favourite.setImageResource(R.drawable.ic_favorite);

                // Each index selects one language code, and only one branch matches a given value.
                // Indices 1 to 21 toast through UiUtils, 22 and 0 call Toasty.error directly, and
                // any other index shows no toast.
                if(languageIndex ==1) {
                    localizedContext = t81.m1(MyQrDetailsActivity.this, "ar");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==2){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "fr");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==3){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "ja");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==4){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "zh");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==5){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "pt");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==6){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "hi");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==7){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "ms");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==8){

                    // Index 8 reads Resources straight from the call and does not update the
                    // resources or localizedContext fields.
                    UiUtils.showStringLongToastQrDetails(t81.m1(MyQrDetailsActivity.this, "es").getResources(), R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==9){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "ko");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==10){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "th");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==11){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "ru");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==12){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "vi");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==13){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "nb");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==14){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "it");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==15){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "in");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==16){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "el");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==17){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "de");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==18){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "nl");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==19){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "cs");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==20){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "fa");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex ==21){

                    localizedContext = t81.m1(MyQrDetailsActivity.this, "af");
                    resources = localizedContext.getResources();
                    UiUtils.showStringLongToastQrDetails(resources, R.string.removefromfav, MyQrDetailsActivity.this, 0);
                }
                if(languageIndex == 22) {
                    localizedContext = t81.m1(MyQrDetailsActivity.this, "tr");
                    resources = localizedContext.getResources();
                    Toasty.error(MyQrDetailsActivity.this, "" + resources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();
                }
                // Index 0 is the default when no language was stored.
                if (languageIndex == 0) {
                    localizedContext = t81.m1(MyQrDetailsActivity.this, "en");
                    resources = localizedContext.getResources();
                    Toasty.error(MyQrDetailsActivity.this, resources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();
                }
            }
            else {
                    // Insert path. The filled icon is set before the write, and insertOrThrow
                    // raises SQLException if the row cannot be stored; this handler has no catch
                    // around it.
                    favourite.setImageResource(R.drawable.favorite);

                    SQLiteDatabase dualHelperDB = favouritesDb.getWritableDatabase();

                    // The row is built from message through UiUtils, then given the date, type
                    // "MyQr" and an empty path. The date is the value that isFavorite and
                    // removeFavoriteByDate match on later clicks.
                    ContentValues contentValues = UiUtils.buildContentValues("my",null,"favoruiteHistory" , message);
                    contentValues.put("date", date);
                    contentValues.put("type", "MyQr");
                    contentValues.put("path", "");
                    // rowId is the id of the new row. It is handed to UiUtils together with the
                    // database opened above.
                    long rowId = dualHelperDB.insertOrThrow("favoruiteHistory", null, contentValues);

                    UiUtils.closeDbAndLogDebug(dualHelperDB,"",rowId, "dualsqlitehelper");

                    // Same language dispatch as the removal branch, using the added-to-favorites
                    // string; indices 22 and 0 show Toasty success toasts.
                    if(languageIndex ==1) {
                        localizedContext = t81.m1(MyQrDetailsActivity.this, "ar");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==2){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "fr");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==3){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "ja");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==4){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "zh");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==5){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "pt");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==6){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "hi");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==7){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "ms");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==8){

                        // As in the removal branch, index 8 keeps its Resources in a local.
                        Resources spanishResources = t81.m1(MyQrDetailsActivity.this, "es").getResources();
                        UiUtils.appendStringResAndToastQrDetails(spanishResources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==9){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "ko");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==10){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "th");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==11){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "ru");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==12){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "vi");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==13){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "nb");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==14){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "it");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==15){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "in");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==16){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "el");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==17){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "de");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==18){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "nl");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==19){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "cs");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==20){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "fa");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex ==21){

                        localizedContext = t81.m1(MyQrDetailsActivity.this, "af");
                        resources = localizedContext.getResources();
                        UiUtils.appendStringResAndToastQrDetails(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), MyQrDetailsActivity.this, 0);
                    }
                    if(languageIndex == 22) {
                        localizedContext = t81.m1(MyQrDetailsActivity.this, "tr");
                        resources = localizedContext.getResources();
                        Toasty.success(MyQrDetailsActivity.this, "" + resources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();
                    }
                    if (languageIndex == 0) {
                        localizedContext = t81.m1(MyQrDetailsActivity.this, "en");
                        resources = localizedContext.getResources();
                        Toasty.success(MyQrDetailsActivity.this, "" + resources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();
                    }
                }
            }
        );

        ImageView crossButton = findViewById(R.id.crossbtn);
        dateView=findViewById(R.id.datetime);
        // The same date string is shown here and used as the favorite key.
        dateView.setText(date);

        // The initial icon reflects the stored state for this date before any click: filled when a
        // row exists, outline otherwise.
        if (favouritesDb.isFavorite(date)) {
            favourite.setImageResource(R.drawable.favorite);
        } else {
            favourite.setImageResource(R.drawable.ic_favorite);
        }

        messageView = findViewById(R.id.aboveresult);
        titleView = findViewById(R.id.resulttitle);
        singleButtonLayout = findViewById(R.id.singlebutton);

        iconView=findViewById(R.id.imgicon);
        copyLayout=findViewById(R.id.copy);


        messageView.setText(message);

        // A marquee needs single-line text, a repeat limit, where -1 repeats forever, and the view
        // selected. Without setSelected the text would not scroll.
        messageView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        messageView.setSingleLine(true);
        messageView.setMarqueeRepeatLimit(-1);
        messageView.setSelected(true);

        // PreferenceStore is created here, after the handlers that depend on languageIndex are
        // already registered.
        prefs = new PreferenceStore(this);

        // The stored index defaults to 0, the "en" branch. Reading it after the favorite listener
        // is registered works because that listener reads the field only when clicked.
        languageIndex = prefs.prefs.getInt("callannouncerr", 0);

        // These three labels, plus upperQr, are the texts each language branch rewrites.
        TextView aboveResult = findViewById(R.id.openwebb);
        TextView copyyy = findViewById(R.id.copyyy);
        TextView copyyyy = findViewById(R.id.share);

        // For values 0 to 22, exactly one branch runs, setting shareSubject and four labels from
        // that language's Resources. Outside that range the layout's own texts remain and
        // shareSubject stays null.
        if(languageIndex ==1) {
            localizedContext = t81.m1(MyQrDetailsActivity.this, "ar");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==2){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "fr");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==3){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "ja");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==4){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "zh");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==5){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "pt");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==6){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "hi");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==7){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "ms");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==8){

            // Index 8 keeps its Resources in a local and sets the copy and share labels through
            // UiUtils.setTwoTextViews.
            Resources spanishResources = t81.m1(MyQrDetailsActivity.this, "es").getResources();
            shareSubject = String.valueOf(spanishResources.getText(R.string.share_subject));
            upperQr.setText(spanishResources.getString(R.string.scan_result));
            aboveResult.setText(spanishResources.getText(R.string.open_web));
            UiUtils.setTwoTextViews(spanishResources, R.string.copy, copyyy, R.string.share, copyyyy);
        }
        if(languageIndex ==9){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "ko");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==10){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "th");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==11){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "ru");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==12){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "vi");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==13){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "nb");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==14){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "it");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==15){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "in");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==16){
            localizedContext = t81.m1(MyQrDetailsActivity.this, "el");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==17){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "de");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==18){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "nl");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==19){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "cs");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==20){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "fa");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if(languageIndex ==21){

            localizedContext = t81.m1(MyQrDetailsActivity.this, "af");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));

        }
        if(languageIndex == 22) {
            localizedContext = t81.m1(MyQrDetailsActivity.this, "tr");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        if (languageIndex == 0) {
            localizedContext = t81.m1(MyQrDetailsActivity.this, "en");
            resources = localizedContext.getResources();
            shareSubject = String.valueOf(resources.getText(R.string.share_subject));
            upperQr.setText(resources.getString(R.string.scan_result));
            aboveResult.setText(resources.getText(R.string.open_web));
            copyyy.setText(resources.getText(R.string.copy));
            copyyyy.setText(resources.getText(R.string.share));
        }
        // The header icon is fixed. The QR image is loaded from the stored path parsed as a URI,
        // while the share handler turns the same path into a File.
        iconView.setImageResource(R.drawable.ic_my_qr);
        qrImageView.setImageURI(Uri.parse(path));

            // Copies resultText as plain text under the clip label "label", then shows a success
            // toast whose text is fixed and not localized.
            copyLayout.setOnClickListener(view -> {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // resultText holds the saved message.
            ClipData clip = ClipData.newPlainText("label", resultText);
            clipboard.setPrimaryClip(clip);

                Toast toast = Toasty.success(MyQrDetailsActivity.this, "copied" +
                        " successfully", Toast.LENGTH_SHORT, true);
                toast.show();

        });


        singleButtonLayout.setOnClickListener(view -> {


            // UTF-8 is a charset every Java platform must support, so the catch is not reached and
            // resultTextt is set. A null resultText becomes the text "null" through
            // String.valueOf.
            String resultTextt = null;
            try { resultTextt = URLEncoder.encode(String.valueOf(resultText), "UTF-8");
            } catch (UnsupportedEncodingException e) { e.printStackTrace(); }

            // Text without those prefixes goes to a search URL with the encoded text as the q
            // parameter. For example, "hello world" becomes q=hello+world.
            if (!resultTextt.startsWith("https") && !resultTextt.startsWith("http") && !resultTextt.startsWith("www")) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=" + resultTextt));

                // The second try repeats the identical startActivity, so the error toast appears
                // only when both calls throw ActivityNotFoundException.
                try {
                    startActivity(intent);
                    // recreate rebuilds this activity after the browser is launched, which rereads
                    // the stored values in onCreate.
                    recreate();

                } catch (ActivityNotFoundException e) {
                    try {
                        startActivity(intent);
                        recreate();

                    } catch (ActivityNotFoundException novalidapp) {

                        Toasty.error(MyQrDetailsActivity.this, "There " + " is no Application to view this. :(", Toast.LENGTH_SHORT, true).show();
                    }
                }
            } else {

                if (resultTextt.startsWith("www")) {
                    resultTextt = "http://" + resultTextt;
                }
                String  originalUrlDec = Uri.encode(String.valueOf(Uri.parse(Uri.decode(resultTextt))), "UTF-8");

                // The constructor's first argument is the intent action, and setAction on the next
                // line replaces it, so the intent goes out as ACTION_VIEW with that URI.
                Intent intent = new Intent(Intent.CATEGORY_BROWSABLE, Uri.parse(Uri.decode(originalUrlDec)));

                intent.setAction(Intent.ACTION_VIEW);
                startActivity(intent);
                recreate();
                // recreate is deferred, so this assignment still runs within the current click
                // before the activity is rebuilt.
                QrScanFragment.browserReturn =1;
            }
        });
    }}
