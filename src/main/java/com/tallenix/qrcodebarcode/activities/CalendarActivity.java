/*
 * Runs a screen where the user enters an event title, start and end dates and a description, then
 * encodes the trimmed title as a QR image shown in a full-screen result dialog. onCreate wires the
 * inputs, ads and buttons. The generate button checks the title and calls showResultDialog, either
 * at once or after an interstitial ad closes, and onDateSet writes each picked date into the start
 * or end field chosen by datePickerMode. The dialog can save the image to external storage and a
 * history table, toggle a favourite row keyed by the dialog's timestamp, and share the image
 * through a new MediaStore entry. Visible text comes from branches keyed on languageIndex, each
 * passing a language code to t81.m1 and reading strings from the returned context's resources,
 * while banner and interstitial ads run unless the inappadschecker preference holds false.
 */
package com.tallenix.qrcodebarcode.activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import androidmads.library.qrgenearator.QRGEncoder;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import es.dmoral.toasty.Toasty;
import com.tallenix.qrcodebarcode.R;

import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;
import ads.privacy.dialog.PreferenceStore;
import app.ui.util.UiUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import d.h.b.b.j.a.t81;
import com.google.zxing.WriterException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * The activity is its own DatePickerDialog listener, so the start and end pickers both report to
 * onDateSet, and the shared datePickerMode field decides which field receives the result.
 */
public class CalendarActivity extends AppCompatActivity
    implements DatePickerDialog.OnDateSetListener {

    /**
     * Used as the log tag when QR encoding throws in showResultDialog.
     */
    public String logTag = "GenerateQRCode";

    /**
     * Null until loadAd first runs, which happens only when ads are enabled, so the lifecycle
     * methods check for null before pausing, resuming or destroying it. Each loadAd call puts a
     * new AdView here.
     */
    public AdView adView;
    /**
     * Set by the language branches in showResultDialog to a localized subject followed by a store
     * link and two newlines; if languageIndex matches no branch it keeps its earlier value, which
     * is null the first time.
     */
    public String shareText;
    /**
     * Created and given its first load request in onCreate; the generate and history handlers show
     * it when loaded and otherwise call highscore to request another one.
     */
    public InterstitialAd interstitialAd;
    /**
     * Created in onCreate, where languageIndex is first read from its prefs under the key
     * callannouncerr.
     */
    public PreferenceStore preferenceStore;
    /**
     * Overwritten by nearly every language branch, so it holds the resources from the last branch
     * that ran. The index 8 branches read into a local variable and leave this field unchanged.
     */
    public Resources resources;
    /**
     * Holds the context returned by the most recent language branch; the index 8 branches use a
     * local instead.
     */
    public Context context;
    // 1 while the end date is being picked, 0 for the start date
    public int datePickerMode = 0;
    public Button generatebtn;

    /**
     * Loaded from the bundled font asset in onCreate and again in showResultDialog; applied to the
     * screen title and, on adding a favourite, to the dialog title.
     */
    public Typeface typeface;
    /**
     * Banner container found in onCreate. loadAd clears it and adds a new AdView, so it must be
     * assigned before any loadAd call; the posted calls are queued only after that assignment.
     */
    public FrameLayout frameLayout;
    /**
     * Event title input. Its trimmed text is the only input encoded into the QR image and the only
     * one checked for emptiness.
     */
    public EditText eventtitle;

    /**
     * Set from the trimmed title just before showResultDialog runs, which encodes it.
     */
    public String qrText;
    /**
     * Clear button: its handler empties all four inputs and shows a localized toast.
     */
    public Button button;
    /**
     * The most recently encoded QR image. The share handler reads this field at click time, so it
     * shares whatever the latest showResultDialog call produced.
     */
    public Bitmap bitmap;
    /**
     * Reset to null by each showResultDialog call and set by the save handler to the written
     * file's path, or null if writing failed; the favourite and history rows store this value as
     * their path.
     */
    public String savedImagePath;

    /**
     * eText is the end-date field, eText1 the start-date field and eText2 the description field.
     * Start and end are filled by onDateSet, the description by the user.
     */
    public EditText eText,eText1,eText2;
    /**
     * Receives a history row each time the dialog's save button writes an image.
     */
    public CreateHistoryDatabase dualsqlitehelper;
    /**
     * Receives and loses favourite rows as the dialog's favourite icon toggles; created in
     * onCreate before any click can reach it.
     */
    public FavoriteDatabase dbfavourite;

    /**
     * Selects the language branch: 0 through 22 each map to one language code. Any other value
     * matches no branch, leaving the texts from the layout and leaving shareText unset.
     */
    public int languageIndex = 0;
    /**
     * Formats the dialog timestamp as hours, minutes, seconds and milliseconds, then day, month
     * and year, with a trailing space. The millisecond part makes two dialogs opened at different
     * moments produce different favourite keys.
     */
    public SimpleDateFormat sdf;

    /**
     * month1, year1 and date2 hold the parts of the last end date picked; month2, year2 and date3
     * hold those of the last start date. Each pick overwrites them.
     */
    public String month1;
    public String year1;
    public String date2;
    public String month2;
    public String year2;
    public String date3;

    // Loads a fresh interstitial ad.
    public static void highscore(CalendarActivity activity) {
        InterstitialAd interstitialAd = activity.interstitialAd;
        // Called on each path where the interstitial was shown and closed or was not ready, so
        // that a later generate or history tap can find a loaded ad.
        UiUtils.attachAdLoadListener(new AdRequest.Builder(), interstitialAd);
    }

    /**
     * Builds a new adaptive banner sized to the container width and starts loading it. Static and
     * taking the activity so the posted runnables can call it; it needs frameLayout assigned and
     * must run on the UI thread, since it changes views.
     */
    public static void loadAd(CalendarActivity activity) {

        // A new view on each call; the one left from an earlier call is removed from the container
        // below and is no longer referenced by adView.
        activity.adView = new AdView(activity);

        activity.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Clearing first keeps exactly one banner in the container; showResultDialog calls this
        // again for each result, and without the clear the banners would pile up.
        activity.frameLayout.removeAllViews();

        activity.frameLayout.addView(activity.adView);


        // The default display supplies the metrics used as a fallback width and for the density.
        Display display = activity.getWindowManager().getDefaultDisplay();

        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics outMetrics = UiUtils.getDisplayMetrics(display);

        float density = outMetrics.density;
        // Width in pixels as laid out. The calls come from frameLayout.post, which runs after the
        // current message so the container has usually been measured; the check below covers the
        // case where it has not.
        float adWidthPixels = activity.frameLayout.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The adaptive size takes density-independent pixels. For example a container 1080 pixels
        // wide at density 2.625 gives 1080 / 2.625 = 411.4, cast down to 411.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height that fits this width in the current orientation; the
        // width is fixed by the container, not by the ad.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,adWidth);

        // UiUtils.setAdSizeAndCreateBuilder receives the new view and the computed size and
        // returns the builder used for the request; the size has to be set on the AdView before
        // loadAd.
        AdRequest.Builder adBuilder = UiUtils.setAdSizeAndCreateBuilder(activity.adView,adSize);

        AdRequest adRequest = new AdRequest(adBuilder);
        // Loading is asynchronous; the banner appears in the container when the response arrives,
        // and no listener is attached here for failures.
        activity.adView.loadAd(adRequest);
    }

    /**
     * Writes the bitmap as a JPEG into a fixed folder under the external storage root and returns
     * the file path, or null if writing threw. Called by the dialog's save handler, which stops
     * when it gets null.
     */
    public static String saveBitmap(CalendarActivity activity, Bitmap bitmap) {
        // The path starts at the external storage root, so the result depends on the device's
        // storage layout and on the app having write access there.
        String root = Environment.getExternalStorageDirectory().toString();
        File myDir = new File(UiUtils.concatTwoStrings(root, "/12DT_Fast_QR_Barcode_Scanner"));
        // mkdirs returns false when the folder already exists, so these calls leave an existing
        // folder as it is; if the folder still cannot be made, the FileOutputStream below throws
        // and null is returned.
        myDir.mkdirs();
        if (!myDir.exists()) {
            myDir.mkdirs();
        }
        // nextInt(10000) gives 0 to 9999, so names run from 0.jpg to 9999.jpg. A number that
        // repeats an earlier save reuses that name, and FileOutputStream then truncates and
        // overwrites the older file.
        String fname = new Random().nextInt(10000) + ".jpg";
        File file = new File(myDir, fname);
        // Logs the chosen file name through UiUtils.logInfoConcatenated before the write is
        // attempted.
        UiUtils.logInfoConcatenated("", fname, "path");
        // Write errors are printed and null is returned, so callers get a path only when the
        // file was written.
        try {
            FileOutputStream out = new FileOutputStream(file);
            // Quality 90 of 100 trades some detail for a smaller file. The stream is flushed and
            // closed only on the success path; if compress or flush throws, the catch returns
            // null.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file.toString();
    }

    /**
     * Encodes qrText into a square image, builds a full-screen dialog around it with save,
     * favourite, share and history actions, and shows it. qrText, eventtitle, eText2, sdf,
     * dbfavourite and dualsqlitehelper must already be set, so it is called only after the
     * generate handler has checked the title.
     */
    public final void showResultDialog() {


        // The square side is three quarters of the shorter screen side. For a 1080 by 2340 display
        // x is less than y, so value = 1080 * 3 / 4 = 810 pixels; on a 2340 by 1080 landscape
        // display the same 810 results from y.
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int x = size.x;
        int y = size.y;
        int value = x >= y ? y * 3 / 4 : x * 3 / 4;
        // The encoder receives the text, a null bundle, the type name TEXT_TYPE and the side
        // length computed above; the text type encodes qrText as it is.
        QRGEncoder qrCodeWriter = new QRGEncoder(qrText, null, "TEXT_TYPE", value);
        try {

            // encodeAsBitmap throws WriterException when encoding fails; the catch at the end then
            // only logs it, so no dialog appears and the field keeps the earlier image.
            bitmap = qrCodeWriter.encodeAsBitmap();

            final Dialog dialog = new Dialog(this);
            // A new result has no saved image until its own save button is used.
            savedImagePath = null;
            // With cancel off, back presses and outside touches do not close the dialog; the cross
            // button is the only control here that dismisses it.
            dialog.setCancelable(false);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.simpletextdialog);
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

            // Copying the window's current attributes keeps its other settings; width and height
            // of -1 are MATCH_PARENT, making the dialog fill the screen.
            layoutParams.copyFrom(dialog.getWindow()
                                       .getAttributes());
            layoutParams.width = -1;
            layoutParams.height = -1;
            dialog.getWindow()
                  .setAttributes(layoutParams);
            // Captured once per dialog. It is shown as the result time, used as the key for the
            // favourite toggle, and stored as the date in favourite and history rows, so all of
            // them refer to the same moment.
            final String currentDateandTime = sdf.format(new Date());

            final TextView editTextresulttitle = (TextView) dialog.findViewById(R.id.resulttitle);

           final TextView textmaintext = (TextView) dialog.findViewById(R.id.maintext);
            TextView aboveresult = (TextView) dialog.findViewById(R.id.aboveresult);
            final ImageView imgicon = (ImageView) dialog.findViewById(R.id.imgicon);



            // Starts the mobile ads SDK with an empty completion callback; the call also appears
            // in onCreate, so by this point the SDK has usually been started already.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus arg0) {

                }
            });

            List<String> testDeviceIds1 = null;

            // Copies the fixed list of test device IDs into a new list and sets it as the request
            // configuration, so later ad requests from matching devices are marked as test
            // requests.
            testDeviceIds1 = Arrays.asList("ABCDEF012345");
            List<String> testDeviceIds = new ArrayList<>();

            testDeviceIds.clear();
            if (testDeviceIds1 != null) {
                testDeviceIds.addAll(testDeviceIds1);
            }
            MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

            setTitleColor(5776);

            // Ads stay on unless the inappadschecker preference has been saved as false; a missing
            // value counts as true.
            if(getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker",true))
            {

                // Posted rather than called directly so the banner is rebuilt after the current
                // layout pass, while the result dialog is being set up.
                frameLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        // Remove the current banner ad, then fetch and load a new one.
                        CalendarActivity.loadAd(CalendarActivity.this);
                    }
                });
            }

            imgicon.setImageResource(R.drawable.ic_calendar);
            final TextView ss = (TextView) dialog.findViewById(R.id.datetime);
            final TextView aa = (TextView) dialog.findViewById(R.id.resulttitle);
            ss.setText(currentDateandTime);
            // The line above the image joins the raw title, two spaces and the description; this
            // text is untrimmed, unlike qrText.
            aboveresult.setText(eventtitle.getText()
                                         .toString() + "  " + eText2.getText()
                                                                          .toString());

            ImageView crossbtn = (ImageView) dialog.findViewById(R.id.crossbtn);

            // Marquee scrolling on a single line needs the view to be selected, which is why
            // setSelected(true) follows; a repeat limit of -1 makes the scroll repeat without end.
            ss.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            ss.setSingleLine(true);
            ss.setMarqueeRepeatLimit(-1);
            ss.setSelected(true);
            aboveresult.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            aboveresult.setSingleLine(true);
            aboveresult.setMarqueeRepeatLimit(-1);
            aboveresult.setSelected(true);


            // Dismisses only the dialog; the inputs keep their text, so the user can change them
            // and generate again.
            crossbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();


                }
            });
            ImageView history = (ImageView) dialog.findViewById(R.id.history);
            // Opens the dashboard without dismissing the dialog, so it is still showing if the
            // user returns to this activity.
            history.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The static value is set before startActivity so that it is already in place
                    // when DashBoardActivity starts.
                    HistoryFragment2.lastPosition = 1;
                    startActivity(new Intent(CalendarActivity.this, DashBoardActivity.class));
                }
            });


            // Dialog title branches. Each known index passes its language code to t81.m1 and sets
            // the title from that context's resources. Indexes 1 to 21 each have a plain if; index
            // 22 and index 0 share an if/else-if pair, so index 0 reaches only the else-if.
            if (languageIndex == 1) {

                // Both shared fields are overwritten here and reused by later code until another
                // branch replaces them.
                context = t81.m1(this, "ar");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));

            }
            if (languageIndex == 2) {

                context = t81.m1(this, "fr");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));

            }
            if (languageIndex == 3) {

                context = t81.m1(this, "ja");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));

            }
            if (languageIndex == 4) {

                context = t81.m1(this, "zh");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }
            if (languageIndex == 5) {

                context = t81.m1(this, "pt");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }
            if (languageIndex == 6) {

                context = t81.m1(this, "hi");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }

            if (languageIndex == 7) {

                context = t81.m1(this, "ms");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }
            if (languageIndex == 8) {

                context = t81.m1(this, "es");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }

            if (languageIndex == 9) {

                context = t81.m1(this, "ko");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }

            if (languageIndex == 10) {

                context = t81.m1(this, "th");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }

            if (languageIndex == 11) {

                context = t81.m1(this, "ru");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }
            if (languageIndex == 12) {

                context = t81.m1(this, "vi");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }

            if (languageIndex == 13) {

                context = t81.m1(this, "nb");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }

            if (languageIndex == 14) {

                context = t81.m1(this, "it");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }
            if (languageIndex == 15) {

                context = t81.m1(this, "in");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }
            if (languageIndex == 16) {

                context = t81.m1(this, "el");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }

            if (languageIndex == 17) {

                context = t81.m1(this, "de");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }

            if (languageIndex == 18) {

                context = t81.m1(this, "nl");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }
            if (languageIndex == 19) {

                context = t81.m1(this, "cs");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }

            if (languageIndex == 20) {

                context = t81.m1(this, "fa");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }

            if (languageIndex == 21) {

                context = t81.m1(this, "af");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }

            // Index 22 and index 0 sit in one if/else-if chain, so at most one of these two blocks
            // runs for a given value.
            if(languageIndex==22) {
                context = t81.m1(this, "tr");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }
            else if (languageIndex == 0) {

                // Index 0 goes through the same lookup with the code en, so the English title
                // comes from the returned context rather than from the activity's own resources.
                context = t81.m1(this, "en");
                resources = context.getResources();
                aa.setText(resources.getString(R.string.calendarl));
            }


            final LinearLayout shareS = (LinearLayout) dialog.findViewById(R.id.shareS);

            final ImageView imageView = (ImageView) dialog.findViewById(R.id.imageview);



            LinearLayout saveS = (LinearLayout) dialog.findViewById(R.id.saveS);
            // The favourite icon; its click handler below adds or removes the favourite row keyed
            // by this dialog's timestamp.
            final ImageView favourite = (ImageView) dialog.findViewById(R.id.favourite);

            // Toggles the favourite state. Each click first asks dbfavourite whether a row with
            // this dialog's timestamp exists; if so it removes it, otherwise it inserts one, so
            // two taps return to the starting state.
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The key is the timestamp string formatted when the dialog opened, so only
                    // rows with that exact date text count; a favourite added from another dialog
                    // has a different millisecond value and is not affected.
                    if (dbfavourite.isFavorite(currentDateandTime)) {

                        // After removal the icon goes back to the outline image and the result
                        // icon is reset, and a localized toast follows.
                        dbfavourite.removeFavoriteByDate(currentDateandTime);
                        favourite.setImageResource(R.drawable.ic_favorite);
                        imgicon.setImageResource(R.drawable.ic_calendar);


                        // Removal toast branches: indexes 1 to 21 go through
                        // UiUtils.showStringLongToastCalendar with the string id and a trailing 0,
                        // while 22 and 0 call Toasty.error directly with a short duration.
                        if (languageIndex == 1) {
                            context = t81.m1(CalendarActivity.this, "ar");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);

                        }
                        if (languageIndex == 2) {
                            context = t81.m1(CalendarActivity.this, "fr");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);

                        }
                        if (languageIndex == 3) {
                            context = t81.m1(CalendarActivity.this, "ja");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }
                        if (languageIndex == 4) {
                            context = t81.m1(CalendarActivity.this, "zh");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }
                        if (languageIndex == 5) {
                            context = t81.m1(CalendarActivity.this, "pt");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }
                        if (languageIndex == 6) {
                            context = t81.m1(CalendarActivity.this, "hi");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }

                        if (languageIndex == 7) {
                            context = t81.m1(CalendarActivity.this, "ms");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }
                        if (languageIndex == 8) {
                            // Index 8 keeps the looked-up resources in a local variable, so the
                            // shared context and resources fields keep whatever an earlier branch
                            // stored.
                            Resources resource = t81.m1(CalendarActivity.this, "es").getResources();

                            UiUtils.showStringLongToastCalendar(resource, R.string.removefromfav,CalendarActivity.this, 0);
                        }

                        if (languageIndex == 9) {
                            context = t81.m1(CalendarActivity.this, "ko");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }

                        if (languageIndex == 10) {
                            context = t81.m1(CalendarActivity.this, "th");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }

                        if (languageIndex == 11) {
                            context = t81.m1(CalendarActivity.this, "ru");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }

                        if (languageIndex == 12) {
                            context = t81.m1(CalendarActivity.this, "vi");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }

                        if (languageIndex == 13) {
                            context = t81.m1(CalendarActivity.this, "nb");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }

                        if (languageIndex == 14) {
                            context = t81.m1(CalendarActivity.this, "it");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }
                        if (languageIndex == 15) {
                            context = t81.m1(CalendarActivity.this, "in");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }

                        if (languageIndex == 16) {
                            context = t81.m1(CalendarActivity.this, "el");
                            resources = context.getResources();

                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }
                        if (languageIndex == 17) {
                            context = t81.m1(CalendarActivity.this, "de");
                            resources = context.getResources();
                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }
                        if (languageIndex == 18) {
                            context = t81.m1(CalendarActivity.this, "nl");
                            resources = context.getResources();
                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }

                        if (languageIndex == 19) {
                            context = t81.m1(CalendarActivity.this, "cs");
                            resources = context.getResources();
                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }

                        if (languageIndex == 20) {
                            context = t81.m1(CalendarActivity.this, "fa");
                            resources = context.getResources();
                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }

                        if (languageIndex == 21) {
                            context = t81.m1(CalendarActivity.this, "af");
                            resources = context.getResources();
                            UiUtils.showStringLongToastCalendar(resources, R.string.removefromfav,CalendarActivity.this, 0);
                        }

                        if(languageIndex==22) {
                            context = t81.m1(CalendarActivity.this, "tr");
                            resources = context.getResources();
                            // Shown through Toasty.error with the error style and its icon
                            // enabled, at short length, from the string fetched for this language.
                            Toasty.error(CalendarActivity.this, resources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();
                        }

                        else if (languageIndex == 0) {
                            context = t81.m1(CalendarActivity.this, "en");
                            resources = context.getResources();
                            Toasty.error(CalendarActivity.this, resources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();
                        }




                    } else {
                        // Add branch: the title font is applied to the dialog title before the row
                        // is inserted.
                        aa.setTypeface(typeface);
                        imgicon.setImageResource(R.drawable.ic_calendar);
                        // dbfavourite is used through its SQLiteOpenHelper type so that
                        // getWritableDatabase opens or creates the database on first use.
                        SQLiteOpenHelper helper = dbfavourite;
                        StringBuilder resultBuilder = new StringBuilder();
                        // The stored text is built from eventtitle by
                        // UiUtils.appendEditTextAndString with a two-space separator argument,
                        // then the raw description is appended; the history row built by the save
                        // handler passes a newline instead.
                        UiUtils.appendEditTextAndString(eventtitle, resultBuilder, "  ");
                        String result = resultBuilder.append(eText2.getText().toString()).toString();
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // UiUtils.buildContentValues receives the column names and the text; the
                        // date, type and path are then put into the values before the insert.
                        ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", result);
                        values.put("date", currentDateandTime);
                        values.put("type", "Calendar");
                        // savedImagePath is null until the save button has written a file in this
                        // dialog, so a favourite added before saving stores a null path.
                        values.put("path", savedImagePath);
                        // insertOrThrow throws SQLException when the insert fails, and nothing in
                        // this handler catches it. On success the new row id is passed to
                        // UiUtils.closeDbAndLogDebug together with the database.
                        UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");

                            // The filled icon marks the row as present; the next tap on it runs
                            // the removal branch above.
                            favourite.setImageResource(R.drawable.favorite);
                            // Added-to-favourites toast branches: indexes 1 to 21 pass a new
                            // builder and the string id to
                            // UiUtils.appendStringResAndToastCalendar, while 22 and 0 show
                            // Toasty.success directly.
                            if (languageIndex == 1) {
                                context = t81.m1(CalendarActivity.this, "ar");
                                resources = context.getResources();
                                // UiUtils.newBuilderFromString is given an empty string here, and
                                // the builder goes to the toast helper with the string resource.
                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);

                            }

                            if (languageIndex == 2) {
                                context = t81.m1(CalendarActivity.this, "fr");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);

                            }
                            if (languageIndex == 3) {
                                context = t81.m1(CalendarActivity.this, "ja");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);

                            }
                            if (languageIndex == 4) {
                                context = t81.m1(CalendarActivity.this, "zh");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);

                            }
                            if (languageIndex == 5) {
                                context = t81.m1(CalendarActivity.this, "pt");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }
                            if (languageIndex == 6) {
                                context = t81.m1(CalendarActivity.this, "hi");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }

                            if (languageIndex == 7) {
                                context = t81.m1(CalendarActivity.this, "ms");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }

                            if (languageIndex == 8) {
                                // Like the other index 8 branches, this keeps its resources local
                                // and leaves the shared fields untouched.
                                Resources resource = t81.m1(CalendarActivity.this, "es").getResources();

                                UiUtils.appendStringResAndToastCalendar(resource,R.string.addedtofav,UiUtils.newBuilderFromString(""),CalendarActivity.this, 0);
                            }

                            if (languageIndex == 9) {
                                context = t81.m1(CalendarActivity.this, "ko");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }

                            if (languageIndex == 10) {
                                context = t81.m1(CalendarActivity.this, "th");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }

                            if (languageIndex == 11) {
                                context = t81.m1(CalendarActivity.this, "ru");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }

                            if (languageIndex == 12) {
                                context = t81.m1(CalendarActivity.this, "vi");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }
                            if (languageIndex == 13) {
                                context = t81.m1(CalendarActivity.this, "nb");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }
                            if (languageIndex == 14) {
                                context = t81.m1(CalendarActivity.this, "it");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }


                            if (languageIndex == 15) {
                                context = t81.m1(CalendarActivity.this, "in");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }

                            if (languageIndex == 16) {
                                context = t81.m1(CalendarActivity.this, "el");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }

                            if (languageIndex == 17) {
                                context = t81.m1(CalendarActivity.this, "de");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }

                            if (languageIndex == 18) {
                                context = t81.m1(CalendarActivity.this, "nl");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }

                            if (languageIndex == 19) {
                                context = t81.m1(CalendarActivity.this, "cs");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }

                            if (languageIndex == 20) {
                                context = t81.m1(CalendarActivity.this, "fa");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }

                            if (languageIndex == 21) {
                                context = t81.m1(CalendarActivity.this, "af");
                                resources = context.getResources();

                                StringBuilder builder = UiUtils.newBuilderFromString("");

                                UiUtils.appendStringResAndToastCalendar(resources,R.string.addedtofav,builder,CalendarActivity.this, 0);
                            }

                            if(languageIndex==22) {
                                context = t81.m1(CalendarActivity.this, "tr");
                                resources = context.getResources();

                                // Shown through Toasty.success with its icon enabled, at short
                                // length; the empty-string prefix turns the resource text into a
                                // String.
                                Toasty.success(CalendarActivity.this,  "" + resources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                            }

                            else if (languageIndex == 0) {
                                context = t81.m1(CalendarActivity.this, "en");
                                resources = context.getResources();

                                Toasty.success(CalendarActivity.this,  "" + resources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();
                            }

                    }
                }
            };
            favourite.setOnClickListener(onClickListener);
            // Save handler. Each tap writes a new JPEG of the shown image, asks the media scanner
            // to index it, inserts a history row with that path and shows the path in a toast.
            // Repeated taps create further files and further history rows.
            View.OnClickListener onClickListener1 = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The favourite icon is made visible here; its starting visibility comes from
                    // the layout.
                    favourite.setVisibility(View.VISIBLE);
                    // The cast holds because the image was set with setImageBitmap, which wraps
                    // the bitmap in a BitmapDrawable; setting another drawable type on this view
                    // would throw ClassCastException here.
                    Bitmap bitmapsave = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                    // Stored in the field so that a favourite added after this save records the
                    // file path.
                    savedImagePath = saveBitmap(CalendarActivity.this, bitmapsave);
                    // A failed write ends the handler before the scan broadcast, the history
                    // insert and the toast, so no history row points at a missing file.
                    if (savedImagePath == null) {
                        return;
                    }
                    File file = new File(String.valueOf(savedImagePath));
                    // The scan broadcast lets the media store index the new file so it shows up in
                    // gallery apps.
                    Intent scanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    scanIntent.setData(Uri.fromFile(file));
                    CalendarActivity.this.sendBroadcast(scanIntent);
                    // History rows go to dualsqlitehelper, a different database from the
                    // favourites.
                    SQLiteOpenHelper helper = dualsqlitehelper;
                    StringBuilder resultBuilder = new StringBuilder();
                    // The history text uses a newline as the separator argument where the
                    // favourite row uses two spaces.
                    UiUtils.appendEditTextAndString(eventtitle, resultBuilder, "\n");
                    String result = resultBuilder.append(eText2.getText().toString()).toString();
                    SQLiteDatabase db = helper.getWritableDatabase();
                    ContentValues values = UiUtils.buildContentValues("id", null, "createhistoryHistory", result);
                    values.put("date", currentDateandTime);
                    values.put("type", "Calendar");
                    values.put("path", savedImagePath);
                    // insertOrThrow throws on failure and is not caught here, so a failed insert
                    // ends the handler before the toast; the row id goes to
                    // UiUtils.closeDbAndLogDebug.
                    UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("createhistoryHistory", null, values), "dualsqlitehelper");
                    // The toast text is the saved file path, built through
                    // UiUtils.newBuilderFromString with an empty start, and shown at long length.
                    Toasty.error(CalendarActivity.this,UiUtils.newBuilderFromString("").append(savedImagePath)
                            .toString(), Toast.LENGTH_LONG, true).show();


                }


            };

            // Share text branches: each known index sets shareText to the localized share subject
            // followed by a fixed store link and two newlines.
            saveS.setOnClickListener(onClickListener1);
            // The getText result is cast to String, which works while the resource is plain text;
            // a styled string resource would come back as another CharSequence type and the cast
            // would throw.
            if (languageIndex == 1) {

                context = t81.m1(this, "ar");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }
            if (languageIndex == 2) {

                context = t81.m1(this, "fr");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }
            if (languageIndex == 3) {

                context = t81.m1(this, "ja");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (languageIndex == 4) {

                context = t81.m1(this, "zh");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }
            if (languageIndex == 5) {

                context = t81.m1(this, "pt");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }
            if (languageIndex == 6) {

                context = t81.m1(this, "hi");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }

            if (languageIndex == 7) {

                context = t81.m1(this, "ms");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }

            if (languageIndex == 8) {

                context = t81.m1(this, "es");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }

            if (languageIndex == 9) {

                context = t81.m1(this, "ko");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }

            if (languageIndex == 10) {

                context = t81.m1(this, "th");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }

            if (languageIndex == 11) {

                context = t81.m1(this, "ru");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }

            if (languageIndex == 12) {

                context = t81.m1(this, "vi");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }
            if (languageIndex == 13) {

                context = t81.m1(this, "nb");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }

            if (languageIndex == 14) {

                context = t81.m1(this, "it");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }

            if (languageIndex == 15) {

                context = t81.m1(this, "in");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }

            if (languageIndex == 16) {

                context = t81.m1(this, "el");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }

            if (languageIndex == 17) {

                context = t81.m1(this, "de");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }
            if (languageIndex == 18) {

                context = t81.m1(this, "nl");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }

            if (languageIndex == 19) {

                context = t81.m1(this, "cs");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }

            if (languageIndex == 20) {

                context = t81.m1(this, "fa");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }

            if (languageIndex == 21) {

                context = t81.m1(this, "af");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }
            // Index 22 and index 0 share one if/else-if chain, so index 0 reaches only the
            // else-if.
            if(languageIndex==22) {
                context = t81.m1(this, "tr");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }
            else if (languageIndex == 0) {

                context = t81.m1(this, "en");
                resources = context.getResources();

                shareText  =(String) resources.getText(R.string.share_subject);
                shareText = shareText+ "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode" + "\n\n";

            }


            // The image is placed in the view here, and the save handler reads it back from the
            // view at click time.
            imageView.setImageBitmap(bitmap);
            // Captured as final so the listener below can use it; later changes to shareText do
            // not reach this dialog's share button.
            final String finalShareText = shareText;
            // Share handler: writes the current bitmap into a new MediaStore image row and sends
            // its URI together with the share text through a chooser.
            shareS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String shareBody = finalShareText;

                    Bitmap icon = bitmap;
                    Intent share = UiUtils.createIntentWithType(Intent.ACTION_SEND, "image/jpeg");
                    // UiUtils.buildContentValues receives title and mime_type pairs for the new
                    // media row; the insert below returns the URI the image is written to.
                    ContentValues contentvalues = UiUtils.buildContentValues("title", "title", "mime_type", "image/jpeg");
                    Uri uri = CalendarActivity.this.getContentResolver()
                                         .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentvalues);
                    try {
                        OutputStream outputstream = CalendarActivity.this.getContentResolver()
                                                                  .openOutputStream(uri);
                        // Quality 100 keeps full detail. If opening or writing the stream throws,
                        // the error is printed and the chooser still opens with the URI.
                        icon.compress(Bitmap.CompressFormat.JPEG, 100, outputstream);
                        outputstream.close();
                    } catch (Exception e) {
                        System.err.println(e.toString());
                    }

                    share.putExtra(Intent.EXTRA_STREAM, uri);
                    share.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // The chooser title is a fixed English string and is not taken from the
                    // language branches.
                    CalendarActivity.this.startActivity(Intent.createChooser(share, "Share Image"));

                }
            });


            // languageIndex is read again here, this time from the MyPreferences file under the
            // key callannouncerr. The title, toast and share branches earlier in this method used
            // the value held before this line; the label branches below, the favourite toasts on
            // later clicks and later calls use the value read here.
            SharedPreferences prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
            // The editor is obtained but never used or committed, so this method writes nothing to
            // the preferences.
            SharedPreferences.Editor editor = prefs.edit();
            languageIndex = prefs.getInt("callannouncerr", 0);
            // Reloaded here so the favourite add branch applies this font to the dialog title.
            typeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");


            final TextView save = (TextView) dialog.findViewById(R.id.save);

            final TextView share = (TextView) dialog.findViewById(R.id.share);

            // Label branches for the result heading and the save and share captions, chosen by the
            // languageIndex value just reloaded.
            if (languageIndex == 1) {

                context = t81.m1(this, "ar");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));

                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 2) {

                context = t81.m1(this, "fr");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 3) {

                context = t81.m1(this, "ja");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 4) {

                context = t81.m1(this, "zh");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));

                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 5) {

                context = t81.m1(this, "pt");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 6) {

                context = t81.m1(this, "hi");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 7) {

                context = t81.m1(this, "ms");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 8) {

                // Index 8 reads the three captions from a local resources value and leaves the
                // shared fields as an earlier branch set them.
                Resources resource = t81.m1(this, "es").getResources();
                textmaintext.setText(resource.getText(R.string.scan_result));
                save.setText(resource.getText(R.string.save));
                share.setText(resource.getText(R.string.share));
            }

            if (languageIndex == 9) {

                context = t81.m1(this, "ko");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 10) {

                context = t81.m1(this, "th");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 11) {

                context = t81.m1(this, "ru");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));
                share.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 12) {

                context = t81.m1(this, "vi");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));

                share.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 13) {

                context = t81.m1(this, "nb");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));

                share.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 14) {

                context = t81.m1(this, "it");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));

                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 15) {

                context = t81.m1(this, "in");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));

                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 16) {

                context = t81.m1(this, "el");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));

                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 17) {

                context = t81.m1(this, "de");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));

                share.setText(resources.getText(R.string.share));
            }
            if (languageIndex == 18) {

                context = t81.m1(this, "nl");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));

                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 19) {

                context = t81.m1(this, "cs");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));

                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 20) {

                context = t81.m1(this, "fa");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));

                share.setText(resources.getText(R.string.share));
            }

            if (languageIndex == 21) {

                context = t81.m1(this, "af");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));

                share.setText(resources.getText(R.string.share));
            }

            // Index 22 and index 0 share an if/else-if chain, so exactly one or neither of these
            // blocks runs.
            if(languageIndex==22) {
                context = t81.m1(this, "tr");
                resources = context.getResources();
                textmaintext.setText(resources.getText(R.string.scan_result));
                textmaintext.setText(resources.getText(R.string.scan_result));
                save.setText(resources.getText(R.string.save));

                share.setText(resources.getText(R.string.share));
            }

            else if (languageIndex == 0) {

                context = t81.m1(this, "en");
                resources = context.getResources();

                // For index 0 the captions are read with the activity's own getText, not from the
                // resources fetched just above, so they follow the activity's locale.
                textmaintext.setText(getText(R.string.scan_result));
                save.setText(getText(R.string.save));
                share.setText(getText(R.string.share));
            }



            // The white background is set just before showing, on the already full-screen window.
            dialog.getWindow()
                  .setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            dialog.show();
        } catch (WriterException e) {
            // Encoding failures end up here; the dialog was not built, and only the message is
            // logged.
            Log.v(logTag, e.toString());
        }
    }

    /**
     * Sets up the form: finds the inputs, creates both databases, starts the interstitial and
     * banner ads, wires the clear, history, date and generate handlers, and fills the labels for
     * the stored language. Fields the dialog needs, such as sdf and dbfavourite, are assigned here
     * before any handler can fire.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.calendar);

        // Adjust-pan moves the window so a focused field stays visible above the keyboard instead
        // of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        eventtitle =(EditText)findViewById(R.id.ssid);
        button=(Button)findViewById(R.id.exit_exit_button);
        // The interstitial gets its unit id from resources and starts loading at once, so it may
        // be ready by the first generate or history tap.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));

        eText =(EditText) findViewById(R.id.endd);
        eText1 =(EditText) findViewById(R.id.start);
        eText2 =(EditText) findViewById(R.id.descriptionn);

        // Database for history rows written by the dialog's save button.
        dualsqlitehelper=new CreateHistoryDatabase(this);

        generatebtn=(Button)findViewById(R.id.generatebtn);

        // The pattern puts time first, with milliseconds, so each dialog's timestamp also works as
        // its favourite key.
        sdf = new SimpleDateFormat("HH:mm:ss:SSS  dd-MM-yyyy ");

        ImageView history = (ImageView) findViewById(R.id.history);
        typeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");
        TextView textView = (TextView) findViewById(R.id.t1);
        ImageView imageview = (ImageView) findViewById(R.id.mytoolbar);
        // Toolbar back icon: sets the static barcode menu index before going back through
        // onBackPressed.
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BarcodeMenuFragment.lastBarcodeIndex = 1;
                onBackPressed();
            }
        });

        TextView toolbartext_addwifi =(TextView)findViewById(R.id.menutext);
        preferenceStore = new PreferenceStore(this);
        // The first read of languageIndex uses the preference store's prefs; the labels set at the
        // end of this method depend on it.
        languageIndex = preferenceStore.prefs.getInt("callannouncerr", 0);
        // Clear handler: empties title, description, start and end, so the start and end fields
        // lose the localized labels set at the end of onCreate, then shows a localized toast for
        // the stored language.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eventtitle.setText("");
                eText2.setText("");
                eText1.setText("");
                eText.setText("");

                // Toast branches mirror the label branches: each index passes its code to t81.m1
                // and the string goes to UiUtils.showStringToastCalendar.
                if (languageIndex == 1) {
                    context = t81.m1(CalendarActivity.this, "ar");
                    resources = context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);

                }
                if (languageIndex == 2) {

                    context = t81.m1(CalendarActivity.this, "fr");
                    resources = context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }
                if (languageIndex == 3) {
                    context = t81.m1(CalendarActivity.this, "ja");
                    resources = context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }

                if (languageIndex == 4) {

                    context=t81.m1(CalendarActivity.this,"zh");
                    resources =context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }
                if (languageIndex == 5) {

                    context=t81.m1(CalendarActivity.this,"pt");
                    resources =context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }

                if (languageIndex == 6) {

                    context=t81.m1(CalendarActivity.this,"hi");
                    resources =context.getResources();

                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }

                if (languageIndex == 7) {

                    context=t81.m1(CalendarActivity.this,"ms");
                    resources =context.getResources();

                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }

                if (languageIndex == 8) {

                    // This local context shadows the field for the branch, so index 8 leaves both
                    // shared fields unchanged.
                    Context context = t81.m1(CalendarActivity.this, "es");
                    Resources resource= context.getResources();
                    UiUtils.showStringToastCalendar(resource,R.string.successfully,CalendarActivity.this, 0);
                }


                if (languageIndex == 9) {
                    context = t81.m1(CalendarActivity.this, "ko");
                    resources = context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }

                if (languageIndex == 10) {

                    context=t81.m1(CalendarActivity.this,"th");
                    resources =context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }

                if (languageIndex == 11) {

                    context=t81.m1(CalendarActivity.this,"ru");
                    resources =context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }
                if (languageIndex == 12) {

                    context=t81.m1(CalendarActivity.this,"vi");
                    resources =context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }

                if (languageIndex == 13) {

                    context=t81.m1(CalendarActivity.this,"nb");
                    resources =context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }

                if (languageIndex == 14) {

                    context=t81.m1(CalendarActivity.this,"it");
                    resources =context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }


                if (languageIndex == 15) {

                    context=t81.m1(CalendarActivity.this,"in");
                    resources =context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }
                if (languageIndex == 16) {

                    context=t81.m1(CalendarActivity.this,"el");
                    resources =context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }


                if (languageIndex == 17) {

                    context=t81.m1(CalendarActivity.this,"de");
                    resources =context.getResources();
                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }

                if (languageIndex == 18) {

                    context=t81.m1(CalendarActivity.this,"nl");
                    resources =context.getResources();

                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }

                if (languageIndex == 19) {

                    context=t81.m1(CalendarActivity.this,"cs");
                    resources =context.getResources();

                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }

                if (languageIndex == 20) {

                    context=t81.m1(CalendarActivity.this,"fa");
                    resources =context.getResources();

                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }

                if (languageIndex == 21) {

                    context=t81.m1(CalendarActivity.this,"af");
                    resources =context.getResources();

                    UiUtils.showStringToastCalendar(resources,R.string.successfully,CalendarActivity.this,0);
                }

                if(languageIndex==22) {
                    context = t81.m1(CalendarActivity.this, "tr");
                    resources = context.getResources();

                    UiUtils.showStringToastCalendar(resources, R.string.successfully, CalendarActivity.this, 0);

                }
                else if (languageIndex == 0) {
                    context = t81.m1(CalendarActivity.this, "en");
                    resources = context.getResources();
                    UiUtils.showStringToastCalendar(resources, R.string.successfully, CalendarActivity.this, 0);
                }

            }
        });

        // Starts the mobile ads SDK before the test-device configuration and banner load below;
        // the completion callback is empty.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus arg0) {

            }
        });

        List<String> testDeviceIds1 = null;

        // The same fixed test-device list as in showResultDialog is set as the request
        // configuration for ad requests from this screen.
        testDeviceIds1 = Arrays.asList("ABCDEF012345");
        ArrayList<String> testDeviceIds = new ArrayList<>();

        testDeviceIds.clear();
        if (testDeviceIds1 != null) {
            testDeviceIds.addAll(testDeviceIds1);
        }
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        // Assigned before the posted loadAd can run, since loadAd clears and fills this container.
        frameLayout = (FrameLayout) findViewById(R.id.ad_view_container);
        // A missing inappadschecker value counts as true, so the banner is loaded unless the
        // preference was saved as false.
        if(getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker",true))
        {

            frameLayout.post(new Runnable() {
                @Override
                public void run() {
                    // Remove the current banner ad, then fetch and load a new one.
                    CalendarActivity.loadAd(CalendarActivity.this);
                }
            });
        }
        // Applies the bold asset font to the screen title before its text is set by the language
        // branches.
        textView.setTypeface(typeface);

        // History icon: with ads on, shows a ready interstitial and opens the dashboard only after
        // it closes; with no ad ready, opens the dashboard at once and requests a new ad; with ads
        // off, opens it directly.
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker",true)) {

                    if(interstitialAd.isLoaded())
                    {
                        interstitialAd.show();
                    }
                    else
                    {
                        // The static position is set before startActivity so it is already in
                        // place when the dashboard starts.
                        HistoryFragment2.lastPosition = 1;
                        startActivity(new Intent(CalendarActivity.this, DashBoardActivity.class));
                        highscore(CalendarActivity.this);
                    }
                    // This listener is registered after the show call but before the ad can close,
                    // so onAdClosed() runs when the shown ad is dismissed. It opens the history screen and
                    // loads the next interstitial.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            HistoryFragment2.lastPosition = 1;
                            startActivity(new Intent(CalendarActivity.this, DashBoardActivity.class));
                            highscore(CalendarActivity.this);
                        }
                    });
                }
                else
                {
                    HistoryFragment2.lastPosition = 1;
                    startActivity(new Intent(CalendarActivity.this, DashBoardActivity.class));
                }
            }
        });

        // Start-date field: sets mode 0 so onDateSet writes into eText1, then opens a picker set
        // to today.
        eText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CalendarActivity.this.datePickerMode = 0;
                final Calendar calendar = Calendar.getInstance();
                // The picker starts at the current year, month and day, and the activity is passed
                // as the listener, so onDateSet receives the chosen values.
                DatePickerDialog mDate = new DatePickerDialog(CalendarActivity.this, CalendarActivity.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                mDate.show();
            }
        });

        // End-date field: sets mode 1 so the next onDateSet writes into eText, and onDateSet
        // resets the mode after writing.
        eText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CalendarActivity.this.datePickerMode = 1;
                final Calendar calendar = Calendar.getInstance();
                DatePickerDialog mDate = new DatePickerDialog(CalendarActivity.this, CalendarActivity.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                mDate.show();
            }
        });

        dbfavourite =new FavoriteDatabase(this);

       // Generate handler: with ads on and an interstitial ready, shows the ad and checks the
       // title only after it closes; with no ad ready, checks at once and requests a new ad; with
       // ads off, checks at once without touching the ad.
       generatebtn.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick ( View view){
               if(getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker",true)) {

                   if(interstitialAd.isLoaded())
                   {
                       // The result dialog is not opened here; it comes from the onAdClosed
                       // callback set just below, once the user closes the ad.
                       interstitialAd.show();
                   }
                   else
                   {
                       qrText = UiUtils.getTrimmedEditText(eventtitle);

                       // The fields are flagged when the title is empty, since qrText holds only
                       // the trimmed title and is what gets encoded.
                       if (qrText.length() <= 0) {
                           eventtitle.setError("Required");
                           eText2.setError("Required");
                           eText1.setError("Required");
                           eText.setError("Required");
                       } else {
                           showResultDialog();
                       }
                       // A new interstitial is requested even when the title check failed, so the
                       // next tap has a chance of finding one ready.
                       highscore(CalendarActivity.this);
                   }
                   // Each click sets a new listener, replacing the one from the previous click,
                   // and the history button sets its own, so the one set last decides what runs
                   // when the ad closes.
                   interstitialAd.setAdListener(new AdListener() {
                       @Override
                       public void onAdClosed()
                       {
                           // The title is read again when the ad closes, so edits made while the
                           // ad was on screen are what get checked and encoded.
                           qrText = UiUtils.getTrimmedEditText(eventtitle);

                           if (qrText.length() <= 0) {
                               eventtitle.setError("Required");
                               eText2.setError("Required");
                               eText1.setError("Required");
                               eText.setError("Required");
                           } else {
                               showResultDialog();
                           }
                           highscore(CalendarActivity.this);
                       }
                   });
               }
               else
               {
                   // With ads off the check and dialog run directly, and no interstitial is
                   // requested.
                   qrText = UiUtils.getTrimmedEditText(eventtitle);
                   if (qrText.length() <= 0) {
                       eventtitle.setError("Required");
                       eText2.setError("Required");
                       eText1.setError("Required");
                       eText.setError("Required");
                   } else {
                       showResultDialog();
                   }
               }
            }
        });

        // Label branches for the form: each known index sets the toolbar text, title hint,
        // buttons, start and end texts and description hint from the resources for its language
        // code.
        if (languageIndex == 1) {
            context = t81.m1(this, "ar");
            resources = context.getResources();

            // A second lookup with the same code replaces resources again, and the labels below
            // are read from it.
            Context context1 = t81.m1(this, "ar");
            resources=context1.getResources();
            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            // The start and end fields get localized label text as content, not hints, so they are
            // non-empty after onCreate.
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));

        }
        // Unlike the other branches, this one does not set textView, so the screen title keeps the
        // text it had in the layout.
        if (languageIndex == 2) {
            context = t81.m1(this, "fr");
            resources = context.getResources();

            Context context1 = t81.m1(this, "fr");
            resources=context1.getResources();
            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));

        }
        if (languageIndex == 3) {
            context = t81.m1(this, "ja");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }
        if (languageIndex == 4) {
            context = t81.m1(this, "zh");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }
        if (languageIndex == 5) {
            context = t81.m1(this, "pt");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }
        if (languageIndex == 6) {
            context = t81.m1(this, "hi");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }

        if (languageIndex == 7) {
            context = t81.m1(this, "ms");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }
        if (languageIndex == 8) {
            // Index 8 keeps its resources local, so the shared fields keep their earlier value.
            Resources resource = t81.m1(this, "es").getResources();

            toolbartext_addwifi.setText(resource.getText(R.string.create));
            eventtitle.setHint(resource.getText(R.string.event_title));
            textView.setText(resource.getText(R.string.calendarl));
            button.setText(resource.getText(R.string.exit_exit_button));
            generatebtn.setText(resource.getText(R.string.generate));
            eText1.setText(resource.getText(R.string.start));
            eText.setText(resource.getText(R.string.end));
            eText2.setHint(resource.getText(R.string.description));
        }
        if (languageIndex == 9) {
            context = t81.m1(this, "ko");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }
        if (languageIndex == 10) {
            context = t81.m1(this, "th");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }

        if (languageIndex == 11) {
            context = t81.m1(this, "ru");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }
        if (languageIndex == 12) {
            context = t81.m1(this, "vi");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }
        if (languageIndex == 13) {
            context = t81.m1(this, "nb");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }
        if (languageIndex == 14) {
            context = t81.m1(this, "it");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }

        if (languageIndex == 15) {
            context = t81.m1(this, "in");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }
        if (languageIndex == 16) {
            context = t81.m1(this, "el");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }
        if (languageIndex == 17) {
            context = t81.m1(this, "de");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }

        if (languageIndex == 18) {
            context = t81.m1(this, "nl");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }
        if (languageIndex == 19) {
            context = t81.m1(this, "cs");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }
        if (languageIndex == 20) {
            context = t81.m1(this, "fa");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }

        if (languageIndex == 21) {
            context = t81.m1(this, "af");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));
        }

        // Index 22 and index 0 share an if/else-if chain, so index 0 reaches only the else-if.
        if(languageIndex==22) {
            context = t81.m1(this, "tr");
            resources = context.getResources();

            toolbartext_addwifi.setText(resources.getText(R.string.create));
            eventtitle.setHint(resources.getText(R.string.event_title));
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(resources.getText(R.string.exit_exit_button));
            generatebtn.setText(resources.getText(R.string.generate));
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));

        }else if (languageIndex == 0) {

            context = t81.m1(this, "en");
            resources = context.getResources();

            // setText and setHint with a resource id resolve through the view's own context, so
            // these four labels follow the activity locale; the screen title, start, end and
            // description hint use the resources fetched just above.
            toolbartext_addwifi.setText(R.string.create);
            eventtitle.setHint(R.string.event_title);
            textView.setText(resources.getText(R.string.calendarl));
            button.setText(R.string.exit_exit_button);
            generatebtn.setText(R.string.generate);
            eText1.setText(resources.getText(R.string.start));
            eText.setText(resources.getText(R.string.end));
            eText2.setHint(resources.getText(R.string.description));

        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The end-date field sets mode 1 before opening the picker, and this branch resets it to 0
        // once the date is written. The start-date field sets mode 0 itself before opening, so a
        // cancelled end-date pick does not send the next start date to the end-date field.
        if (datePickerMode == 1) {
            // The picker gives months counting from 0, so 0 is January and 11 is December. The
            // month is compared as a string; for example month 2 with day 5 sets month1 to March
            // and date2 to 5, and the built text starts with 5 March followed by a space.
            if (String.valueOf(month).equals("0")) {
                month1 = "January";
                year1 = String.valueOf(year);
                date2 = String.valueOf(dayOfMonth);
                // The day, a space, the month name and a space go in the builder, and the builder,
                // the year string and the end-date field go to UiUtils.appendAndSetEditText.
                UiUtils.appendAndSetEditText(new StringBuilder().append(date2)
                                                                .append(" ")
                                                                .append(month1)
                                                                .append(" "),year1,eText);
            }
            if (String.valueOf(month).equals("1")) {
                month1 = "February";
                year1 = String.valueOf(year);
                date2 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date2)
                                                                .append(" ")
                                                                .append(month1)
                                                                .append(" "),year1,eText);
            }

            if (String.valueOf(month).equals("2")) {
                month1 = "March";
                year1 = String.valueOf(year);
                date2 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date2)
                                                                .append(" ")
                                                                .append(month1)
                                                                .append(" "),year1,eText);
            }

            if (String.valueOf(month).equals("3")) {
                month1 = "April";
                year1 = String.valueOf(year);
                date2 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date2)
                                                                .append(" ")
                                                                .append(month1)
                                                                .append(" "),year1,eText);
            }

            if (String.valueOf(month).equals("4")) {
                month1 = "May";
                year1 = String.valueOf(year);
                date2 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date2)
                                                                .append(" ")
                                                                .append(month1)
                                                                .append(" "),year1,eText);
            }

            if (String.valueOf(month).equals("5")) {
                month1 = "June";
                year1 = String.valueOf(year);
                date2 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date2)
                                                                .append(" ")
                                                                .append(month1)
                                                                .append(" "),year1,eText);
            }
            if (String.valueOf(month).equals("6")) {
                month1 = "July";
                year1 = String.valueOf(year);
                date2 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date2)
                                                                .append(" ")
                                                                .append(month1)
                                                                .append(" "),year1,eText);
            }
            if (String.valueOf(month).equals("7")) {
                month1 = "August";
                year1 = String.valueOf(year);
                date2 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date2)
                                                                .append(" ")
                                                                .append(month1)
                                                                .append(" "),year1,eText);
            }
            if (String.valueOf(month).equals("8")) {
                month1 = "September";
                year1 = String.valueOf(year);
                date2 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date2)
                                                                .append(" ")
                                                                .append(month1)
                                                                .append(" "),year1,eText);
            }
            if (String.valueOf(month).equals("9")) {
                month1 = "October";
                year1 = String.valueOf(year);
                date2 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date2)
                                                                .append(" ")
                                                                .append(month1)
                                                                .append(" "),year1,eText);
            }
            if (String.valueOf(month).equals("10")) {
                month1 = "November";
                year1 = String.valueOf(year);
                date2 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date2)
                                                                .append(" ")
                                                                .append(month1)
                                                                .append(" "),year1,eText);
            }
            if (String.valueOf(month).equals("11")) {
                month1 = "December";
                year1 = String.valueOf(year);
                date2 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date2)
                                                                .append(" ")
                                                                .append(month1)
                                                                .append(" "),year1,eText);
            }
            // Resetting here means the next pick defaults to the start field unless the end field
            // sets mode 1 again.
            datePickerMode = 0;
        } else {
            // Start-date branch: the same month mapping, written through the same helper into
            // eText1, using month2, year2 and date3.
            if (String.valueOf(month).equals("0")) {
                month2 = "January";
                year2 = String.valueOf(year);
                date3 = String.valueOf(dayOfMonth);
                // For month index 11 and day 31 the builder holds 31 December and a space before
                // the year string and eText1 are passed to the helper.
                UiUtils.appendAndSetEditText(new StringBuilder().append(date3)
                                                                .append(" ")
                                                                .append(month2)
                                                                .append(" "),year2,eText1);
            }
            if (String.valueOf(month).equals("1")) {
                month2 = "February";
                year2 = String.valueOf(year);
                date3 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date3)
                                                                .append(" ")
                                                                .append(month2)
                                                                .append(" "),year2,eText1);
            }

            if (String.valueOf(month).equals("2")) {
                month2 = "March";
                year2 = String.valueOf(year);
                date3 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date3)
                                                                .append(" ")
                                                                .append(month2)
                                                                .append(" "),year2,eText1);
            }

            if (String.valueOf(month).equals("3")) {
                month2 = "April";
                year2 = String.valueOf(year);
                date3 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date3)
                                                                .append(" ")
                                                                .append(month2)
                                                                .append(" "),year2,eText1);
            }

            if (String.valueOf(month).equals("4")) {
                month2 = "May";
                year2 = String.valueOf(year);
                date3 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date3)
                                                                .append(" ")
                                                                .append(month2)
                                                                .append(" "),year2,eText1);
            }

            if (String.valueOf(month).equals("5")) {
                month2 = "June";
                year2 = String.valueOf(year);
                date3 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date3)
                                                                .append(" ")
                                                                .append(month2)
                                                                .append(" "),year2,eText1);
            }
            if (String.valueOf(month).equals("6")) {
                month2 = "July";
                year2 = String.valueOf(year);
                date3 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date3)
                                                                .append(" ")
                                                                .append(month2)
                                                                .append(" "),year2,eText1);
            }
            if (String.valueOf(month).equals("7")) {
                month2 = "August";
                year2 = String.valueOf(year);
                date3 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date3)
                                                                .append(" ")
                                                                .append(month2)
                                                                .append(" "),year2,eText1);
            }
            if (String.valueOf(month).equals("8")) {
                month2 = "September";
                year2 = String.valueOf(year);
                date3 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date3)
                                                                .append(" ")
                                                                .append(month2)
                                                                .append(" "),year2,eText1);
            }
            if (String.valueOf(month).equals("9")) {
                month2 = "October";
                year2 = String.valueOf(year);
                date3 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date3)
                                                                .append(" ")
                                                                .append(month2)
                                                                .append(" "),year2,eText1);
            }
            if (String.valueOf(month).equals("10")) {
                month2 = "November";
                year2 = String.valueOf(year);
                date3 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date3)
                                                                .append(" ")
                                                                .append(month2)
                                                                .append(" "),year2,eText1);
            }
            if (String.valueOf(month).equals("11")) {
                month2 = "December";
                year2 = String.valueOf(year);
                date3 = String.valueOf(dayOfMonth);
                UiUtils.appendAndSetEditText(new StringBuilder().append(date3)
                                                                .append(" ")
                                                                .append(month2)
                                                                .append(" "),year2,eText1);
            }
        }
    }

    @Override
    public void onDestroy() {
        // adView exists only after loadAd has run, which needs ads enabled, so the null check
        // covers the ads-off case.
        if (adView != null) {
            // Destroying the current banner before super.onDestroy releases its resources while
            // the activity is still being torn down.
            adView.destroy();
        }

        super.onDestroy();
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Pausing the banner first stops its loading and refresh while the activity is not in the
        // foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The banner resumes after super.onResume, mirroring the order used in onPause, and only
        // when one was created.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
