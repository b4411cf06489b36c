/*
 * Shows a full-screen exit screen that offers to rate the app or to leave it, with banner ads and
 * texts chosen by a stored language index. onCreate inflates the layout and loads a fixed banner
 * when the "inappadschecker" preference is true. It then configures the ads SDK and posts
 * loadBannerAd, so an adaptive banner is sized after the container has been laid out. Next it
 * reads the index through PreferenceStore and, for 0 to 22, replaces five texts with strings from
 * the resources of the context t81.m1 returns for a language code. The mAdView that loadBannerAd
 * creates is paused, resumed and destroyed along with the activity.
 */
package com.tallenix.qrcodebarcode;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import d.e.a.b_2;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import d.h.b.b.j.a.t81;
import ads.privacy.dialog.PreferenceStore;
import app.ui.util.UiUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An activity rather than a Dialog subclass, so it is opened with an Intent, and its lifecycle
 * callbacks below drive the adaptive banner.
 */
public class CustomDialogClass  extends AppCompatActivity {

    /**
     * Holds the context from the language branch that ran; it stays null when the index matches no
     * branch.
     */
    public Context context;
    /**
     * Resources of that context, used only to fetch the five texts; null under the same condition
     * as context.
     */
    public Resources resources;
    /**
     * Read from the "callannouncerr" preference; 0 through 22 select a language code in onCreate,
     * and any other value leaves the layout's own texts.
     */
    public int languageIndex = 0;
    /**
     * Its prefs field is the store both reads of languageIndex use.
     */
    public PreferenceStore mPrefsHelper;
    /**
     * Created only inside loadBannerAd, so it stays null while ads are off or before the posted
     * load has run; the lifecycle methods check for that.
     */
    public AdView mAdView;
    /**
     * Host for the adaptive banner; it must be assigned before loadBannerAd runs, because that
     * method reads its width and replaces its children.
     */
    public FrameLayout adContainer;
    @Override
    public void onBackPressed() {
        startActivity(new Intent(CustomDialogClass.this, DashBoardActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, because the framework throws once
        // content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Stretches the window to the full screen in both directions.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(R.layout.customalert);


        mPrefsHelper = new PreferenceStore(this);
        // With no stored value the index is 0, which later selects the "en" branch.
        languageIndex = mPrefsHelper.prefs.getInt("callannouncerr", 0);


        SharedPreferences inappchecker=getSharedPreferences("inappadschecker", MODE_PRIVATE);
        // Defaults to true, so ads load unless this preference has been stored as false.
        boolean checkerr=inappchecker.getBoolean("inappadschecker", true);
        if (checkerr) {
            final AdView bannerView=findViewById(R.id.mainbanner);
            AdRequest.Builder builder=new AdRequest.Builder();
            // loadAd returns before the request finishes, so the listener set on the next
            // statement still receives the load result.
            bannerView.loadAd(new AdRequest(builder));
            bannerView.setAdListener(new AdListener()
            {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // GONE rather than INVISIBLE, so a failed banner takes no room in the layout.
                    bannerView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {

                    // Makes the banner visible again if it was hidden by an earlier failure.
                    bannerView.setVisibility(View.VISIBLE);
                }
            });
        }

        ImageView imgg = findViewById(R.id.imagevieww);
        b_2.h(this).j(R.drawable.star).w(imgg);

       LinearLayout rateexitbtn=findViewById(R.id.rate_relview);
       // This row and the rate button further down both call openStorePage, so either control
       // opens the same page.
       rateexitbtn.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               openStorePage();
           }
       });


       Button our_app_btn = findViewById(R.id.exit_exit_button);
       our_app_btn.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               // finishAffinity also finishes the activities below this one that share its
               // affinity in the task, so the app closes instead of going back to the dashboard.
               finish();
               finishAffinity();
           }
       });

        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same action as onBackPressed; this screen is not finished before the dashboard
                // opens.
                startActivity(new Intent(CustomDialogClass.this, DashBoardActivity.class));
            }
        });
// Ads SDK initialization and test device configuration
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The list is filled from the fixed id list and passed to the SDK as test devices.
        List<String> testDeviceIds = new ArrayList<>();
        List<String> testDeviceIdssoo = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (testDeviceIdssoo != null) {
            testDeviceIds.addAll(testDeviceIdssoo);
        }
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration applies to ad requests made after this call, which includes the
        // request from the posted loadBannerAd.
        MobileAds.setRequestConfiguration(configuration);
        // Assigned before the post below, because loadBannerAd reads this field when the Runnable
        // runs.
        adContainer = findViewById(R.id.ad_view_container);
        if (checkerr)
        {
            // post queues the Runnable on the container's message queue, so it normally runs after
            // the first layout pass, when getWidth() can return a real width.
            adContainer.post(new Runnable() {
                @Override
                public void run() {
                    // loadBannerAd is static, so the activity is passed in explicitly.
                    loadBannerAd(CustomDialogClass.this);
                }
            });
        }



        Button rate_exit_button = findViewById(R.id.rate_exit_button);
        rate_exit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openStorePage();
            }
        });
        TextView mytext=findViewById(R.id.mytext);
        TextView expressyourlove=findViewById(R.id.expressyourlove);
        TextView thanksyou=findViewById(R.id.thanksyou);


        mPrefsHelper = new PreferenceStore(this);
        languageIndex = mPrefsHelper.prefs.getInt("callannouncerr", 0);


        // Each index is tested on its own, and only the index-22 test has an else. For index 5,
        // the branch with "pt" runs, and then the 22 test fails and the else test for 0 fails too.
        // Index 0 fails every test and reaches the else. For 23 or a negative value, no branch
        // runs and context and resources stay null.
        if (languageIndex == 1)
        {
            // Every branch sets the same five views from the same five string ids; only the
            // language code passed to t81.m1 differs.
            context = t81.m1(this, "ar");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));
        }
        if (languageIndex == 2) {

            context = t81.m1(this, "fr");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 3) {

            context = t81.m1(this, "ja");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 4) {

            context = t81.m1(this, "zh");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 5) {

            context = t81.m1(this, "pt");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 6) {

            context = t81.m1(this, "hi");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 7) {

            context = t81.m1(this, "ms");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 8) {

            context = t81.m1(this, "es");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 9) {

            context = t81.m1(this, "ko");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 10) {

            context = t81.m1(this, "th");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 11) {

            context = t81.m1(this, "ru");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 12) {

            context = t81.m1(this, "vi");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 13) {

            context = t81.m1(this, "nb");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 14) {

            context = t81.m1(this, "it");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 15) {

            context = t81.m1(this, "in");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 16) {

            context = t81.m1(this, "el");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 17) {

            context = t81.m1(this, "de");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));

        }
        if (languageIndex == 18) {


            context = t81.m1(this, "nl");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));
        }
        if (languageIndex == 19) {

            context = t81.m1(this, "cs");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));
        }
        if (languageIndex == 20) {

            context = t81.m1(this, "fa");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));
        }
        if (languageIndex == 21) {

            context = t81.m1(this, "af");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));
        }
        if (languageIndex == 22) {

            context = t81.m1(this, "tr");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));
        }
        else if (languageIndex == 0)
        {
            // Reached only when the index is 0, through the else attached to the index-22 test.
            context = t81.m1(this, "en");
            resources = context.getResources();
            mytext.setText(resources.getText(R.string.confirm_exit));
            thanksyou.setText(resources.getText(R.string.rate_us_text_indetail));
            expressyourlove.setText(resources.getText(R.string.rate_us_text));
            our_app_btn.setText(resources.getText(R.string.exit));
            rate_exit_button.setText(resources.getText(R.string.rate_us));
        }
    }


    /**
     * Builds a new AdView on every call and makes it the container's only child, sizes an anchored
     * adaptive banner from the container width in dp, then loads it. The caller must have set
     * adContainer, and it runs on the UI thread through the post in onCreate.
     */
    public static void loadBannerAd(CustomDialogClass dialog)
    {
        // Replaces any earlier mAdView without destroying it; the lifecycle methods only act on
        // the latest one.
        dialog.mAdView = new AdView(dialog);
        dialog.mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the container first keeps repeated calls from stacking banners.
        dialog.adContainer.removeAllViews();
        dialog.adContainer.addView(dialog.mAdView);


        Display display = dialog.getWindowManager().getDefaultDisplay();
        // UiUtils supplies the metrics for the default display; only density and widthPixels are
        // used.
        DisplayMetrics outMetrics = UiUtils.getDisplayMetrics(display);
        // Despite its name, this variable holds the density scale, which is the divisor that turns
        // pixels into dp.
        float widthPixels = outMetrics.density;
        float adWidthPixels = dialog.adContainer.getWidth();

        // Fall back to the screen width while the container is not laid out yet
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Pixels divided by density and truncated to dp. For example, a 1080 px container at
        // density 2.75 gives 392.7, which becomes 392 dp. If the container is still 0 px wide, the
        // screen's widthPixels is used instead.
        int adWidth = (int) (adWidthPixels / widthPixels);
        // The SDK chooses the banner height for this dp width in the current orientation, so a
        // rotation needs a new size from a new call.
        AdSize mAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(dialog, adWidth);
        // The builder comes from UiUtils with the new view and size passed in; the request is
        // built from it and loaded into the new view.
        AdRequest.Builder adRequest = UiUtils.setAdSizeAndCreateBuilder(dialog.mAdView, mAdSize);
        AdRequest request = new AdRequest(adRequest);
        dialog.mAdView.loadAd(request);
    }

    /**
     * Opens this app's store page: the market scheme first, the web store page when no app
     * handles that scheme.
     */
    public void openStorePage() {
        // startActivity itself throws ActivityNotFoundException when no activity resolves the
        // intent, so the fallback runs within the same call.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.tallenix.qrcodebarcode")));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode")));
        }
    }


    @Override
    public void onPause()
    {

        // mAdView is null when ads are off or the posted load has not run yet. The fixed banner
        // from the layout is not paused here.
        if (mAdView != null) {
            // The ad is paused before super.onPause().
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            // The ad resumes after super.onResume(), so it restarts only once the activity is
            // resumed.
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The ad view is destroyed before super.onDestroy(), while the activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }



}
