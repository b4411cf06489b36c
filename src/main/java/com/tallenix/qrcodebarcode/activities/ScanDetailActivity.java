/*
 * Shows the details of one scan result (text, date and type, all from intent extras) and lets the
 * user save it as a favourite, share it, copy it, or open it in a browser or web search. onCreate
 * reads the extras. If the ads preference allows, it loads two banners, and the one in the ad
 * container is deferred through a posted runnable. It then sets the labels from the language index
 * stored in preferences and wires the click listeners. Those listeners share the fields set in
 * onCreate, chiefly resultText, dateString, typeString, shareText and languageIndex. The adView
 * field created by loadBanner is the only banner that onPause, onResume and onDestroy touch.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tallenix.qrcodebarcode.R;

import app.history.db.FavoriteDatabase;
import app.history2.HistoryFragment2;
import app.history2.QrScanFragment;
import app.ui.util.UiUtils;
import d.h.b.b.j.a.t81;
import es.dmoral.toasty.Toasty;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The public fields are the state that onCreate fills in and that its anonymous click listeners
 * read later. Nearly all of them are assigned in onCreate, so none of them is usable before it
 * runs.
 */
public class ScanDetailActivity extends AppCompatActivity {
    /**
     * Holds the banner that loadBanner creates. It stays null when ads are off or before the
     * posted load has run, which is why each lifecycle callback checks for null first.
     */
    public AdView adView;
    /**
     * Container the adaptive banner is placed in. Its measured width decides the banner size, and
     * it is only looked up when ads are on.
     */
    public FrameLayout adContainer;
    /**
     * Favourites store created in onCreate. The favourite toggle checks, removes and inserts
     * entries by the dateString of this result.
     */
    public FavoriteDatabase dbHelper;
    /**
     * The first three come from the intent extras and stay null if the activity starts without
     * extras. shareText is built in onCreate by the branch that matches languageIndex, and the
     * share listener appends it after the result.
     */
    public String dateString,typeString,resultText,shareText;
    /**
     * Tapping this layout opens the result as a link, or runs a web search on it.
     */
    public LinearLayout searchLayout;
    /**
     * Shows an icon chosen by which keyword typeString contains.
     */
    public ImageView iconView;
    public LinearLayout shareLayout;
    public LinearLayout copyLayout ;
    /**
     * aboveResultText shows the raw result as a scrolling marquee, dateTimeView shows the date,
     * and resultTitleText shows the type.
     */
    public TextView aboveResultText,dateTimeView,resultTitleText;
    public int favCount=0;
    /**
     * Read from preferences in onCreate. Each value from 0 to 22 selects one language code for
     * t81.m1, and any other value matches no branch.
     */
    public int languageIndex=0;
    /**
     * Overwritten by every language branch that runs, including the ones inside click listeners.
     * It therefore holds whatever the most recent branch looked up, not a value fixed at creation.
     */
    public Context localizedContext;
    public Resources localizedResources;
    /*  __________________________  ads  ___________________________  */
    public static void loadBanner(ScanDetailActivity activity) {
        // Builds a new AdView on each call and stores it in the activity's adView field, so the
        // lifecycle callbacks pause, resume and destroy this banner and not the one from the
        // layout.
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Dropping the container's children first means repeated calls leave exactly one banner in
        // it, never a stack of old ones.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        // Display metrics give both the pixel density and a screen-width fallback for the width
        // calculation below.
        DisplayMetrics metrics = UiUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // The adaptive size takes a width in dp, so the pixel width is divided by density. For
        // example, a 1080 px container at density 2.75 gives 392.7, which the int cast truncates
        // to 392 dp.
        float containerWidth = activity.adContainer.getWidth();
        // fall back to the screen width while the container has no width yet
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density));

        // The builder returned by UiUtils.setAdSizeAndCreateBuilder is built around this adView
        // and the computed size, and the request below is made from it.
        AdRequest.Builder requestBuilder = UiUtils.setAdSizeAndCreateBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(requestBuilder);
        // Loading starts only after the view is attached to the container and sized, so the
        // request goes out for a view that is already in the hierarchy.
        activity.adView.loadAd(adRequest);
    }




    /*  __________________________  end  ___________________________  */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call below, otherwise every lookup would
        // return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_detail);
        // The extras are read once here. Every listener later uses the copies stored in the
        // fields, not the intent itself.
        Bundle bundle = getIntent().getExtras();
        // With no extras the three fields keep their default of null.
        if (bundle != null) {
            // The keys key_result, key_date and key_string_type must match those used by whoever
            // starts this activity with the result.
            resultText = bundle.getString("key_result");
            dateString = bundle.getString("key_date");
            typeString =bundle.getString("key_string_type");
            bundle.getString("key_string_path");


        }

        /*  __________________________  ads  ___________________________  */

        SharedPreferences sp = getSharedPreferences("inappadschecker", MODE_PRIVATE);
        // Ads stay on unless a false value has been stored under this key. A missing preference
        // file or key gives the default of true.
        boolean isAdOn = sp.getBoolean("inappadschecker",true);
        // Banner declared in the layout. It is separate from the adView field, and the lifecycle
        // callbacks do not pause or destroy it.
        AdView mAdView = findViewById(R.id.mainbanner);
        if (isAdOn){

            // A plain request with no extra targeting is enough for the layout banner.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // admob

            mAdView.setAdListener(new AdListener(){
                @Override
                public void onAdLoaded() {
                    // The banner is shown only once an ad has actually loaded.
                    mAdView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    // GONE, unlike INVISIBLE, also frees the space the banner takes in the layout
                    // when no ad arrives.
                    mAdView.setVisibility(View.GONE);
                }
            });

            // The completion callback is empty, so nothing here waits for initialization to
            // finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });


        // The list passed to UiUtils.postAdRequestTask ends up holding the single entry from
        // testDeviceIds.
        List<String> deviceIds = new ArrayList<>();
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        deviceIds.clear();
        if (testDeviceIds != null) {
            deviceIds.addAll(testDeviceIds);
        }
        // The -1 and null arguments are passed as they are. Only the device id list carries data
        // into the call.
        UiUtils.postAdRequestTask(-1, -1, null, deviceIds, null);




        // adContainer has to be assigned before the posted runnable runs, because loadBanner reads
        // activity.adContainer straight away.
        adContainer = findViewById(R.id.ad_view_container);
        // addmob inline banner

        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Posting to the container delays the banner load until after the container has
                // been laid out, when getWidth usually returns its real size. If the width is
                // still 0, loadBanner falls back to the screen width.
                loadBanner(ScanDetailActivity.this);
            }
        });
    }

        /*  __________________________  end  ___________________________  */


        /*  __________________________  all widgets started  ___________________________  */

        //typeface
        final Typeface font = Typeface.createFromAsset(getAssets(), "fonts/firasansbook.ttf");
        //Initialize Favourite DB
        dbHelper=new FavoriteDatabase(this);

        // Opens DashBoardActivity. This activity is not finished here.
        ImageView myhistory=findViewById(R.id.history);
        myhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ScanDetailActivity.this, DashBoardActivity.class));
            }
        });
        ImageView cross=findViewById(R.id.crossbtn);
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ScanDetailActivity.this, DashBoardActivity.class));
            }
        });

        ImageView searchImg = findViewById(R.id.crossbtn);
        // These lookups fill the public fields that the listeners and the code below use.
        dateTimeView = findViewById(R.id.datetime);
        aboveResultText = findViewById(R.id.aboveresult);
        resultTitleText = findViewById(R.id.resulttitle);
        searchLayout = findViewById(R.id.singlebutton);
        iconView = findViewById(R.id.imgicon);
        shareLayout = findViewById(R.id.myshare);
        copyLayout = findViewById(R.id.copy);


        // Sets the marquee ellipsize on the date view.
        dateTimeView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        aboveResultText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only scrolls when the TextView is single-line and selected. Selecting it here
        // starts the scrolling without focus, and a repeat limit of -1 makes it repeat without
        // end.
        aboveResultText.setSingleLine(true);
        aboveResultText.setMarqueeRepeatLimit(-1);
        aboveResultText.setSelected(true);

        /*  __________________________  Shared preferance  ___________________________  */

        final TextView copyy = findViewById(R.id.copyy);
        // These three labels, plus share, are the texts that each language branch replaces.
        final TextView maintext = findViewById(R.id.maintext);
        final TextView openwebbb = findViewById(R.id.openwebb);
        // Language settings live in a different preference file from the ads flag.
        SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", this.MODE_PRIVATE);
        sharedPreferences.edit();
         languageIndex = sharedPreferences.getInt("callannouncerr",0); // "0" is the default value.

        /*  __________________________  end  ___________________________  */

        final TextView share = findViewById(R.id.share);

        //for Arabic Language
        if (languageIndex == 1) {
            // Each branch passes one language code to t81.m1 and reads four strings from the
            // Resources of the Context it returns. The ifs are not chained with else, but they
            // compare against distinct constants, so at most one branch runs. Index 0 is handled
            // by the last branch.
            localizedContext = t81.m1(this, "ar");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for French Language
        if (languageIndex == 2) {
            localizedContext = t81.m1(this, "fr");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Japanese Language
        if (languageIndex == 3) {
            localizedContext = t81.m1(this, "ja");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Chinese Language
        if (languageIndex == 4) {
            localizedContext = t81.m1(this, "zh");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Portugese Language
        if (languageIndex == 5) {
            localizedContext = t81.m1(this, "pt");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Hindi Language
        if (languageIndex == 6) {
            localizedContext = t81.m1(this, "hi");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Malay Language
        if (languageIndex == 7) {
            localizedContext = t81.m1(this, "ms");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Spanish Language
        if (languageIndex == 8) {
            // Unlike its neighbours, the index 8 branch uses a local Resources variable. It leaves
            // localizedContext and localizedResources as they were.
            Resources spanishResources = t81.m1(this, "es").getResources();
            maintext.setText(spanishResources.getText(R.string.scan_result));
            share.setText(spanishResources.getText(R.string.share));
            copyy.setText(spanishResources.getText(R.string.copy));
            openwebbb.setText(spanishResources.getText(R.string.open_web));
        }
        //for Korean Language
        if (languageIndex == 9) {
            localizedContext = t81.m1(this, "ko");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Thai Language
        if (languageIndex == 10) {
            localizedContext = t81.m1(this, "th");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Russian Language
        if (languageIndex == 11) {
            localizedContext = t81.m1(this, "ru");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Vietnamese Language
        if (languageIndex == 12) {
            localizedContext = t81.m1(this, "vi");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Norwegian Language
        if (languageIndex == 13) {
            localizedContext = t81.m1(this, "nb");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Italian Language
        if (languageIndex == 14) {
            localizedContext = t81.m1(this, "it");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Indonesian Language
        if (languageIndex == 15) {
            localizedContext = t81.m1(this, "in");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Greek Language
        if (languageIndex == 16) {
            localizedContext = t81.m1(this, "el");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for German Language
        if (languageIndex == 17) {
            localizedContext = t81.m1(this, "de");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Dutch Language
        if (languageIndex == 18) {
            localizedContext = t81.m1(this, "nl");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Czech Language
        if (languageIndex == 19) {
            localizedContext = t81.m1(this, "cs");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Persian Language
        if (languageIndex == 20) {
            localizedContext = t81.m1(this, "fa");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Afrikaans Language
        if (languageIndex == 21) {
            localizedContext = t81.m1(this, "af");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for Turkish Language
        if (languageIndex == 22) {
            localizedContext = t81.m1(this, "tr");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }
        //for English Language
        if (languageIndex == 0) {
            // Index 0 is also the default when no language has been stored, so a fresh install
            // gets the texts from the "en" lookup.
            localizedContext = t81.m1(this, "en");
            localizedResources = localizedContext.getResources();
            maintext.setText(localizedResources.getText(R.string.scan_result));
            share.setText(localizedResources.getText(R.string.share));
            copyy.setText(localizedResources.getText(R.string.copy));
            openwebbb.setText(localizedResources.getText(R.string.open_web));
        }

        final ImageView favourite= findViewById(R.id.favourite);
        // A view keeps only one click listener, so this one takes effect over the one set earlier
        // on myhistory. It also sets HistoryFragment2.lastPosition to 1 before starting
        // DashBoardActivity.
        myhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is static, so the value outlives this activity instance.
                HistoryFragment2.lastPosition = 1;
                startActivity(new Intent(ScanDetailActivity.this, DashBoardActivity.class));
            }
        });
        favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Favourites are looked up and removed by the date string alone, so two results
                 // with the same date string count as the same favourite.
                 if (dbHelper.isFavorite(dateString)) {
                    dbHelper.removeFavoriteByDate(dateString);
                    // Swaps the icon back to the not-favourite drawable before showing the
                    // localized error toast.
                    favourite.setImageResource(R.drawable.ic_favorite);
                     // Same language mapping as the label chain: one branch per index picks the
                     // language code. Toasty.error is used for removal and Toasty.success for
                     // adding.
                     if (languageIndex == 1) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "ar");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 2) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "fr");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 3) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "ja");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 4) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "zh");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 5) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "pt");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 6) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "hi");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 7) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "ms");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 8) {
                         // As in the label chain, index 8 does its lookup inline and does not
                         // update the shared localized fields.
                         Toasty.error(ScanDetailActivity.this, t81.m1(ScanDetailActivity.this, "es").getResources().getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 9) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "ko");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 10) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "th");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 11) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "ru");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 12) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "vi");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 13) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "nb");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 14) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "it");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 15) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "in");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 16) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "el");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 17) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "de");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 18) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "nl");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 19) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "cs");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 20) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "fa");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 21) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "af");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     if (languageIndex == 22) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "tr");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                     // Index 0 is handled last here as well. A value outside 0 to 22 removes the
                     // favourite without showing any toast.
                     if (languageIndex == 0) {
                         localizedContext = t81.m1(ScanDetailActivity.this, "en");
                         localizedResources = localizedContext.getResources();
                         Toasty.error(ScanDetailActivity.this, localizedResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();

                     }
                }
                else{
                    // favCount starts at 0 for every new instance of this activity and counts the
                    // adds made on this screen.
                    favCount=favCount+1;
                    // The custom font is applied to the type title only when a favourite is added,
                    // not when the screen first loads.
                    resultTitleText.setTypeface(font);
                    // The fourth value is always an empty string. The array order matches the
                    // argument order of insertFavorite.
                    String getValsFull[] = {resultText, dateString, typeString,""};
                    //SqlLite Database
                    dbHelper.insertFavorite(getValsFull[0],getValsFull[1],getValsFull[2],getValsFull[3]);
                   // The add branch repeats the language mapping with the addedtofav string.
                   if (languageIndex == 1) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "ar");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 2) {
                       localizedContext = t81.m1(ScanDetailActivity.this, "fr");
                       localizedResources = localizedContext.getResources();
                       Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 3) {
                       localizedContext = t81.m1(ScanDetailActivity.this, "ja");
                       localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 4) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "zh");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 5) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "pt");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 6) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "hi");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 7) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "ms");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 8) {
                        Toasty.success(ScanDetailActivity.this, t81.m1(ScanDetailActivity.this, "es").getResources().getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 9) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "ko");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 10) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "th");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 11) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "ru");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 12) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "vi");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 13) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "nb");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 14) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "it");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 15) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "in");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 16) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "el");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 17) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "de");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 18) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "nl");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 19) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "cs");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 20) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "fa");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 21) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "af");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 22) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "tr");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }
                    if (languageIndex == 0) {
                        localizedContext = t81.m1(ScanDetailActivity.this, "en");
                        localizedResources = localizedContext.getResources();
                        Toasty.success(ScanDetailActivity.this, localizedResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();

                    }

                    // The filled favourite icon is set after the toast, in every case once the
                    // insert call returns.
                    favourite.setImageResource(R.drawable.favorite);
                }



            }
        });


        //Setting date to texview above
        dateTimeView.setText(dateString);
        // The text views get the raw extras. A null value shows as empty text.
        aboveResultText.setText(resultText);
        resultTitleText.setText(typeString);

        //change logo/icon form resultType
        if (typeString.contains("TEXT")){
            // The checks run in order and the first keyword found wins. For example, a type
            // containing both TEXT and EMAIL gets the text icon.
            iconView.setImageResource(R.drawable.ic_mytext);
        }else if(typeString.contains("ADDRESSBOOK")){
            iconView.setImageResource(R.drawable.ic_address_book);
        }else if(typeString.contains("BARCODE")){
            iconView.setImageResource(R.drawable.ic_barcode);
        }else if(typeString.contains("WIFI")){
            iconView.setImageResource(R.drawable.ic_wifi);
        }else if(typeString.contains("SMS")){
            iconView.setImageResource(R.drawable.ic_sms);
        }else if(typeString.contains("EMAIL")){
            iconView.setImageResource(R.drawable.ic_email_address);
        }else if(typeString.contains("PRODUCT")){
            // PRODUCT shares the barcode icon.
            iconView.setImageResource(R.drawable.ic_barcode);
        }
        else {
            // URI and any other type
            iconView.setImageResource(R.drawable.ic_web_search);
        }

        /*  __________________________  Share text  ___________________________  */

        if (languageIndex == 1) {
            // Builds the text appended after the result when sharing. It is the localized
            // share_subject, directly followed by the store page link prefix, the application id,
            // and two newlines.
            localizedContext = t81.m1(this, "ar");
            localizedResources = localizedContext.getResources();
            // The cast works only while share_subject is an unstyled string resource. getText
            // returns a CharSequence, and a styled resource would not be a String.
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            // For a subject "Try this app: ", shareText becomes that subject, then the link prefix
            // and id with no space between them, then "\n\n".
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 2) {
            localizedContext = t81.m1(this, "fr");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 3) {
            localizedContext = t81.m1(this, "ja");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 4) {
            localizedContext = t81.m1(this, "zh");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 5) {
            localizedContext = t81.m1(this, "pt");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 6) {
            localizedContext = t81.m1(this, "hi");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 7) {
            localizedContext = t81.m1(this, "ms");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 8) {
            // Unlike the label and favourite chains, the index 8 branch here does update
            // localizedContext and localizedResources.
            localizedContext = t81.m1(this, "es");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 9) {
            localizedContext = t81.m1(this, "ko");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 10) {
            localizedContext = t81.m1(this, "th");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 11) {
            localizedContext = t81.m1(this, "ru");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 12) {
            localizedContext = t81.m1(this, "vi");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 13) {
            localizedContext = t81.m1(this, "nb");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 14) {
            localizedContext = t81.m1(this, "it");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 15) {
            localizedContext = t81.m1(this, "in");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 16) {
            localizedContext = t81.m1(this, "el");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 17) {
            localizedContext = t81.m1(this, "de");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 18) {
            localizedContext = t81.m1(this, "nl");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 19) {
            localizedContext = t81.m1(this, "cs");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 20) {
            localizedContext = t81.m1(this, "fa");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 21) {
            localizedContext = t81.m1(this, "af");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        if (languageIndex == 22) {
            localizedContext = t81.m1(this, "tr");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }
        // English branch for index 0. Index values outside 0 to 22 leave shareText unassigned.
        if (languageIndex == 0) {
            localizedContext = t81.m1(this, "en");
            localizedResources = localizedContext.getResources();
            String subject = (String) localizedResources.getText(R.string.share_subject);
            String app_link = "https://play.google.com/store/apps/details?id=";
            shareText = new StringBuilder().append(subject).append(app_link).append("com.tallenix.qrcodebarcode").append("\n\n").toString();
        }

//_____ Share______//
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UiUtils.createIntentWithType gets ACTION_SEND and the MIME type text/plain, and
                // the returned intent is filled below.
                Intent share = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                // The shared text is the result, a blank line, then shareText. For resultText
                // "abc", the message starts with "abc\n\n" followed by the subject and link.
                share.putExtra(Intent.EXTRA_TEXT, resultText + "\n\n" + shareText);

                // The chooser lets the user pick the target app each time. Its title is a fixed
                // English string that does not follow languageIndex.
                startActivity(Intent.createChooser(share, "Share Result"));
            }
        });

/*  __________________________  Copy  ___________________________  */

        copyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The system clipboard service is fetched on every tap.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip carries only resultText, under the label "label".
                ClipData clip = ClipData.newPlainText("label", resultText);
                clipboard.setPrimaryClip(clip);
                // The confirmation toast follows the same index-to-language mapping, passing the
                // Resources to UiUtils.showStringToastScanDetail.
                if (languageIndex == 1) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "ar");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 2) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "fr");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 3) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "ja");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 4) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "zh");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 5) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "pt");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 6) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "hi");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 7) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "ms");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 8) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "es");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 9) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "ko");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 10) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "th");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 11) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "ru");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 12) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "vi");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 13) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "nb");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 14) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "it");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 15) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "in");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 16) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "el");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 17) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "de");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 18) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "nl");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 19) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "cs");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 20) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "fa");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 21) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "af");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 22) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "tr");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }
                if (languageIndex == 0) {
                    localizedContext = t81.m1(ScanDetailActivity.this, "en");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showStringToastScanDetail(localizedResources, R.string.copy_to_clipboard, ScanDetailActivity.this, Toast.LENGTH_SHORT);

                }

            }
        });


/*  __________________________  end  ___________________________  */
        /*  __________________________  Cross Button  ___________________________  */

        searchImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen without starting another activity.
                ScanDetailActivity.this.finish();
            }
        });

/*  __________________________  SearchBtn  ___________________________  */

        searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // urlText receives the encoded result. The prefix checks below run on this encoded
                // form, not on the raw text.
                String urlText = null;
                try {
                    urlText = URLEncoder.encode(String.valueOf(resultText), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // operand only acts as a flag: below, the value "UTF-8" means open as a link, and
                // anything else means search. Any text starting with "http", such as "httpfoo",
                // also takes the link path.
                String operand = ((urlText.startsWith("https")) || (urlText.startsWith("http")) || (urlText.startsWith("www")) ) ?
                 "UTF-8" :
                 "https://www.google.com/search?q=";

                if(operand.equals("UTF-8")){
                    String url1 = "";
                    url1 = urlText;
                    String url1Str = Uri.encode(String.valueOf(Uri.parse(Uri.decode(url1))), "UTF-8");
                    String url2 = Uri.decode(url1Str);
                    if (url2.startsWith("www")) {
                        url2 = "http://" + url2;
                    }
                    // The constructor takes its first argument as the action, and setAction then
                    // replaces it with ACTION_VIEW. The final intent therefore views the parsed
                    // URI.
                    Intent intent1 = new Intent(Intent.CATEGORY_BROWSABLE, Uri.parse(url2));
                    intent1.setAction(Intent.ACTION_VIEW);
                    try {
                        // recreate and the browserReturn flag run only if startActivity does not
                        // throw. recreate rebuilds this activity from the same intent, so the
                        // details screen is rebuilt with the same extras.
                        startActivity(intent1);
                        recreate();
                        // A static flag set only on the link path, never on the search path.
                        QrScanFragment.browserReturn = 1;
                    } catch (ActivityNotFoundException ex3) {
                        // Shown when no installed app can view the link. The message is a fixed
                        // English string.
                        Toasty.error(ScanDetailActivity.this, "There  is no Application to view this. :(", Toast.LENGTH_SHORT, true).show();
                    }

                }
                else {
                        try {

                            // The search query is the encoded text appended to the search prefix.
                            // For example, "hello world" gives the query "hello+world", which the
                            // search page reads as two words.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=" + urlText));

                            startActivity(intent);

                            // As on the link path, recreate runs only after a successful start.
                            recreate();

                        }
                        catch (android.content.ActivityNotFoundException ex) {

                            // Retries with an identical search intent. The error toast appears
                            // only if this attempt also throws ActivityNotFoundException.
                            try {

                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=" + urlText));

                                startActivity(intent);
                                recreate();

                            }
                            catch (android.content.ActivityNotFoundException ex2) {

                                Toasty.error(ScanDetailActivity.this, "There  is no Application to view this. :(", Toast.LENGTH_SHORT, true).show();

                            }

                        }
                }

            }
        });

        /*  __________________________  end  ___________________________  */

    }

    /*  __________________________  Ads Life Cycle  ___________________________  */

    @Override
    public void onPause() {
        // The banner pauses before the superclass call, so it stops while the activity is still
        // fully set up. adView is null when ads are off, and the check skips it then.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The banner resumes only after the superclass has resumed the activity, mirroring
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the banner before super.onDestroy releases it while the activity still
        // exists. The layout banner in mainbanner is not destroyed here.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /*  __________________________  end  ___________________________  */


}
