/*
 * Turns two text inputs into a QR code and shows it in a full-screen result dialog with save,
 * share, favourite and history actions. onCreate reads a language index from preferences,
 * localizes the screen labels, opens FavoriteDatabase and CreateHistoryDatabase, and wires the
 * generate button. That button trims the inputs, may first show an interstitial ad, and then calls
 * showResultDialog. showResultDialog encodes artist and song joined by a newline and builds the
 * dialog. Its handlers write favourite rows, write the image to external storage plus a
 * CreateHistoryDatabase row, or share the image through MediaStore. Banner ads go into whichever
 * container adContainer points at, first the activity's and then each new dialog's, and the
 * lifecycle overrides act on the last AdView made.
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
import android.graphics.drawable.Drawable;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.net.Uri;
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

import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.ui.util.UiUtils;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;

import androidmads.library.qrgenearator.QRGEncoder;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.tallenix.qrcodebarcode.R;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import d.h.b.b.j.a.t81;
import com.google.zxing.WriterException;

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
 * Keeps all screen state in public instance fields, so the static helpers that take a Spotifyy
 * argument and the many anonymous listeners can read and replace the same values. Several fields
 * are rewritten by later steps: adContainer, adView, localizedContext, localizedResources and
 * pendingValue change after onCreate. Code that reads them has to allow for whichever step ran
 * last.
 */
public class Spotifyy extends AppCompatActivity {

    /**
     * Type label read from the launching intent's "name" extra. showResultDialog calls equals on
     * it, so it must be non-null by then, and onCreate assigns it only when the intent carries
     * extras. When extras exist but lack the key, String.valueOf turns the null into the text
     * "null", which matches none of the type literals.
     */
    public String extraName;
    /**
     * Loaded once in onCreate from the assets folder and applied to the result title in every type
     * branch of the dialog.
     */
    public Typeface boldTypeface;
    /**
     * Created and loaded once in onCreate, then requested again through loadInterstitialAd after
     * each show attempt. Both the history and generate handlers call setAdListener on this one
     * object, so onAdClosed runs whichever listener was set by the most recent click.
     */
    public InterstitialAd interstitialAd;
    /**
     * Resources of the context stored in localizedContext. Each language branch overwrites it,
     * except the index 8 branches that use a local variable instead, so its value depends on which
     * block ran last.
     */
    public Resources localizedResources;
    /**
     * Context returned by t81.m1 for the chosen language code, also stored by setLocaleContext
     * from the favourite handler. Only the label, toast and share blocks read it, right after
     * assigning it.
     */
    public Context localizedContext;
    /**
     * Starts as the activity's ad container and is replaced by the dialog's container each time
     * showResultDialog runs. Any later loadBannerAd call therefore targets the newest dialog, not
     * the activity layout.
     */
    public FrameLayout adContainer;
    /**
     * Always the banner most recently created by loadBannerAd. onPause, onResume and onDestroy act
     * only on this one instance.
     */
    public AdView adView;
    public FavoriteDatabase favoriteDatabase;
    /**
     * Path of the image written by the dialog's save button, or null. showResultDialog clears it
     * for every new dialog. Only the favourite branch for the type that stores a path copies it
     * into the row, so that row has a path only if save ran first in the same dialog.
     */
    public String pendingValue;
    /**
     * Localized share subject followed by a fixed store link and two newlines, built in
     * showResultDialog. When languageIndex is outside 0 to 22 no branch assigns it, so it keeps
     * the previous dialog's text, or null the first time.
     */
    public String shareText;
    /**
     * Artist input. Besides feeding the QR content, its raw untrimmed text is what every favourite
     * row stores as its value.
     */
    public EditText artistNameInput;
    /**
     * Song input. It only reaches the stored rows in the PayPal favourite label and the save
     * button's history content.
     */
    public EditText songNameInput;
    public Button generateButton;
    /**
     * Exact text encoded into the current QR bitmap, rebuilt from artistName and songName on every
     * showResultDialog call.
     */
    public String qrContent;
    /**
     * Trimmed artist text, set by the generate handler right before showResultDialog reads it. The
     * dialog itself reads the untrimmed input for labels and stored values.
     */
    public String artistName;
    /**
     * Trimmed song text, set together with artistName and read only by showResultDialog.
     */
    public String songName;
    public String extraValue;
    /**
     * Bitmap produced by the encoder. The image view shows it, and the share handler compresses
     * this same bitmap, not the drawable in the view.
     */
    public Bitmap qrBitmap;
    /**
     * Helper for the creation-history table written by the save button. Opened in onCreate before
     * the generate listener exists, so no dialog can run without it.
     */
    public CreateHistoryDatabase createHistoryDatabase;
    /**
     * Pattern "HH:mm:ss:SSS  dd-MM-yyyy " with milliseconds, two spaces and a trailing space. The
     * formatted string is both the displayed timestamp and the key that isFavorite and
     * removeFavoriteByDate look up. Two dialogs opened within the same second still get different
     * keys.
     */
    public SimpleDateFormat dateFormat;
    /**
     * Tag used only when encoding throws WriterException.
     */
    public String logTag = "GenerateQRCode";
    /**
     * Chosen UI language, read in onCreate from "MyPreferences" key "callannouncerr" with default
     * 0. Values 0 to 22 map to the locale codes passed to t81.m1 in each block. Any other value
     * matches no branch, so the layout's own texts stay and no localized toast is shown.
     */
    public int languageIndex = 0;

    /**
     * Replaces the contents of adContainer with a fresh AdView, using an anchored adaptive banner
     * size for the container's width in dp. The dp width is pixels divided by density, truncated
     * by the int cast. For example, a 1080 px container at density 2.75 gives 392.7, sent as 392.
     * Callers run this through adContainer.post so the container has normally been measured first.
     */
    public static void loadBannerAd(Spotifyy spotifyy) {
        // The field is overwritten before the container is cleared, so adView always names the
        // banner that is currently attached.
        spotifyy.adView = new AdView(spotifyy);
        spotifyy.adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // Clearing first keeps at most one child in the container if this runs again for the same
        // container.
        spotifyy.adContainer.removeAllViews();
        spotifyy.adContainer.addView(spotifyy.adView);
        // The density from these metrics converts the pixel width to the dp value that the
        // adaptive size call expects.
        DisplayMetrics metrics = UiUtils.getDisplayMetrics(spotifyy.getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        float containerWidth = spotifyy.adContainer.getWidth();
        // Fall back to the screen width while the container is not laid out yet
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(spotifyy, (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density));
        // The size has to be applied to the view before loadAd. The helper receives the view and
        // the size and returns the builder used for the request.
        AdRequest.Builder builder = UiUtils.setAdSizeAndCreateBuilder(spotifyy.adView, adSize);
        AdRequest adRequest = new AdRequest(builder);
        // The request runs asynchronously. This method returns at once and the banner fills in
        // when the ad arrives.
        spotifyy.adView.loadAd(adRequest);
    }

    /**
     * Hands a new request builder and the current interstitial to UiUtils.attachAdLoadListener.
     * Every caller invokes it right after the interstitial was closed or found not loaded, so
     * another ad can be ready for the next history or generate click.
     */
    public static void loadInterstitialAd(Spotifyy spotifyy) {
        InterstitialAd ad = spotifyy.interstitialAd;
        UiUtils.attachAdLoadListener(new AdRequest.Builder(), ad);
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 into a fixed folder under external storage and
     * returns the target path, or null when the file could not be written.
     */
    public static String saveBitmapToFile(Spotifyy spotifyy, Bitmap bitmap) {
        // Uses the root of shared external storage, not app-private storage, so the file is
        // visible outside the app once scanned.
        String root = Environment.getExternalStorageDirectory().toString();
        File directory = new File(UiUtils.concatTwoStrings(root, "/12DT_Fast_QR_Barcode_Scanner"));
        // mkdirs returns false when the folder already exists. The exists check then retries once
        // only if the folder is still missing. If both attempts fail, opening the stream below
        // throws and the method returns null.
        directory.mkdirs();
        if (!directory.exists()) {
            directory.mkdirs();
        }
        // Random name from 0 to 9999 plus ".jpg", for example "4821.jpg". No counter or timestamp
        // is used.
        String fileName = new Random().nextInt(10000) + ".jpg";
        File file = new File(directory, fileName);
        UiUtils.logInfoConcatenated("", fileName, "path");
        try {
            // If opening or writing fails, the exception is printed and null is returned, so
            // callers only get a path when the file was written.
            FileOutputStream stream = new FileOutputStream(file);
            // JPEG at quality 90, so the saved file is lossy even though the source QR bitmap has
            // only hard black and white edges.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            // The stream is flushed and closed only on success. An exception thrown by compress,
            // flush or close goes to the catch below.
            stream.flush();
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // The returned text is the folder path joined with the random file name. The save handler
        // uses it as the scan target, the history path and the toast text.
        return file.toString();
    }

    /**
     * Builds and shows the result dialog for the current artistName and songName, which the
     * generate handler sets just before calling this. Steps run in order: size the code, encode
     * it, inflate the dialog, set up ads, localize the labels, take one timestamp, attach the
     * favourite, save and share handlers, show the type title and icon, and show the dialog. If
     * encoding throws WriterException, the catch at the end skips everything after it, so no
     * dialog appears.
     */
    public final void showResultDialog() {
        int dimension;
        // The size of the default display in pixels gives the space the code must fit into.
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        // Takes the shorter side so the square code fits in both orientations.
        if (width < height) {
            dimension = width;
        } else {
            dimension = height;
        }
        // Three quarters of the shorter side in integer math. For example, 1080 by 2340 gives 1080
        // * 3 / 4 = 810 px.
        int qrSize = (dimension * 3) / 4;
        // The code holds the artist and the song read by the generate button, one per line.
        qrContent = artistName + "\n" + songName;
        // The null argument passes no extra data bundle, and "TEXT_TYPE" makes the content plain
        // text of the computed pixel size.
        QRGEncoder qrgEncoder = new QRGEncoder(qrContent, null, "TEXT_TYPE", qrSize);
        try {
            // Can throw WriterException, which jumps to the catch at the bottom before any dialog
            // exists.
            qrBitmap = qrgEncoder.encodeAsBitmap();
            Dialog dialog = new Dialog(this);
            // A new result has no saved image until its own save button is used.
            pendingValue = null;
            // Removing the title must come before setContentView, because window features cannot
            // be requested after content is added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.contactqrdailog);
            // Copies the dialog window's current attributes and changes only the size. The value
            // -1 is MATCH_PARENT, so the dialog fills the screen in both directions.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            layoutParams.width = -1;
            layoutParams.height = -1;
            dialog.getWindow().setAttributes(layoutParams);

            // Initializes the ads SDK again for every dialog. The completion callback is empty, so
            // nothing waits for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus status) {
                }
            });
            // Rebuilds the same single-entry test device list used in onCreate and applies it
            // again before this dialog requests a banner.
            List testDeviceIds = new ArrayList();
            List asList = Arrays.asList("ABCDEF012345");
            testDeviceIds.clear();
            if (asList != null) {
                testDeviceIds.addAll(asList);
            }
            MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
            // Repoints the shared adContainer field at the dialog's container. From here on,
            // loadBannerAd places banners in this dialog, including any later call.
            adContainer = dialog.findViewById(R.id.ad_view_container);

            // Banner ads are gated by the "inappadschecker" flag, which defaults to true when
            // never written. Posting delays the load until the container's queue runs the task. If
            // the width is still 0 then, loadBannerAd falls back to the screen width.
            if (getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
                adContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        loadBannerAd(Spotifyy.this);
                    }
                });
            }
            ImageView favoritee = dialog.findViewById(R.id.favourite);

            // Opens the dashboard directly. Unlike the activity's history icon, it shows no
            // interstitial and does not set HistoryFragment2.lastPosition.
            ImageView his = dialog.findViewById(R.id.history);
            his.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(Spotifyy.this, DashBoardActivity.class));
                }
            });

            // Only dismisses. Fields such as pendingValue and qrBitmap keep their values until the
            // next showResultDialog call.
            ImageView crossBtn = dialog.findViewById(R.id.crossbtn);
            crossBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismiss the dialog when the close button is clicked
                    dialog.dismiss();
                }
            });

            // The three labels localized below. All other dialog texts come from the layout or
            // from the type branches.
            TextView save = dialog.findViewById(R.id.save);
            TextView mainT = dialog.findViewById(R.id.maintexts);
            TextView share = dialog.findViewById(R.id.share);
            // Each index from 1 to 22 is tested in its own if. The context for its code comes from
            // t81.m1 and the strings from that context's resources. Assigning the shared fields
            // means later code that reads localizedResources sees this language.
            if (languageIndex == 1) {
                localizedContext = t81.m1(Spotifyy.this, "ar");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 2) {
                localizedContext = t81.m1(Spotifyy.this, "fr");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 3) {
                localizedContext = t81.m1(Spotifyy.this, "ja");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 4) {
                localizedContext = t81.m1(Spotifyy.this, "zh");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 5) {
                localizedContext = t81.m1(Spotifyy.this, "pt");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 6) {
                localizedContext = t81.m1(Spotifyy.this, "hi");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 7) {
                localizedContext = t81.m1(Spotifyy.this, "ms");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 8) {
                // Index 8 uses a local Resources object and does not update localizedContext or
                // localizedResources. Those fields keep whatever an earlier assignment left.
                Resources resources = t81.m1(Spotifyy.this, "es").getResources();
                mainT.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 9) {
                localizedContext = t81.m1(Spotifyy.this, "ko");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 10) {
                localizedContext = t81.m1(Spotifyy.this, "th");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 11) {
                localizedContext = t81.m1(Spotifyy.this, "ru");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 12) {
                localizedContext = t81.m1(Spotifyy.this, "vi");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 13) {
                localizedContext = t81.m1(Spotifyy.this, "nb");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 14) {
                localizedContext = t81.m1(Spotifyy.this, "it");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 15) {
                localizedContext = t81.m1(Spotifyy.this, "in");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 16) {
                localizedContext = t81.m1(Spotifyy.this, "el");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 17) {
                localizedContext = t81.m1(Spotifyy.this, "de");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 18) {
                localizedContext = t81.m1(Spotifyy.this, "nl");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 19) {
                localizedContext = t81.m1(Spotifyy.this, "cs");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 20) {
                localizedContext = t81.m1(Spotifyy.this, "fa");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 21) {
                localizedContext = t81.m1(Spotifyy.this, "af");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            if (languageIndex == 22) {
                localizedContext = t81.m1(Spotifyy.this, "tr");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            } else if (languageIndex == 0) {
                localizedContext = t81.m1(Spotifyy.this, "en");
                localizedResources = localizedContext.getResources();
                mainT.setText(localizedResources.getText(R.string.scan_result));
                save.setText(localizedResources.getText(R.string.save));
                share.setText(localizedResources.getText(R.string.share));
            }
            // Icon view whose drawable the type branches set, both before showing and again when
            // favouriting.
            ImageView imgicon = dialog.findViewById(R.id.imgicon);
            // Taken once per dialog. Every favourite click in this dialog uses this same string as
            // the row date and lookup key. A later save uses a fresh timestamp instead.
            String currentDateTime = dateFormat.format(new Date());

            TextView datetime = dialog.findViewById(R.id.datetime);
            TextView resulttitle = dialog.findViewById(R.id.resulttitle);
            TextView aboveres = dialog.findViewById(R.id.aboveresult);

            datetime.setText(currentDateTime);

            // Toggles a favourite keyed by currentDateTime. When a row with that date exists, it
            // is removed, the outline icon returns and a removal toast shows. Otherwise the branch
            // for extraName inserts a row, sets the filled icon, shows an added toast and redraws
            // the title, icon and label. Repeated clicks in one dialog alternate between add and
            // remove because the key stays the same.
            favoritee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The lookup uses only the date string, not value or type.
                    if (favoriteDatabase.isFavorite(currentDateTime)) {
                        // If it's already a favorite, remove it from the database
                        favoriteDatabase.removeFavoriteByDate(currentDateTime);
                        // Change the ImageView to show the unfilled heart
                        favoritee.setImageResource(R.drawable.ic_favorite);
                        // Each removal toast branch stores the t81.m1 context through
                        // setLocaleContext, then calls two UiUtils helpers with the activity. The
                        // last one gets the message id and a builder started with a single space.
                        // The language is read through getLanguageIndex at click time.
                        if (getLanguageIndex(Spotifyy.this) == 1) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ar"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 2) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fr"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 3) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ja"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 4) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "zh"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 5) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "pt"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 6) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "hi"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 7) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ms"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        // Index 8 skips setLocaleContext and the helpers. It shows Toasty.error
                        // with a leading space and the removal text taken from local resources.
                        // Duration 0 is the short toast length and true shows the icon.
                        if (getLanguageIndex(Spotifyy.this) == 8) {
                            Resources resources1 = t81.m1(Spotifyy.this, "es").getResources();
                            Toasty.error(Spotifyy.this, UiUtils.newBuilderFromString(" ").append(resources1.getText(R.string.removefromfav)).toString(), 0, true).show();
                        }
                        if (getLanguageIndex(Spotifyy.this) == 9) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ko"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 10) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "th"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 11) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ru"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 12) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "vi"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 13) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nb"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 14) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "it"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 15) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "in"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 16) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "el"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 17) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "de"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 18) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nl"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 19) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "cs"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 20) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fa"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 21) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "af"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, UiUtils.newBuilderFromString(" "), Spotifyy.this, 0);
                        }
                        if (getLanguageIndex(Spotifyy.this) == 22) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "tr"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, new StringBuilder().append(" "), Spotifyy.this, 0);
                        } else if (getLanguageIndex(Spotifyy.this) == 0) {
                            setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "en"));
                            UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                            UiUtils.appendTextAndToast(Spotifyy.this, R.string.removefromfav, new StringBuilder().append(" "), Spotifyy.this, 0);
                        }
                    } else {
                        // Only one of the independent type tests below can match, since extraName
                        // holds one string. If none matches, for instance when extraName is the
                        // text "null", clicking inserts nothing, changes no icon and shows no
                        // toast.
                        if (extraName.equals("PayPal")) {
                            resulttitle.setTypeface(boldTypeface);
                            resulttitle.setText("PayPal");
                            imgicon.setImageResource(R.drawable.ic_paypal);
                            // The label becomes the artist text, then a space through the helper,
                            // then the song text, for example "Artist Song". The stored value is
                            // the artist text alone.
                            StringBuilder aboveText = new StringBuilder();
                            UiUtils.appendEditTextAndString(artistNameInput, aboveText, " ");
                            aboveres.setText(aboveText.append(songNameInput.getText().toString()).toString());

                            // Every insert branch follows the same steps: open the writable
                            // favourites database, build values from the artist text, add date,
                            // type and path, insert, then pass the new row id to the helper with
                            // the database.
                            FavoriteDatabase favoriteDb = Spotifyy.this.favoriteDatabase;
                            String value = artistNameInput.getText().toString();
                            String date = currentDateTime;
                            String type = extraName;
                            SQLiteDatabase db = favoriteDb.getWritableDatabase();

                            // Whatever the helper puts in, the three put calls after it set date,
                            // type and path, so those columns always come from this branch.
                            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", value);
                            values.put("date", date);
                            values.put("type", type);
                            // This type stores no image path, even if the save button already
                            // wrote a file for this dialog.
                            values.put("path", (String) null);
                            // Java evaluates arguments left to right, so insertOrThrow runs before
                            // the helper receives its row id. insertOrThrow throws SQLException
                            // when the insert fails. That exception leaves this handler before the
                            // icon change and the toast.
                            UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");

                            // This branch sets the filled icon before its toast. The other insert
                            // branches set it after the toast, with the same visible result.
                            favoritee.setImageResource(R.drawable.favorite);
                            // The added toasts follow the removal pattern, but the builder starts
                            // empty, so the message has no leading space. Indexes 1 to 21 each run
                            // their own test against the live index.
                            if (getLanguageIndex(Spotifyy.this) == 1) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ar"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 2) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 3) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ja"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 4) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "zh"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 5) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "pt"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 6) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "hi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 7) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ms"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            // Index 8 again bypasses the activity locale and uses Toasty.success with a
                            // local Spanish Resources object.
                            if (getLanguageIndex(Spotifyy.this) == 8) {
                                Resources resources1 = t81.m1(Spotifyy.this, "es").getResources();
                                Toasty.success(Spotifyy.this, UiUtils.newBuilderFromString("").append(resources1.getString(R.string.addedtofav)).toString(), 0, true).show();
                            }
                            if (getLanguageIndex(Spotifyy.this) == 9) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ko"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 10) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "th"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 11) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ru"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 12) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "vi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 13) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nb"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 14) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "it"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 15) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "in"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 16) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "el"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 17) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "de"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 18) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nl"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 19) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "cs"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 20) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fa"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 21) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "af"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            // Indexes 22 and 0 are the only pair linked by else, the same layout
                            // as in the removal chain.
                            if (getLanguageIndex(Spotifyy.this) == 22) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "tr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            } else if (getLanguageIndex(Spotifyy.this) == 0) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "en"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            }
                        }
                        // The only favourite branch that stores pendingValue as the path. After a
                        // successful save in this dialog the row points at that file; otherwise
                        // the path column is null.
                        if (extraName.equals("Spotify")) {
                            resulttitle.setTypeface(boldTypeface);
                            resulttitle.setText("Spotify");
                            imgicon.setImageResource(R.drawable.ic_spotify);
                            // The label shows only the artist text. Unlike the PayPal branch, no
                            // song text is added.
                            aboveres.setText(artistNameInput.getText().toString());

                            FavoriteDatabase favoriteDb = Spotifyy.this.favoriteDatabase;
                            String value = artistNameInput.getText().toString();
                            String date = currentDateTime;
                            String type = extraName;
                            // Read at click time, so a save done after the dialog opened and
                            // before this click is included.
                            String path = pendingValue;
                            SQLiteDatabase db = favoriteDb.getWritableDatabase();

                            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", value);
                            values.put("date", date);
                            values.put("type", type);
                            values.put("path", path);
                            UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");

                            // The toast chain repeats the added pattern. The filled icon follows
                            // it once all language tests have run.
                            if (getLanguageIndex(Spotifyy.this) == 1) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ar"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 2) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 3) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ja"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 4) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "zh"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 5) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "pt"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 6) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "hi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 7) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ms"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            // Index 8 builds the success text from getString on local resources,
                            // so the shared language fields stay as they were.
                            if (getLanguageIndex(Spotifyy.this) == 8) {
                                Resources resources1 = t81.m1(Spotifyy.this, "es").getResources();
                                Toasty.success(Spotifyy.this, UiUtils.newBuilderFromString("").append(resources1.getString(R.string.addedtofav)).toString(), 0, true).show();
                            }
                            if (getLanguageIndex(Spotifyy.this) == 9) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ko"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 10) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "th"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 11) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ru"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 12) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "vi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 13) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nb"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 14) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "it"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 15) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "in"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 16) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "el"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 17) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "de"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 18) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nl"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 19) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "cs"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 20) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fa"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 21) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "af"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 22) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "tr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            } else if (getLanguageIndex(Spotifyy.this) == 0) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "en"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            }
                            // Set after the toast so the outline icon changes only once the insert
                            // has not thrown.
                            favoritee.setImageResource(R.drawable.favorite);
                        }
                        // Matches the literal exactly as written. The title below uses a
                        // differently capitalized form, so the stored type and the shown title
                        // differ.
                        if (extraName.equals("Playstore")) {
                            resulttitle.setTypeface(boldTypeface);
                            resulttitle.setText("PlayStore");
                            imgicon.setImageResource(R.drawable.ic_playstore);
                            aboveres.setText(artistNameInput.getText().toString());

                            FavoriteDatabase favoriteDb = Spotifyy.this.favoriteDatabase;
                            String value = artistNameInput.getText().toString();
                            String date = currentDateTime;
                            String type = extraName;
                            SQLiteDatabase db = favoriteDb.getWritableDatabase();

                            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", value);
                            values.put("date", date);
                            values.put("type", type);
                            // Same null path as the other fixed-type branches. Only title, icon
                            // and the stored type literal differ from them.
                            values.put("path", (String) null);
                            UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");

                            // The language chain is the same as in the earlier insert branches.
                            // Changing a message here means changing every copy, since none share
                            // code.
                            if (getLanguageIndex(Spotifyy.this) == 1) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ar"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 2) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 3) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ja"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 4) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "zh"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 5) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "pt"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 6) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "hi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 7) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ms"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 8) {
                                Resources resources1 = t81.m1(Spotifyy.this, "es").getResources();
                                Toasty.success(Spotifyy.this, UiUtils.newBuilderFromString("").append(resources1.getString(R.string.addedtofav)).toString(), 0, true).show();
                            }
                            if (getLanguageIndex(Spotifyy.this) == 9) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ko"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 10) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "th"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 11) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ru"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 12) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "vi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 13) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nb"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 14) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "it"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 15) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "in"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 16) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "el"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 17) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "de"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 18) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nl"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 19) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "cs"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 20) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fa"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 21) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "af"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 22) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "tr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            } else if (getLanguageIndex(Spotifyy.this) == 0) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "en"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            }
                            favoritee.setImageResource(R.drawable.favorite);
                        }
                        // The only branch that sets the label after the insert and toast rather
                        // than before it. The text is the same artist input either way.
                        if (extraName.equals("Youtube")) {
                            resulttitle.setTypeface(boldTypeface);
                            resulttitle.setText("YouTube");
                            imgicon.setImageResource(R.drawable.ic_youtube);

                            FavoriteDatabase favoriteDb = Spotifyy.this.favoriteDatabase;
                            String value = artistNameInput.getText().toString();
                            String date = currentDateTime;
                            String type = extraName;
                            SQLiteDatabase db = favoriteDb.getWritableDatabase();

                            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", value);
                            values.put("date", date);
                            values.put("type", type);
                            // No path is stored for this type, whatever the save button wrote.
                            values.put("path", (String) null);
                            UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");

                            // The added toast chain again runs each language test in turn against
                            // the live value of getLanguageIndex.
                            if (getLanguageIndex(Spotifyy.this) == 1) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ar"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 2) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 3) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ja"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 4) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "zh"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 5) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "pt"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 6) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "hi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 7) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ms"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 8) {
                                Resources resources1 = t81.m1(Spotifyy.this, "es").getResources();
                                Toasty.success(Spotifyy.this, UiUtils.newBuilderFromString("").append(resources1.getString(R.string.addedtofav)).toString(), 0, true).show();
                            }
                            if (getLanguageIndex(Spotifyy.this) == 9) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ko"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 10) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "th"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 11) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ru"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 12) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "vi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 13) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nb"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 14) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "it"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 15) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "in"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 16) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "el"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 17) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "de"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 18) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nl"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 19) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "cs"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 20) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fa"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 21) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "af"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 22) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "tr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            } else if (getLanguageIndex(Spotifyy.this) == 0) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "en"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            }
                            favoritee.setImageResource(R.drawable.favorite);
                            // The artist text goes into the label after the icon change.
                            aboveres.setText(artistNameInput.getText().toString());
                        }
                        // Title, icon and label are set before the insert, as in most branches.
                        if (extraName.equals("Twitter")) {
                            resulttitle.setTypeface(boldTypeface);
                            resulttitle.setText("Twitter");
                            imgicon.setImageResource(R.drawable.ic_twitter);
                            aboveres.setText(artistNameInput.getText().toString());

                            FavoriteDatabase favoriteDb = Spotifyy.this.favoriteDatabase;
                            String value = artistNameInput.getText().toString();
                            String date = currentDateTime;
                            String type = extraName;
                            SQLiteDatabase db = favoriteDb.getWritableDatabase();

                            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", value);
                            values.put("date", date);
                            values.put("type", type);
                            // The row keeps a null path, so a saved file is not linked to this
                            // favourite.
                            values.put("path", (String) null);
                            UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");

                            // The localized toast chain is the same as above. Indexes outside 0 to
                            // 22 show no toast although the row was inserted.
                            if (getLanguageIndex(Spotifyy.this) == 1) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ar"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 2) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 3) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ja"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 4) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "zh"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 5) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "pt"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 6) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "hi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 7) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ms"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 8) {
                                Resources resources1 = t81.m1(Spotifyy.this, "es").getResources();
                                Toasty.success(Spotifyy.this, UiUtils.newBuilderFromString("").append(resources1.getString(R.string.addedtofav)).toString(), 0, true).show();
                            }
                            if (getLanguageIndex(Spotifyy.this) == 9) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ko"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 10) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "th"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 11) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ru"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 12) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "vi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 13) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nb"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 14) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "it"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 15) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "in"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 16) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "el"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 17) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "de"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 18) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nl"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 19) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "cs"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 20) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fa"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 21) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "af"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 22) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "tr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            } else if (getLanguageIndex(Spotifyy.this) == 0) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "en"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            }
                            favoritee.setImageResource(R.drawable.favorite);
                        }
                        // The comparison uses the literal exactly as spelled here, which differs
                        // from the title text set below. Callers must pass that spelling in the
                        // "name" extra for this branch to run.
                        if (extraName.equals("Instagaram")) {
                            resulttitle.setTypeface(boldTypeface);
                            resulttitle.setText("Instagram");
                            imgicon.setImageResource(R.drawable.ic_instagram);
                            aboveres.setText(artistNameInput.getText().toString());

                            FavoriteDatabase favoriteDb = Spotifyy.this.favoriteDatabase;
                            String value = artistNameInput.getText().toString();
                            String date = currentDateTime;
                            String type = extraName;
                            SQLiteDatabase db = favoriteDb.getWritableDatabase();

                            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", value);
                            values.put("date", date);
                            values.put("type", type);
                            // Null path, as for every fixed-type branch except the one that copies
                            // pendingValue.
                            values.put("path", (String) null);
                            UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");

                            // The toast chain has the same structure. Only the index 8 test avoids
                            // changing localizedContext.
                            if (getLanguageIndex(Spotifyy.this) == 1) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ar"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 2) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 3) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ja"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 4) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "zh"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 5) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "pt"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 6) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "hi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 7) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ms"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 8) {
                                Resources resources1 = t81.m1(Spotifyy.this, "es").getResources();
                                Toasty.success(Spotifyy.this, UiUtils.newBuilderFromString("").append(resources1.getString(R.string.addedtofav)).toString(), 0, true).show();
                            }
                            if (getLanguageIndex(Spotifyy.this) == 9) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ko"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 10) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "th"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 11) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ru"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 12) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "vi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 13) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nb"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 14) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "it"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 15) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "in"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 16) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "el"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 17) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "de"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 18) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nl"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 19) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "cs"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 20) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fa"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 21) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "af"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 22) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "tr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            } else if (getLanguageIndex(Spotifyy.this) == 0) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "en"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            }
                            favoritee.setImageResource(R.drawable.favorite);
                        }
                        // Same insert-and-toast steps with this branch's own title and icon.
                        if (extraName.equals("Facebook")) {
                            resulttitle.setTypeface(boldTypeface);
                            resulttitle.setText("Facebook");
                            imgicon.setImageResource(R.drawable.ic_facebook);
                            aboveres.setText(artistNameInput.getText().toString());

                            FavoriteDatabase favoriteDb = Spotifyy.this.favoriteDatabase;
                            String value = artistNameInput.getText().toString();
                            String date = currentDateTime;
                            String type = extraName;
                            SQLiteDatabase db = favoriteDb.getWritableDatabase();

                            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", value);
                            values.put("date", date);
                            values.put("type", type);
                            // The path column is stored as null.
                            values.put("path", (String) null);
                            UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");

                            // The index-by-index toast tests repeat the pattern of the branches
                            // above.
                            if (getLanguageIndex(Spotifyy.this) == 1) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ar"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 2) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 3) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ja"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 4) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "zh"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 5) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "pt"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 6) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "hi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 7) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ms"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 8) {
                                Resources resources1 = t81.m1(Spotifyy.this, "es").getResources();
                                Toasty.success(Spotifyy.this, UiUtils.newBuilderFromString("").append(resources1.getString(R.string.addedtofav)).toString(), 0, true).show();
                            }
                            if (getLanguageIndex(Spotifyy.this) == 9) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ko"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 10) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "th"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 11) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ru"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 12) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "vi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 13) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nb"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 14) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "it"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 15) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "in"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 16) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "el"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 17) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "de"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 18) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nl"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 19) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "cs"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 20) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fa"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 21) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "af"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 22) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "tr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            } else if (getLanguageIndex(Spotifyy.this) == 0) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "en"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            }
                            favoritee.setImageResource(R.drawable.favorite);
                        }
                        // Branch for the "Link" type. The label is the artist input, which for
                        // this type is the entered text.
                        if (extraName.equals("Link")) {
                            resulttitle.setTypeface(boldTypeface);
                            resulttitle.setText("Link");
                            imgicon.setImageResource(R.drawable.ic_link);
                            aboveres.setText(artistNameInput.getText().toString());

                            FavoriteDatabase favoriteDb = Spotifyy.this.favoriteDatabase;
                            String value = artistNameInput.getText().toString();
                            String date = currentDateTime;
                            String type = extraName;
                            SQLiteDatabase db = favoriteDb.getWritableDatabase();

                            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", value);
                            values.put("date", date);
                            values.put("type", type);
                            // No file path is stored.
                            values.put("path", (String) null);
                            UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");

                            // Localized toast tests are the same as in the other branches.
                            if (getLanguageIndex(Spotifyy.this) == 1) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ar"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 2) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 3) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ja"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 4) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "zh"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 5) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "pt"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 6) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "hi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 7) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ms"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 8) {
                                Resources resources1 = t81.m1(Spotifyy.this, "es").getResources();
                                Toasty.success(Spotifyy.this, UiUtils.newBuilderFromString("").append(resources1.getString(R.string.addedtofav)).toString(), 0, true).show();
                            }
                            if (getLanguageIndex(Spotifyy.this) == 9) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ko"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 10) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "th"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 11) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ru"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 12) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "vi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 13) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nb"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 14) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "it"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 15) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "in"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 16) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "el"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 17) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "de"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 18) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nl"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 19) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "cs"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 20) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fa"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 21) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "af"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 22) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "tr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            } else if (getLanguageIndex(Spotifyy.this) == 0) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "en"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            }
                            favoritee.setImageResource(R.drawable.favorite);
                        }
                        // Last type branch. It follows the same order: title, icon, label, insert,
                        // toast, filled icon.
                        if (extraName.equals("Email")) {
                            resulttitle.setTypeface(boldTypeface);
                            resulttitle.setText("Email");
                            imgicon.setImageResource(R.drawable.ic_email);
                            aboveres.setText(artistNameInput.getText().toString());

                            FavoriteDatabase favoriteDb = Spotifyy.this.favoriteDatabase;
                            String value = artistNameInput.getText().toString();
                            String date = currentDateTime;
                            String type = extraName;
                            SQLiteDatabase db = favoriteDb.getWritableDatabase();

                            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", value);
                            values.put("date", date);
                            values.put("type", type);
                            // The path stays null for this type as well.
                            values.put("path", (String) null);
                            UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");

                            // The final copy of the language toast chain.
                            if (getLanguageIndex(Spotifyy.this) == 1) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ar"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 2) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 3) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ja"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 4) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "zh"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 5) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "pt"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 6) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "hi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 7) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ms"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 8) {
                                Resources resources1 = t81.m1(Spotifyy.this, "es").getResources();
                                Toasty.success(Spotifyy.this, UiUtils.newBuilderFromString("").append(resources1.getString(R.string.addedtofav)).toString(), 0, true).show();
                            }
                            if (getLanguageIndex(Spotifyy.this) == 9) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ko"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 10) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "th"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 11) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "ru"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 12) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "vi"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 13) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nb"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 14) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "it"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 15) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "in"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 16) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "el"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 17) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "de"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 18) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "nl"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 19) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "cs"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 20) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "fa"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 21) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "af"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, UiUtils.newBuilderFromString(""), Spotifyy.this, 0);
                            }
                            if (getLanguageIndex(Spotifyy.this) == 22) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "tr"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            } else if (getLanguageIndex(Spotifyy.this) == 0) {
                                setLocaleContext(Spotifyy.this, t81.m1(Spotifyy.this, "en"));
                                UiUtils.copySpotifyResources(Spotifyy.this, Spotifyy.this);
                                UiUtils.appendStringAndToast(Spotifyy.this, R.string.addedtofav, new StringBuilder().append(""), Spotifyy.this, 0);
                            }
                            favoritee.setImageResource(R.drawable.favorite);
                        }
                    }
                }
            });

            // Sets the initial title, icon and label before the dialog shows, one block per type.
            // The initial label for the PayPal type is only the artist text. A favourite click
            // later replaces it with artist, space and song.
            if (extraName.equals("PayPal")) {
                resulttitle.setTypeface(boldTypeface);
                resulttitle.setText("PayPal");
                imgicon.setImageResource(R.drawable.ic_paypal);
                aboveres.setText(artistNameInput.getText().toString());
            }
            if (extraName.equals("Spotify")) {
                resulttitle.setTypeface(boldTypeface);
                resulttitle.setText("Spotify");
                imgicon.setImageResource(R.drawable.ic_spotify);
                aboveres.setText(artistNameInput.getText().toString());
            }
            if (extraName.equals("Playstore")) {
                resulttitle.setTypeface(boldTypeface);
                resulttitle.setText("PlayStore");
                imgicon.setImageResource(R.drawable.ic_playstore);
                aboveres.setText(artistNameInput.getText().toString());
            }
            if (extraName.equals("Youtube")) {
                resulttitle.setTypeface(boldTypeface);
                resulttitle.setText("YouTube");
                imgicon.setImageResource(R.drawable.ic_youtube);
                aboveres.setText(artistNameInput.getText().toString());
            }
            if (extraName.equals("Twitter")) {
                resulttitle.setTypeface(boldTypeface);
                resulttitle.setText("Twitter");
                imgicon.setImageResource(R.drawable.ic_twitter);
                aboveres.setText(artistNameInput.getText().toString());
            }
            if (extraName.equals("Instagaram")) {
                resulttitle.setTypeface(boldTypeface);
                resulttitle.setText("Instagram");
                imgicon.setImageResource(R.drawable.ic_instagram);
                aboveres.setText(artistNameInput.getText().toString());
            }
            if (extraName.equals("Facebook")) {
                resulttitle.setTypeface(boldTypeface);
                resulttitle.setText("Facebook");
                imgicon.setImageResource(R.drawable.ic_facebook);
                aboveres.setText(artistNameInput.getText().toString());
            }
            if (extraName.equals("Link")) {
                resulttitle.setTypeface(boldTypeface);
                resulttitle.setText("Link");
                imgicon.setImageResource(R.drawable.ic_link);
                aboveres.setText(artistNameInput.getText().toString());
            }
            if (extraName.equals("Email")) {
                resulttitle.setTypeface(boldTypeface);
                resulttitle.setText("Email");
                imgicon.setImageResource(R.drawable.ic_email);
                aboveres.setText(artistNameInput.getText().toString());
            }

            // The share and save containers and the image view come from the same layout as the
            // favourite views above.
            LinearLayout sharebtn = (LinearLayout) dialog.findViewById(R.id.shareC);
            ImageView ivImage = (ImageView) dialog.findViewById(R.id.imgviewC);
            LinearLayout savebtn = (LinearLayout) dialog.findViewById(R.id.saveC);
            // Saves the shown QR image to external storage, asks the media scanner to index it,
            // and records it in the creation-history table. The stored path is kept in
            // pendingValue for a later favourite click.
            savebtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The cast holds because setImageBitmap runs before the dialog shows, and it
                    // installs a BitmapDrawable in the view.
                    Drawable mDrawable = ivImage.getDrawable();
                    Bitmap mBitmap = ((BitmapDrawable) mDrawable).getBitmap();
                    String savedPath = saveBitmapToFile(Spotifyy.this, mBitmap);
                    // On a failed write nothing else happens. No scan, no history row, no toast,
                    // and pendingValue keeps its earlier value.
                    if (savedPath == null) {
                        return;
                    }
                    pendingValue = savedPath;

                    // A new timestamp for the history row. It is taken at save time and differs
                    // from the dialog's currentDateTime favourite key.
                    String savedDate = UiUtils.formatCurrentDate(dateFormat);

                    // Notify the gallery about the new image
                    File savedFile = new File(String.valueOf(pendingValue));
                    // The scan broadcast with a file Uri asks the media scanner to index the new
                    // JPEG so gallery apps can list it.
                    Intent scanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    scanIntent.setData(Uri.fromFile(savedFile));
                    Spotifyy.this.sendBroadcast(scanIntent);
                    // The favourite icon is made visible once an image has been saved.
                    favoritee.setVisibility(View.VISIBLE);

                    SQLiteOpenHelper sQLiteOpenHelper = Spotifyy.this.createHistoryDatabase;
                    // Artist and song are joined with no separator. For example, "Abc" and "Def"
                    // give "AbcDef", unlike the newline used in the QR content.
                    String content = artistNameInput.getText().toString() + songNameInput.getText().toString();
                    String path = pendingValue;
                    SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();

                    ContentValues values = UiUtils.buildContentValues("id", null, "createhistoryHistory", content);
                    values.put("date", savedDate);
                    // The type is a fixed literal, not extraName, so every history row from this
                    // screen carries the same type whichever label opened it.
                    values.put("type", "Spotify");
                    values.put("path", path);
                    // The row goes to "createhistoryHistory" through createHistoryDatabase, a different helper
                    // and table from the favourites.
                    UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("createhistoryHistory", null, values), "dualsqlitehelper");
                    // The success toast shows the saved path itself, not a localized message.
                    Toasty.success(Spotifyy.this, UiUtils.newBuilderFromString("").append(pendingValue).toString(), 0, true).show();
                }
            });

            // Builds shareText for the chosen language from the localized share subject plus the
            // fixed store link. Unlike the label blocks, the index 8 branch here also writes the
            // shared fields.
            if (languageIndex == 1) {
                localizedContext = t81.m1(Spotifyy.this, "ar");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 2) {
                localizedContext = t81.m1(Spotifyy.this, "fr");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 3) {
                localizedContext = t81.m1(Spotifyy.this, "ja");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 4) {
                localizedContext = t81.m1(Spotifyy.this, "zh");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 5) {
                localizedContext = t81.m1(Spotifyy.this, "pt");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 6) {
                localizedContext = t81.m1(Spotifyy.this, "hi");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 7) {
                localizedContext = t81.m1(Spotifyy.this, "ms");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            // Here index 8 assigns localizedContext and localizedResources like every other index.
            if (languageIndex == 8) {
                localizedContext = t81.m1(Spotifyy.this, "es");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 9) {
                localizedContext = t81.m1(Spotifyy.this, "ko");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 10) {
                localizedContext = t81.m1(Spotifyy.this, "th");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 11) {
                localizedContext = t81.m1(Spotifyy.this, "ru");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 12) {
                localizedContext = t81.m1(Spotifyy.this, "vi");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 13) {
                localizedContext = t81.m1(Spotifyy.this, "nb");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 14) {
                localizedContext = t81.m1(Spotifyy.this, "it");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 15) {
                localizedContext = t81.m1(Spotifyy.this, "in");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 16) {
                localizedContext = t81.m1(Spotifyy.this, "el");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 17) {
                localizedContext = t81.m1(Spotifyy.this, "de");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 18) {
                localizedContext = t81.m1(Spotifyy.this, "nl");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 19) {
                localizedContext = t81.m1(Spotifyy.this, "cs");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 20) {
                localizedContext = t81.m1(Spotifyy.this, "fa");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 21) {
                localizedContext = t81.m1(Spotifyy.this, "af");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }
            if (languageIndex == 22) {
                localizedContext = t81.m1(Spotifyy.this, "tr");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            } else if (languageIndex == 0) {
                localizedContext = t81.m1(Spotifyy.this, "en");
                localizedResources = localizedContext.getResources();
                shareText = (String) localizedResources.getText(R.string.share_subject);
                shareText += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
            }

            // Installs the bitmap as a BitmapDrawable, which the save handler depends on when it
            // casts the view's drawable.
            ivImage.setImageBitmap(qrBitmap);
            // Copied into a local so the share listener keeps the text built for this dialog, even
            // if a later dialog rewrites shareText.
            String shareMessage = shareText;

            // Shares the QR image by writing it into a new MediaStore image row and sending that
            // content Uri with the share text through the system chooser.
            sharebtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses qrBitmap as it stands when clicked. It is the bitmap of the latest
                    // dialog shown.
                    Bitmap icon = qrBitmap;

                    Intent share = UiUtils.createIntentWithType(Intent.ACTION_SEND, "image/jpeg");

                    ContentValues values = UiUtils.buildContentValues(MediaStore.Images.Media.TITLE, "title", "mime_type", "image/jpeg");
                    // Inserting into external images returns the Uri of a new empty row. Each
                    // click creates another row, which then receives the JPEG bytes.
                    Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                    OutputStream outstream;
                    try {
                        outstream = getContentResolver().openOutputStream(uri);
                        // Quality 100 here, compared with 90 for the saved file.
                        icon.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                        outstream.close();
                    } catch (Exception e) {
                        // Any failure to open or write the stream is only printed. The intent
                        // below is still sent with the same Uri and text.
                        System.err.println(e.toString());
                    }

                    share.putExtra(Intent.EXTRA_STREAM, uri);
                    share.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    // The chooser lets the user pick the target app. Its title is a fixed English
                    // string, not localized.
                    startActivity(Intent.createChooser(share, "Share Image"));
                }
            });

            // A white window background is set just before showing.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            dialog.show();

        } catch (WriterException e) {
            // With an encoding failure the error is only logged under logTag. The user sees no
            // dialog or message.
            Log.v(this.logTag, e.toString());
        }
    }

    /**
     * Sets up the screen in a fixed order. Layout and views first, then ads, then the language
     * index, then localized labels, then databases and the date format, and the generate listener
     * last. Because that listener is attached after favoriteDatabase, createHistoryDatabase,
     * dateFormat, boldTypeface and extraName are set, showResultDialog can always use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.spotifyy);
        // Adjust pan keeps the focused input visible by moving the window when the soft keyboard
        // opens, rather than resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        artistNameInput = (EditText) findViewById(R.id.edweb);
        songNameInput = (EditText) findViewById(R.id.songnamee);
        generateButton = (Button) findViewById(R.id.generatebtn);

        // The interstitial unit id comes from a string resource, and the first ad is requested
        // here. Later requests go through loadInterstitialAd.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        InterstitialAd interstitial = interstitialAd;

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        interstitial.loadAd(adRequest);


        // Read here but used only after the language labels, where extraName is assigned.
        Bundle extras = getIntent().getExtras();


        ImageView back = (ImageView) findViewById(R.id.mytoolbar);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The static index is set before leaving, so the barcode menu can read it after
                // this screen closes.
                BarcodeMenuFragment.lastBarcodeIndex = 1;

                onBackPressed();
            }
        });
        // SDK initialization with an empty callback. Ad loads are not made to wait for it.
        MobileAds.initialize(Spotifyy.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initStatus) {
            }
        });

        ArrayList<String> testDeviceIds = new ArrayList<>();
        // These IDs are copied into a fresh list that is handed to the request configuration. The null
        // check can never fail for a list built by Arrays.asList.
        List<String> deviceIds = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (deviceIds != null) {
            testDeviceIds.addAll(deviceIds);
        }

        // The test device list applies to every later ad request from the app process, including
        // the interstitial already requested above.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());


        // At this point adContainer refers to the activity's own container. showResultDialog
        // replaces it later.
        adContainer = findViewById(R.id.ad_view_container);
        // The same "inappadschecker" flag, default true, gates the banner here, the interstitial
        // on history, and the interstitial on generate.
        if (getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true)) {
            adContainer.post(new Runnable() {

                @Override
                public void run() {
                    loadBannerAd(Spotifyy.this);
                }
            });
        }


        // Opens the dashboard, with an interstitial first when ads are enabled and one is loaded.
        // If none is loaded it navigates at once and requests a new ad. If one is loaded,
        // navigation waits for onAdClosed.
        ImageView history = (ImageView) findViewById(R.id.history);
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                    // Only one of show or navigate runs per click. The listener below is set in
                    // both cases and replaces any listener the generate button installed.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {

                        // The static position is set before starting the dashboard, so the history
                        // fragment can read it on arrival.
                        HistoryFragment2.lastPosition = 1;
                        Intent i = new Intent(Spotifyy.this, DashBoardActivity.class);
                        startActivity(i);
                        loadInterstitialAd(Spotifyy.this);
                    }
                    // Setting the listener right after show still catches the close, because the
                    // ad is closed only later by the user. Closing it sets the position, navigates
                    // and requests the next ad.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {HistoryFragment2.lastPosition = 1;
                            Intent i = new Intent(Spotifyy.this, DashBoardActivity.class);
                            startActivity(i);
                            loadInterstitialAd(Spotifyy.this);

                        }
                    });
                } else {  HistoryFragment2.lastPosition = 1;
                    Intent i = new Intent(Spotifyy.this, DashBoardActivity.class);
                    startActivity(i);
                }



            }
        });


        SharedPreferences mSharedPreferences = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        mSharedPreferences.edit();
        // Read once here, before any label block. Later changes to the stored preference take
        // effect only when the activity is created again.
        languageIndex = mSharedPreferences.getInt("callannouncerr", 0);


        // Clears both inputs, then shows a localized "successfully" toast through the helper with
        // duration 0. Error marks set by the generate check are not cleared here.
        Button call_exit = (Button) findViewById(R.id.exit_exit_button);
        call_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                artistNameInput.setText("");
                songNameInput.setText("");

                // Each index has its own if. The language is read when clicked, and the toast text
                // comes from the resources of the matching context.
                if (languageIndex == 1) {

                    localizedContext = t81.m1(Spotifyy.this, "ar");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 2) {

                    localizedContext = t81.m1(Spotifyy.this, "fr");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 3) {

                    localizedContext = t81.m1(Spotifyy.this, "ja");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);
                }
                if (languageIndex == 4) {

                    localizedContext = t81.m1(Spotifyy.this, "zh");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);


                }
                if (languageIndex == 5) {

                    localizedContext = t81.m1(Spotifyy.this, "pt");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 6) {

                    localizedContext = t81.m1(Spotifyy.this, "hi");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 7) {

                    localizedContext = t81.m1(Spotifyy.this, "ms");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 8) {

                    // Index 8 passes the resources straight to the helper and leaves the shared
                    // language fields unchanged.
                    UiUtils.showSpotifyStringToast(t81.m1(Spotifyy.this, "es").getResources(), R.string.successfully, Spotifyy.this, 0);

                }

                if (languageIndex == 9) {

                    localizedContext = t81.m1(Spotifyy.this, "ko");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 10) {

                    localizedContext = t81.m1(Spotifyy.this, "th");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 11) {

                    localizedContext = t81.m1(Spotifyy.this, "ru");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 12) {

                    localizedContext = t81.m1(Spotifyy.this, "vi");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 13) {

                    localizedContext = t81.m1(Spotifyy.this, "nb");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 14) {

                    localizedContext = t81.m1(Spotifyy.this, "it");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 15) {

                    localizedContext = t81.m1(Spotifyy.this, "in");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 16) {

                    localizedContext = t81.m1(Spotifyy.this, "el");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 17) {

                    localizedContext = t81.m1(Spotifyy.this, "de");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 18) {

                    localizedContext = t81.m1(Spotifyy.this, "nl");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 19) {

                    localizedContext = t81.m1(Spotifyy.this, "cs");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 20) {

                    localizedContext = t81.m1(Spotifyy.this, "fa");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 21) {

                    localizedContext = t81.m1(Spotifyy.this, "af");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 22) {

                    localizedContext = t81.m1(Spotifyy.this, "tr");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);
                }
                // Index 0 has its own if here rather than an else. The outcome matches the else-if
                // form used in the dialog.
                if (languageIndex == 0) {

                    localizedContext = t81.m1(Spotifyy.this, "en");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }

            }

        });


        // Extras are optional. Without them extraName stays null, and a later dialog would call
        // equals on null.
        if (extras != null) {
            extraName = String.valueOf(extras.get("name"));
        }


        // Loaded once from the assets folder and reused for every dialog title.
        boldTypeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");

        TextView gtitle = findViewById(R.id.menutext);
        TextView typee = findViewById(R.id.t1);

        // Localizes six texts for the chosen index: title, both hints, type label, clear button
        // and generate button. The artist hint uses getString while the others use getText, so
        // only that hint loses any styling in the string resource.
        if (languageIndex == 1) {

            localizedContext = t81.m1(Spotifyy.this, "ar");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 2) {

            localizedContext = t81.m1(Spotifyy.this, "fr");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));


        }
        if (languageIndex == 3) {

            localizedContext = t81.m1(Spotifyy.this, "ja");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }

        if (languageIndex == 4) {

            localizedContext = t81.m1(Spotifyy.this, "zh");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 5) {

            localizedContext = t81.m1(Spotifyy.this, "pt");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 6) {

            localizedContext = t81.m1(Spotifyy.this, "hi");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }


        if (languageIndex == 7) {

            localizedContext = t81.m1(Spotifyy.this, "ms");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));


        }
        // Index 8 reads the strings through a local Resources object, so the shared fields keep
        // whatever an earlier block set.
        if (languageIndex == 8) {

            Resources resources = t81.m1(Spotifyy.this, "es").getResources();

            gtitle.setText(resources.getText(R.string.create));
            artistNameInput.setHint(resources.getString(R.string.enter_artist_name));
            typee.setText(resources.getText(R.string.spotify));
            songNameInput.setHint(resources.getText(R.string.enter_song_name));
            call_exit.setText(resources.getText(R.string.clear));
            generateButton.setText(resources.getText(R.string.generate));

        }

        if (languageIndex == 9) {

            localizedContext = t81.m1(Spotifyy.this, "ko");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 10) {

            localizedContext = t81.m1(Spotifyy.this, "th");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }

        if (languageIndex == 11) {

            localizedContext = t81.m1(Spotifyy.this, "ru");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 12) {

            localizedContext = t81.m1(Spotifyy.this, "vi");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 13) {

            localizedContext = t81.m1(Spotifyy.this, "nb");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 14) {

            localizedContext = t81.m1(Spotifyy.this, "it");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 15) {

            localizedContext = t81.m1(Spotifyy.this, "in");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 16) {

            localizedContext = t81.m1(Spotifyy.this, "el");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 17) {

            localizedContext = t81.m1(Spotifyy.this, "de");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 18) {

            localizedContext = t81.m1(Spotifyy.this, "nl");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 19) {

            localizedContext = t81.m1(Spotifyy.this, "cs");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 20) {

            localizedContext = t81.m1(Spotifyy.this, "fa");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 21) {

            localizedContext = t81.m1(Spotifyy.this, "af");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }


        if (languageIndex == 22) {

            localizedContext = t81.m1(Spotifyy.this, "tr");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        // The English labels apply only at index 0. Indexes outside 0 to 22 keep the layout's
        // texts.
        if (languageIndex == 0) {

            localizedContext = t81.m1(Spotifyy.this, "en");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }



        // Both database helpers are created here. Each click handler opens its own writable
        // connection, which the UiUtils helper receives after the insert.
        favoriteDatabase = new FavoriteDatabase(this);
        createHistoryDatabase = new CreateHistoryDatabase(this);
        // The pattern uses the device default locale. Its output is both display text and
        // favourite lookup key, so changing the pattern changes keys that existing rows are
        // searched by.
        dateFormat = new SimpleDateFormat("HH:mm:ss:SSS  dd-MM-yyyy ");


        // Validates the inputs and opens the result dialog, with ad handling that depends on the
        // ads flag. With ads on and one loaded, it shows the ad and the dialog opens in
        // onAdClosed. With ads on and none loaded, it validates and opens now, then requests
        // another ad. With ads off, it validates and opens only.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                    // If an ad is loaded, this click does not read the inputs. They are read when
                    // the ad closes, so edits made in the meantime cannot happen and the same text
                    // is used.
                    if (Spotifyy.this.interstitialAd.isLoaded()) {
                        Spotifyy.this.interstitialAd.show();
                    } else {

                        // Both values are trimmed before the check, so an input of only spaces
                        // counts as empty.
                        artistName = UiUtils.getTrimmedEditText(Spotifyy.this.artistNameInput);
                        songName = UiUtils.getTrimmedEditText(Spotifyy.this.songNameInput);

                        // The error shows only when both inputs are empty. For example, artist "A"
                        // with song "" passes, and the QR content becomes "A" followed by a
                        // newline.
                        if (artistName.length() <= 0 && songName.length() <= 0) {

                            // The same fixed English error text is set on both inputs, whatever
                            // the language index.
                            Spotifyy.this.artistNameInput.setError("InValid Url");
                            Spotifyy.this.songNameInput.setError("InValid Url");


                        } else {

                            showResultDialog();

                        }
                        // Requested after the dialog, or the error, is handled, so the next click
                        // can show a new ad.
                        loadInterstitialAd(Spotifyy.this);
                    }
                    // Replaced on every click with ads enabled. Closing the ad runs this
                    // validation and dialog only if no later history click has replaced the
                    // listener.
                    Spotifyy.this.interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            artistName = UiUtils.getTrimmedEditText(Spotifyy.this.artistNameInput);
                            songName = UiUtils.getTrimmedEditText(Spotifyy.this.songNameInput);

                            if (artistName.length() <= 0 && songName.length() <= 0) {

                                Spotifyy.this.artistNameInput.setError("InValid Url");
                                Spotifyy.this.songNameInput.setError("InValid Url");


                            } else {

                                showResultDialog();

                            }
                            // Requests the next interstitial after the dialog opens or the error
                            // shows, matching the not-loaded path above.
                            loadInterstitialAd(Spotifyy.this);
                        }
                    });
                } else {
                    // With ads disabled there is no ad wait and no reload, only the same trim,
                    // check and dialog.
                    artistName = UiUtils.getTrimmedEditText(Spotifyy.this.artistNameInput);
                    songName = UiUtils.getTrimmedEditText(Spotifyy.this.songNameInput);

                    if (artistName.length() <= 0 && songName.length() <= 0) {

                        Spotifyy.this.artistNameInput.setError("InValid Url");
                        Spotifyy.this.songNameInput.setError("InValid Url");


                    } else {

                        showResultDialog();

                    }
                }
            }

        });

    }

    /**
     * Static accessor that the favourite handler calls for each language test. It returns the
     * value read in onCreate, which nothing later changes.
     */
    public static int getLanguageIndex(Spotifyy spotifyy) {
        return spotifyy.languageIndex;
    }

    /**
     * Stores the context in localizedContext and returns it unchanged. The shown callers ignore
     * the return value.
     */
    public static Context setLocaleContext(Spotifyy spotifyy, Context context) {
        spotifyy.localizedContext = context;
        return context;
    }


    /**
     * Only the last banner created is reachable here. It is destroyed before the activity finishes
     * being destroyed.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The banner is paused before the superclass pause runs.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }

        super.onPause();
    }

    /**
     * The superclass resume runs first, then the banner resumes, the reverse of the pause order.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
