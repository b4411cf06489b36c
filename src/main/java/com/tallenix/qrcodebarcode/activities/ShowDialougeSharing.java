/*
 * Shows text shared into the app as a QR code inside a full-screen dialog, along with the time the
 * dialog opened, and offers favourite, print, share, open-or-search and copy actions on it.
 * onCreate reads a text/plain ACTION_SEND extra into qrContent. It derives historyText and
 * scanValue from that text, falling back to DashBoardActivity.appLink, encodes qrContent into
 * qrBitmap for the ImageView, and then wires the dialog's buttons. Print and share both pass a
 * bitmap through saveBitmap, which writes a JPEG to external storage; print loads that file into a
 * WebView page and prints the rendered page, while share sends the file as a stream. Labels and
 * toasts depend on languageIndex, read from PreferenceStore, which maps 0 to 22 onto language
 * tags. When the ads preference allows, a banner built by loadAd is paused, resumed and destroyed
 * with the activity, and the same lifecycle methods also stop the CodeScanner field.
 */
package com.tallenix.qrcodebarcode.activities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.zxing.WriterException;
import com.tallenix.qrcodebarcode.R;

import ads.privacy.dialog.PreferenceStore;
import androidmads.library.qrgenearator.QRGEncoder;
import app.history.db.FavoriteDatabase;
import app.history2.QrScanFragment;
import app.ui.util.UiUtils;

import d.h.b.b.j.a.t81;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Activity whose visible UI lives entirely in the field dialog, built and shown at the end of
 * onCreate. Click listeners share state with it through the public fields below, so a value set in
 * one listener, such as qrBitmap or resources, is seen by the others.
 */
public class ShowDialougeSharing extends AppCompatActivity {
    /**
     * Text from the EXTRA_TEXT of an ACTION_SEND intent with type text/plain. It stays null for
     * any other launch and then decides whether a QR code is generated at all.
     */
    public String qrContent;
    /**
     * Value stored in the favourites table when a favourite is added. It equals qrContent, or
     * DashBoardActivity.appLink when qrContent is null or empty.
     */
    public String historyText;
    /**
     * Selected UI language, read from the preference key "callannouncerr". Values 0 to 22 each
     * pick one language tag in the chains of if blocks; any other value matches none of them.
     */
    public int languageIndex = 0;
    /**
     * Frame in the dialog layout that receives the banner. loadAd empties it and then adds the new
     * AdView.
     */
    public FrameLayout adContainer;
    /**
     * Banner created by loadAd. It stays null when the ads preference is false, which is why every
     * lifecycle method checks it before calling pause, resume or destroy.
     */
    public AdView adView;
    /**
     * Dialog that holds the whole layout. It is dismissed in onDestroy if it is still showing.
     */
    public Dialog dialog;
    /**
     * Favourites store. Its isFavorite and removeFavoriteByDate methods are keyed by the formatted
     * open time, and it also serves as the SQLiteOpenHelper for direct inserts.
     */
    public FavoriteDatabase dbHelper;
    /**
     * Overwritten by most language branches with the result of t81.m1 for the chosen tag. Only its
     * getResources result is read.
     */
    public Context localContext;
    /**
     * Resources of localContext, reassigned on each language branch. The copy handler passes it to
     * the localized toast, and in onCreate it fills the four button labels.
     */
    public Resources resources;
    /**
     * Set to 0 in the removal branch of the favourite toggle. No other shown code assigns it.
     */
    public int favoriteState;
    /**
     * Path returned by the last saveBitmap call from the print or share button. It may be null
     * when writing failed.
     */
    public String imagePath;
    /**
     * Bitmap that is shared and printed. It is set when qrContent is encoded successfully, and the
     * print button overwrites it with whatever drawable the ImageView currently shows.
     */
    public Bitmap qrBitmap;
    /**
     * Formatter for the open time, with pattern hour:minute:second, then day-month-year and a
     * trailing space.
     */
    public SimpleDateFormat dateFormat;
    /**
     * Same string as historyText. The open-or-search and copy buttons act on this value.
     */
    public String scanValue;
    /**
     * Preference wrapper; its prefs field is read for the language index.
     */
    public PreferenceStore prefHelper;
    /**
     * Passed to the CodeScanner constructor in onCreate.
     */
    public CodeScannerView scannerView;
    /**
     * CodeScanner created in onCreate inside a try block; construction errors are ignored.
     * onDestroy and onStop turn off its flash, stop its preview and release it.
     */
    public CodeScanner scanHelper;

    /**
     * Builds the dialog, reads the incoming intent, computes the values shown and shared,
     * localizes the labels and attaches all listeners before showing the dialog. Listeners capture
     * the locals currentDate, type, iv, fav and webView, so those keep the values they had at this
     * point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before any window or dialog work.
        super.onCreate(savedInstanceState);
        // The dialog uses this activity as its context, so it depends on the activity window and
        // must be dismissed before the activity is destroyed.
        dialog = new Dialog(this);
        // A window feature has to be requested before content is set, so the no-title request
        // comes before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.galleryscansharing);
        // Filled from the dialog window's current attributes by the next call. Later only width
        // and height are changed, so the other attributes are kept when it is applied.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        UiUtils.copyDialogWindowAttributes(dialog, lp);
       // Text view that later shows currentDate, the same string that serves as the favourite key.
       TextView txt=dialog.findViewById(R.id.datetime);

       // Any exception from the scanner constructor is swallowed, which leaves scanHelper null.
       // The code that later uses it sits inside try blocks of its own.
       try{

         scanHelper=new CodeScanner(ShowDialougeSharing.this, scannerView);

       }catch (Exception c){}

        // Only the action and MIME type decide whether shared text is taken. The captured type is
        // also stored with each favourite that gets added.
        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();


        // Both checks must pass. For example, ACTION_SEND with type "image/png", or ACTION_VIEW
        // with "text/plain", leaves qrContent null, and the dialog then shows the fallback link.
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if ("text/plain".equals(type)) {
                String sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
                if (sharedText != null) {
                    qrContent = sharedText;
                    // Writes the shared text to the log at error level under the tag "my".
                    Log.e("my", sharedText);

                }
            }

        }
        // With this pattern, currentDate is two digits each for hour, minute and second, a space,
        // then day-month-year with a four-digit year and one trailing space. The trailing space is
        // part of the favourite key.
        dateFormat = new SimpleDateFormat("HH:mm:ss dd-MM-yyyy ");
        ImageView favorite=dialog.findViewById(R.id.imgicon);
        // The view with id history is the print trigger; its listener is attached further down.
        ImageView sharegallery=dialog.findViewById(R.id.history);
        // The completion callback is empty, and nothing below waits for initialization before
        // loadAd is posted.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The test device list is set globally through RequestConfiguration, so it applies to
        // every ad request made afterwards in the process, including the one in loadAd.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        RequestConfiguration configuration=
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        adContainer = dialog.findViewById(R.id.ad_view_container);

        // Reads the boolean "inappadschecker" from the private preference file of the same name,
        // with a default of true. Posting to adContainer runs loadAd on the main thread after the
        // current work, so the container may have a measured width by then. loadAd falls back to
        // the screen width when it does not.
        if (getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true))
            adContainer.post(new Runnable() {
                @Override
                public void run() {
                    loadAd(ShowDialougeSharing.this);
                }
            });




        // Opened once per activity instance. Each favourite insert requests its own writable
        // database from it.
        dbHelper = new FavoriteDatabase(this);



        // Final because the favourite listener captures the same view scope. It scrolls the shown
        // text as a marquee.
        final TextView current_data = dialog.findViewById(R.id.text1);
        // Computed once, so the displayed time, the favourite lookup, the delete and the insert
        // all use this single string, even if the dialog stays open for minutes.
        String currentDate = dateFormat.format(new Date());
        current_data.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        current_data.setSingleLine(true);
        // -1 is the marquee repeat value for scrolling without end.
        current_data.setMarqueeRepeatLimit(-1);
        // The marquee only scrolls while the view is selected, so this call starts the scrolling
        // even though the view never gets focus.
        current_data.setSelected(true);

        prefHelper = new PreferenceStore(this);
        // Key "callannouncerr" with default 0, so a fresh install gets index 0, which is English.
        languageIndex=prefHelper.prefs.getInt("callannouncerr",0);
        TextView scanresult=dialog.findViewById(R.id.maintext);
        TextView open_web=dialog.findViewById(R.id.openwebb);
        TextView shar=dialog.findViewById(R.id.save);
        TextView cop=dialog.findViewById(R.id.mycopycopy);
        // Separate if statements rather than else-if. The indexes differ, so at most one block
        // runs. Each block sets the result text, share, copy and open-web labels from the
        // Resources returned for its language tag.
        if(languageIndex==1)
        {
            // The Context returned by t81.m1 for "ar" provides the Resources; only its
            // getResources result is used.
            localContext = t81.m1(this, "ar");
            resources = localContext.getResources();
            scanresult.setText(resources.getText(R.string.scan_result));
            shar.setText(resources.getText(R.string.share));
            cop.setText(resources.getText(R.string.copy));
            open_web.setText(resources.getText(R.string.open_web));

        }if(languageIndex==2)
    {
        localContext = t81.m1(this, "fr");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==3)
    {
        localContext = t81.m1(this, "ja");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    } if(languageIndex==4)
    {
        localContext = t81.m1(this, "zh");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==5)
    {
        localContext = t81.m1(this, "pt");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==6)
    {
        localContext = t81.m1(this, "hi");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==7)
    {
        localContext = t81.m1(this, "ms");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==8)
    {
        localContext = t81.m1(this, "es");
        // Index 8 reads the labels through a local Resources, so the resources field keeps its
        // previous value, which is null at this point in onCreate, until a click handler assigns
        // it.
        Resources esResources = localContext.getResources();
        scanresult.setText(esResources.getText(R.string.scan_result));
        shar.setText(esResources.getText(R.string.share));
        cop.setText(esResources.getText(R.string.copy));
        open_web.setText(esResources.getText(R.string.open_web));

    }if(languageIndex==9)
    {
        localContext = t81.m1(this, "ko");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==10)
    {
        localContext = t81.m1(this, "th");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==11)
    {
        localContext = t81.m1(this, "ru");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==12)
    {
        localContext = t81.m1(this, "vi");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==13)
    {
        localContext = t81.m1(this, "nb");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==14)
    {
        localContext = t81.m1(this, "it");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==15)
    {
        // Index 15 passes the tag "in", not "id".
        localContext = t81.m1(this, "in");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==16)
    {
        localContext = t81.m1(this, "el");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==17)
    {
        localContext = t81.m1(this, "de");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==18)
    {
        localContext = t81.m1(this, "nl");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==19)
    {
        localContext = t81.m1(this, "cs");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==20)
    {
        localContext = t81.m1(this, "fa");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==21)
    {
        localContext = t81.m1(this, "af");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }if(languageIndex==22)
    {
        localContext = t81.m1(this, "tr");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }

    // Index 0 is checked last. Its block is the only one that runs on a fresh install. A stored
    // value below 0 or above 22 matches no block, so the four labels keep the text from the
    // layout.
    if(languageIndex==0)
    {
        localContext = t81.m1(this, "en");
        resources = localContext.getResources();
        scanresult.setText(resources.getText(R.string.scan_result));
        shar.setText(resources.getText(R.string.share));
        cop.setText(resources.getText(R.string.copy));
        open_web.setText(resources.getText(R.string.open_web));

    }

        // Toggle for the favourite state of this dialog's content. The row is identified by
        // currentDate, not by the text, so a second dialog opened in the same second shares the
        // key.
        final ImageView fav = dialog.findViewById(R.id.favourite);
        fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked on every click against the store, so the icon and the toast follow the
                // database rather than a flag in memory.
                boolean isFavorite = dbHelper.isFavorite(currentDate);
                if (isFavorite) {
                    // The row is removed before the language is checked. With an out-of-range
                    // index the favourite is still deleted, but no toast appears and the icon does
                    // not change.
                    dbHelper.removeFavoriteByDate(currentDate);
                    // Each removal block switches locale fields, shows the "removed" toast text
                    // from the activity's getString, shows the outline ic_favorite icon and sets
                    // favoriteState to 0; the blocks differ only in the language tag.
                    if(languageIndex==1)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "ar");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==2)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "fr");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==3)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "ja");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==4)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "zh");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==5)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "pt");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==6)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "hi");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==7)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "ms");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }

                    if(languageIndex==8)
                    {
                        // Index 8 calls t81.m1 for "es" but stores neither the Context nor its
                        // Resources, so localContext and resources keep their earlier values.
                        t81.m1(ShowDialougeSharing.this, "es").getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }

                    if(languageIndex==9)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "ko");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==10)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "th");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==11)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "ru");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==12)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "vi");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==13)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "nb");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==14)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "it");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==15)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "in");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==16)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "el");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==17)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "de");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==18)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "nl");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;

                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==19)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "cs");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==20)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "fa");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==21)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "af");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                    if(languageIndex==22)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "tr");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }

                    // English is checked last here as well, so index 0 relies on this block for
                    // its toast and icon update.
                    if(languageIndex==0)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "en");
                        resources = localContext.getResources();
                        Toasty.error(ShowDialougeSharing.this, getString(R.string.removefromfav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.ic_favorite);
                        favoriteState = 0;
                    }
                } else {
                    // Adding happens only inside the language blocks. With an index outside 0 to
                    // 22 a click neither inserts a row nor changes the icon.
                    if(languageIndex==1)
                    {

                        localContext = t81.m1(ShowDialougeSharing.this, "ar");
                        resources = localContext.getResources();


                        // The favourites store is used through its SQLiteOpenHelper type, and a
                        // writable database is opened for this single insert.
                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        // The row starts from values that the UiUtils helper builds with
                        // historyText. The date, type and path columns are added next, and then
                        // the row is inserted into "favoruiteHistory".
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        // type is the MIME type captured in onCreate, for example "text/plain" for
                        // shared text. For a launch without a type it is null, and a null value
                        // goes into the column.
                        contentValue.put("type", type);
                        // An empty path is stored because no image file is tied to a favourite
                        // added here.
                        contentValue.put("path","");
                        // insertOrThrow reports failure by throwing SQLException rather than
                        // returning -1, so when this line returns, row holds the new row id.
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        // The database is closed right after the insert, and the row id is passed
                        // along with the tag "dualsqlitehelper".
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        // The success text comes from the activity's getString, so it follows the
                        // activity configuration, not the language-specific resources assigned
                        // above.
                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        // The filled favorite icon marks the stored state. The next click finds
                        // the row by currentDate and takes the removal path.
                        fav.setImageResource(R.drawable.favorite);
                    }


                    if(languageIndex==2)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "fr");
                        resources = localContext.getResources();

                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==3)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "ja");
                        resources = localContext.getResources();
                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==4)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "zh");
                        resources = localContext.getResources();

                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==5)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "pt");
                        resources = localContext.getResources();

                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==6)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "hi");
                        resources = localContext.getResources();

                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==7)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "ms");
                        resources = localContext.getResources();
                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==8)
                    {
                        // As in the removal branch, index 8 discards the Context and Resources
                        // that t81.m1 returns for "es".
                        t81.m1(ShowDialougeSharing.this, "es").getResources();
                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }

                    if(languageIndex==9)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "ko");
                        resources = localContext.getResources();
                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==10)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "th");
                        resources = localContext.getResources();

                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==11)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "ru");
                        resources = localContext.getResources();

                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==12)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "vi");
                        resources = localContext.getResources();
                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==13)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "nb");
                        resources = localContext.getResources();
                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==14)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "it");
                        resources = localContext.getResources();

                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==15)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "in");
                        resources = localContext.getResources();

                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==16)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "el");
                        resources = localContext.getResources();

                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==17)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "de");
                        resources = localContext.getResources();
                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==18)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "nl");
                        resources = localContext.getResources();

                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==19)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "cs");
                        resources = localContext.getResources();

                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==20)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "fa");
                        resources = localContext.getResources();
                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==21)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "af");
                        resources = localContext.getResources();

                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        UiUtils.closeDbAndLogDebug(database, "", row, "dualsqlitehelper");

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                    if(languageIndex==22)
                    {
                        localContext = t81.m1(ShowDialougeSharing.this, "tr");
                        resources = localContext.getResources();

                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        // Indexes 22 and 0 close the database and log the row id inline, with the
                        // same tag and values that the other blocks pass to the UiUtils helper.
                        SQLiteDatabase db = database;
                        db.close();

                        // The row id is turned into a string by concatenating it with an empty
                        // string; for example, row 7 logs "7".
                        Log.d("dualsqlitehelper", ""+row);

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }

                    if(languageIndex==0)
                    {
                        // Index 0 is checked last in the add branch too, and with default
                        // preferences it is the block that inserts.
                        localContext = t81.m1(ShowDialougeSharing.this, "en");
                        resources = localContext.getResources();
                        SQLiteOpenHelper databaseHelper = dbHelper;
                        String sqliteTable      = "favoruiteHistory";
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values  = UiUtils.buildContentValues("my", null, sqliteTable, historyText);
                        ContentValues contentValue = values;
                        contentValue.put("date", currentDate);
                        contentValue.put("type", type);
                        contentValue.put("path","");
                        long row = database.insertOrThrow(sqliteTable, null, contentValue);
                        SQLiteDatabase db = database;
                        db.close();

                        Log.d("dualsqlitehelper", ""+row);

                        Toasty.success(ShowDialougeSharing.this, getString(R.string.addedtofav), Toast.LENGTH_LONG, true).show();
                        fav.setImageResource(R.drawable.favorite);
                    }
                }
            }
        });




        // Swallow every key so the dialog cannot be dismissed with back
        dialog.setOnKeyListener(new Dialog.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }


                return true;
            }
        });


        // Shows the QR code. Its drawable is later read back by the print button.
        ImageView iv=dialog.findViewById(R.id.imageview);
        // The image shown first comes from DashBoardActivity.pendingScanText. It is replaced further down
        // when qrContent is non-empty and encoding succeeds.
        iv.setImageURI(Uri.parse(DashBoardActivity.pendingScanText));

        // Close button. It starts DashBoardActivity without finishing this activity, so this
        // activity and its dialog stay on the back stack.
        ImageView imageView=dialog.findViewById(R.id.crossbtn);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ShowDialougeSharing.this, DashBoardActivity.class);
                startActivity(intent);
            }
        });
        // The time shown is the same string used as the favourite key.
        txt.setText(currentDate);

        // Full-screen size is applied to the attributes copied earlier, so the rest of the dialog
        // window's attributes stay unchanged.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        LinearLayout share=dialog.findViewById(R.id.share);
        // Open-or-search button; it acts on scanValue.
        LinearLayout sb=dialog.findViewById(R.id.singlebutton);

        // A second PreferenceStore is created and the same key is read again; unless the
        // preference changed in between, languageIndex keeps the value from before.
        prefHelper = new PreferenceStore(this);


        languageIndex=prefHelper.prefs.getInt("callannouncerr",0);

        // scanValue and historyText are the shared text, or without one the static
        // DashBoardActivity.appLink. The favourite, open and copy buttons act on this value.
        historyText=(qrContent == null || qrContent.isEmpty()) ? DashBoardActivity.appLink : qrContent;
        // Copied by reference; neither string is changed later, so both stay equal.
        scanValue=historyText;


        // WebView from the dialog layout, used off-screen in effect to render the page that gets
        // printed.
        final WebView webView = dialog.findViewById(R.id.webb);

        // Print action: save the current image to a file, build an HTML page that references it,
        // and print the page once it has loaded.
        sharegallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast needs a BitmapDrawable in the ImageView; setImageBitmap provides one.
                // Storing the result in qrBitmap also changes what a later share sends.
                qrBitmap =  ((BitmapDrawable) iv.getDrawable()).getBitmap();
                // The JPEG written here is what the page loads, because the page refers to the
                // image by file path, not by inline data.
                imagePath = saveBitmap(ShowDialougeSharing.this, qrBitmap);

                /*-------------------------------
            ---------------------------------
                        - Printing dialog ---
            ---------------------------------
            ---------------------------------*/

                PrintManager printManager= (PrintManager) getSystemService(Context.PRINT_SERVICE);
                webView.getSettings().setAllowFileAccess(true);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setBuiltInZoomControls(true);

                String root = Environment.getExternalStorageDirectory().getAbsolutePath().toString();
                String urlofimage="file://" + imagePath;
                // The page centers the image at half the page width inside a dotted border,
                // between two headings. The second heading holds qrContent after htmlEncode, which
                // turns <, >, & and quotes into entities so the text cannot open tags of its own.
                String html_text = "<html><head><style>.center {\n" +
                        "  display: block;\n" +
                        "  margin-left: auto;\n" +
                        "  margin-right: auto;\n" +
                        "  width: 50%;\n" +
                        "}div {\n" +
                        "  border-style: dotted;\n" +
                        "}</style>" +
                        "</head>" +
                        "<body><div> " +
                        "<h2 style=text-align:center font-size:30px>Qr code</h2>" +
                        "<img    class=\"center\" src=\""+urlofimage+"\">" +
                        "<h2 style=text-align:center font-size:30px>"+ TextUtils.htmlEncode(String.valueOf(qrContent)) +"</h2>" +
                        "</div>" +
                        "</body></html>";

                String mime = "text/html";
                String encoding = "utf-8";

                // An empty base URL and history URL are passed, so the page has no origin of its
                // own, and the image path inside it is absolute.
                // The print adapter is created once the page has finished loading, from the same
                // WebView, so it prints the rendered page.
                webView.setWebViewClient(new WebViewClient() {
                    // Runs when the page load completes. The client is attached before
                    // loadDataWithBaseURL so this callback is in place for the load.
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // The adapter is taken from the view that finished loading, so the print
                        // output reflects the rendered HTML, image included.
                        PrintDocumentAdapter printAdapter = view.createPrintDocumentAdapter();
                        // The job name is the app name followed by " Document".
                        String jobName=getString(R.string.app_name)+" Document";

                        // Default attributes leave paper size and layout choices to the system
                        // print dialog.
                        printManager.print(jobName,printAdapter,new PrintAttributes.Builder().build());
                    }
                });
                // Loading starts only after the settings and client are set. Each click reloads
                // the page and sets a new client, so each click leads to one print job.
                webView.loadDataWithBaseURL("", html_text, mime, encoding, "");

            }
        });


        // Share action: write qrBitmap to a file and send it as a stream, with a file Uri on older
        // systems and a FileProvider content Uri from Android 7.0 on.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When qrBitmap is null, because nothing was encoded and print has not been used,
                // compress throws inside saveBitmap's try block. saveBitmap then returns null, and
                // the error toast below is shown.
                imagePath = saveBitmap(ShowDialougeSharing.this, qrBitmap);
                if (imagePath == null) {
                    Toasty.error(ShowDialougeSharing.this, "Could not save the image to share.", Toast.LENGTH_SHORT, true).show();
                    return;
                }

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND_MULTIPLE);
                    share.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    // The wildcard MIME type with ACTION_SEND_MULTIPLE lets any app that accepts
                    // multiple streams receive the single JPEG.
                    share.setType("*/*");
                    ArrayList<Uri> files = new ArrayList<Uri>();

                    File file = new File(imagePath);
                    files.add(Uri.fromFile(file));
                    share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
                    startActivity(share);
                }

                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                {
                    ArrayList<Uri> files = new ArrayList<Uri>();
                    File file = new File(imagePath);
                    File f = new File(imagePath);
                    // The authority is the package name plus ".fileprovider", and it has to match
                    // the provider declared for the app. The file must also sit in a directory
                    // that provider exposes, or getUriForFile throws IllegalArgumentException.
                    Uri contentUri = FileProvider.getUriForFile(ShowDialougeSharing.this, ShowDialougeSharing.this.getApplicationContext().getPackageName() +
                            ".fileprovider", file);
                    files.add(contentUri);
                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND_MULTIPLE);
                    share.setType("*/*");
                    share.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    // The list put on the next line goes under the same EXTRA_STREAM key and
                    // replaces this value, so receivers get the content Uri list.
                    share.putExtra(Intent.EXTRA_STREAM, f);
                    share.putParcelableArrayListExtra (Intent.EXTRA_STREAM, files);
                    // A chooser titled "Share via" is shown only on this branch; the older branch
                    // starts the intent directly.
                    startActivity(Intent.createChooser(share, "Share via"));
                }
            }
        });

        // With no shared text the marquee shows the fallback link and the ImageView keeps the
        // image from DashBoardActivity.pendingScanText. Only non-empty shared text gets encoded.
        if (qrContent == null || qrContent.isEmpty()) {
            current_data.setText(historyText);

        }




        /*-------------------------------
            ---------------------------------
                        - Display size ---
            ---------------------------------
            ---------------------------------*/

        else {



        WindowManager manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        Point point = new Point();
        // getSize reports the display size in pixels.
        display.getSize(point);
        int width = point.x;
        int height = point.y;
        int smallerDimension = width < height ? width : height;
        // The QR side is three quarters of the shorter screen side. Multiplying before dividing
        // keeps integer precision: a 1080 by 2340 screen gives 1080 * 3 = 3240, and 3240 / 4 = 810
        // pixels, while 3 / 4 evaluated first would be 0.
        smallerDimension = smallerDimension * 3 / 4;

        current_data.setText(qrContent);
            // The encoder receives the shared text, no extra bundle, the type string "TEXT_TYPE"
            // and the square side computed above.
            QRGEncoder qrCodeWriter= new QRGEncoder(qrContent,null,"TEXT_TYPE",smallerDimension);
            try {
                // If encoding throws WriterException, the stack trace is printed, qrBitmap stays
                // null and the ImageView keeps its earlier image, so a later share reports that
                // the image could not be saved.
                qrBitmap=qrCodeWriter.encodeAsBitmap();
                iv.setImageBitmap(qrBitmap);
            } catch (WriterException e) {
                e.printStackTrace();
            }

        }


        // Open-or-search action. Text that starts like a web address opens in a browser; any other
        // text goes to a web search.
        sb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // Every Java platform has to support UTF-8, so the encode call does not reach
                    // its catch and encoded gets a value.
                    String encoded = null;
                    try {
                        encoded = URLEncoder.encode(String.valueOf(scanValue), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    if (encoded.startsWith("https") || encoded.startsWith("http") || encoded.startsWith("www")) {

                        String url = encoded;
                        if (url.startsWith("www")) {
                            url = "http://" + url;
                        }
                        String encodedUrl = Uri.encode(String.valueOf(Uri.parse(Uri.decode(url))), "UTF-8");
                        // The string passed to the constructor becomes the action, which the next
                        // line replaces with ACTION_VIEW, so the browser receives a plain view
                        // intent for the decoded URL.
                        Intent browserIntent = new Intent("android.intent.category.BROWSABLE", Uri.parse(Uri.decode(encodedUrl)));
                        browserIntent.setAction(Intent.ACTION_VIEW);
                        startActivity(browserIntent);
                        // The activity is recreated after the browser starts, so the dialog is
                        // rebuilt from the launch intent when the user comes back.
                        recreate();
                        // Static flag set for QrScanFragment after the browser is opened.
                        QrScanFragment.browserReturn=1;

                    } else {

                        // The form-encoded text becomes the search query; for example, "hello
                        // world" is sent as "hello+world".
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=" + encoded));
                        try {
                            startActivity(intent);
                            recreate();

                        } catch (ActivityNotFoundException ex) {
                            // The same intent is tried once more; if that start also fails, the
                            // error toast is shown.
                            try {
                                startActivity(intent);
                                recreate();

                            } catch (ActivityNotFoundException activityNotFoundException) {
                                Toasty.error(ShowDialougeSharing.this, "There  is no Application to view this. :(", Toast.LENGTH_SHORT, true).show();
                            }
                        }
                    }

                }

        });



        // Copy action: put scanValue on the clipboard and show the localized "copied" toast.
        LinearLayout sb2=dialog.findViewById(R.id.copy);

        sb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the favourite toggle, each index has its own block and only the locale tag
                // differs. An index outside 0 to 22 copies nothing and shows no toast.
                if(languageIndex==1)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "ar");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // The clip is plain text labelled "label", holding scanValue, which is either
                    // the shared text or the fallback link.
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    // Unlike the favourite toasts, this one reads its text from the
                    // language-specific resources assigned two lines above.
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==2)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "fr");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==3)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "ja");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==4)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "zh");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==5)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "pt");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==6)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "hi");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==7)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "ms");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }

                if(languageIndex==8)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "es");
                    // Here index 8 does assign localContext and resources, because the toast below
                    // needs them.
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }

                if(languageIndex==9)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "ko");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==10)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "th");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==11)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "ru");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==12)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "vi");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==13)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "nb");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==14)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "it");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==15)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "in");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==16)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "el");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==17)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "de");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==18)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "nl");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==19)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "cs");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==20)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "fa");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==21)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "af");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==22)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "tr");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }

                if(languageIndex==0)
                {
                    localContext = t81.m1(ShowDialougeSharing.this, "en");
                    resources = localContext.getResources();
                    ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", scanValue);
                    clipboard2.setPrimaryClip(clip);
                    UiUtils.showStringToastSharing(resources,R.string.copy_to_clipboard, ShowDialougeSharing.this, Toast.LENGTH_SHORT);
                }
            }
        });


        // The background is set just before showing. All listeners are attached before the dialog
        // becomes visible, so no button can be pressed before it is wired.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.WHITE));
        dialog.show();



    }


    /**
     * Writes the bitmap as a JPEG in a fixed folder under external storage and returns the
     * absolute file path. Returns null if writing failed.
     */
    public static String saveBitmap(ShowDialougeSharing sharing, Bitmap imageData) {
        String root = Environment.getExternalStorageDirectory().toString();
        // Images go to a folder directly under the external storage root, not into app-specific
        // storage.
        File myDir = new File(root + "/12DT_Fast_QR_Barcode_Scanner");
        // mkdirs returns false when the folder already exists; the exists check repeats the
        // attempt only when the folder is still missing.
        myDir.mkdirs();
        if(!myDir.exists()) {
            myDir.mkdirs();
        }
        // The name is a random number from 0 to 9999 plus ".jpg", for example "4821.jpg". When a
        // number comes up again, the earlier file with that name is overwritten, because
        // FileOutputStream truncates an existing file.
        String fname = new Random().nextInt(10000) + ".jpg";
        File file = new File (myDir, fname);
        String path = "";
        // Logs the name under the tag "path", concatenated with the empty string path.
        UiUtils.logInfoConcatenated(path, fname, "path");

        try {
            FileOutputStream out = new FileOutputStream(file);
            // JPEG at quality 90 out of 100. A null bitmap throws here and ends in the catch
            // below.
            imageData.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including missing storage access or a null bitmap, gives null instead
            // of a path, and callers check for that null.
            return null;
        }

        // File.toString gives the path the File was built from, that is, the storage root, the
        // folder and the random name.
        String res_name=file.toString();

        return res_name;

    }

    /**
     * Cleanup when the activity is destroyed. All steps share one try block, so an exception in
     * any step skips the steps after it and is ignored.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Dismissing before the activity is gone keeps the dialog window from outliving the
            // activity it was created with.
            if(dialog.isShowing()) dialog.dismiss();


            // The flash is turned off and the preview stopped before the scanner's resources are
            // released.
            scanHelper.setFlashEnabled(false);

            scanHelper.stopPreview();
            scanHelper.releaseResources();




          // The banner exists only if loadAd ran, so a null check guards the destroy call.
          if (adView != null)
                adView.destroy();
        } catch (Exception e) {

        }
    }
    /**
     * The banner is paused before the superclass pause. Errors from the ad view are ignored.
     */
    @Override
    public void onPause() {
        try {
            if (adView != null) {
                adView.pause();
            }

        } catch (Exception e) {

        }
        super.onPause();
    }
    /**
     * The banner is resumed only after the superclass has resumed the activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            if(adView!=null){
                adView.resume();

            }
        } catch (Exception e) {

        }
    }

    /**
     * Stops the scanner and pauses the banner when the activity is no longer visible. Like
     * onDestroy, it runs everything in one try block that ignores exceptions.
     */
    @Override
    public void onStop() {

        super.onStop();
        try {
            scanHelper.setFlashEnabled(false);

            scanHelper.stopPreview();
             // Both scanner references are cleared here, so a later onDestroy finds scanHelper
             // null.
             scanHelper=null;
             scannerView=null;

            scanHelper.releaseResources();
             if (adView != null)
                     adView.pause();
        } catch (Exception e) {

        }
    }
    /**
     * Static so the posted Runnable can call it with the activity. It builds a new AdView on each
     * call, replaces the container's content with it and requests an anchored adaptive banner
     * sized to the container width in dp.
     */
    public static void loadAd(ShowDialougeSharing sharing) {
        sharing.adView = new AdView(sharing);

        sharing.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Removing the old views first keeps a single banner in the container, even if loadAd runs
        // more than once.
        sharing.adContainer.removeAllViews();
        sharing.adContainer.addView(sharing.adView);



        // Screen metrics supply the fallback width and the density used to convert pixels to dp.
        DisplayMetrics outMetrics = UiUtils.getDisplayMetrics(sharing.getWindowManager().getDefaultDisplay());



        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // getWidth is 0 until the container has been laid out, which is why the screen width
        // replaces it below.
        float adWidthPixels = sharing.adContainer.getWidth();
        if (adWidthPixels == 0) {
            // container not laid out yet, fall back to the screen width
            adWidthPixels = widthPixels;
        }
        // Adaptive banner sizes take a width in dp: for example, 1080 pixels at density 2.625
        // gives 411.43, which truncates to 411.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize;
        // The size is chosen for the orientation the device has when the ad is loaded, so a later
        // rotation does not resize this banner.
        adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(sharing, adWidth);
        // The UiUtils helper receives the AdView and the size; build on the object it returns
        // gives the request that is loaded.
        AdRequest adRequest = UiUtils.setAdSizeAndCreateBuilder(sharing.adView, adSize).build();
        sharing.adView.loadAd(adRequest);

    }

}
