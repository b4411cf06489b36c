package com.tallenix.qrcodebarcode.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;

import app.ui.util.UiUtils;
import app.history.ScanHistoryFragment;
import ads.privacy.dialog.PreferenceStore;
import ads.privacy.dialog.PrivacyPolicyDialog;
import ads.privacy.dialog.ScannedHistoryFragment;
import app.history2.QrScanFragment;
import app.history2.ScanFragment;
import app.history2.SettingsFragment;
import app.view.loader.MessageDialog;

import c.b.k.h_2;
import c.b.k.i_2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tallenix.qrcodebarcode.MyBarCode;
import com.tallenix.qrcodebarcode.R;

import d.h.b.b.a.c_2;
import d.h.b.b.a.k_2;
import d.h.b.b.j.a.t81;

/**
 * Main screen that hosts the navigation drawer and swaps the scan, create, history and settings
 * fragments into one container. Most drawer entries have up to three copies of the same screen
 * switch: one when the in-app ads flag is off, one right after the mInterstitialAd check, and one
 * inside the c_2 listener's p(). When you change what a tab shows, change all three copies
 * together.
 */
public class DashBoardActivity extends i_2 implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Static, so the value is shared by every instance of this activity and survives recreate().
     * In this method, the scan entries set it to 0 and the create, my QR, history, favourite and
     * settings entries set it to 1.
     */
    public static int currentMode;
    /**
     * Static flag. Only the create-barcode entry sets it, always to 1, and nothing in this class
     * clears it, so it stays 1 for the rest of the process once that entry has been picked.
     */
    public static int barcodeModeFlag;
    /**
     * Static flag. Only the favourite entry sets it, to 1, and this class never resets it.
     */
    public static int favouriteFlag;
    public View adView;
    public FrameLayout adContainer;
    public k_2 mInterstitialAd;
    public AdView adView1;
    public TextView titleText;
    public LinearLayout createSmall;
    public ImageView createBigQR;
    public ImageView iconCreate;
    public ImageView historyBig;
    public LinearLayout createLayout;
    public LinearLayout languageChanger;
    public LinearLayout mainLinear;
    public LinearLayout titleLayout;
    public LinearLayout iconLayout;
    public LinearLayout adLayout;
    public TextView createLabel;
    public TextView settingsLabel;
    public TextView historyLabel;
    public TextView scanLabel;
    public ImageView bottomIcon;
    public LinearLayout bottomLayout;
    public ImageView backTabsIcon;
    public ImageView backTabsIcon2;
    public Context localContext;
    public Resources localizResources;
    public PreferenceStore pref;
    public FirebaseAnalytics mFirebaseAnalytics2;
    public boolean isEnglishSelected;
    public MessageDialog myLoader;
    // navigation drawer
    public NavigationView navigationView;
    public c.b.k.b_2 drawerToggle;
    public View contentView;
    public View createLine;
    public View createView;
    /**
     * Tab marker written by the drawer entries: 1 for scanner, 2 for create, 3 for history or
     * favourite, 4 for settings. The image scan, my QR and share entries leave it unchanged.
     */
    public int selectedTab = 0;
    /**
     * Saved language position, read back from the "callannouncerr" preference. It is 0-based and
     * matches an index into the codes array, so 0 is English and 22 is Turkish. The language
     * dialog uses it as the preselected row, and the share entry uses it to pick a locale.
     */
    public int languageCounter = 0;
    /**
     * Set to 1 once a row is tapped in the first language dialog, and reset by Cancel. In that
     * dialog, OK does nothing but close when this is 0. In the second dialog, OK does not check
     * it.
     */
    public int clickCount = 0;
    /**
     * Pending language choice. It is 1-based, so it is one more than the codes index, and 0 means
     * no choice. Example: tapping Arabic at index 1 sets it to 2, and OK then stores 1 under
     * "callannouncerr".
     */
    public int languageCounter2 = 0;
    /**
     * Back-navigation state. Every drawer entry that changes the screen sets it to 2. onPause
     * folds it down to 0 or 1.
     */
    public int backNavState = 0;

    /**
     * Handles every drawer item. The ids are tested with separate if blocks, not else-if, so
     * exactly one block matches any given id. selectDrawerItem(id) always runs afterwards, and the
     * method always returns true, so the selection is always treated as handled.
     */
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        /**
         * RATE THE APPLICATION
         */
        if (id == R.id.connect_facebook) {

            // Analytics events are posted 10 ms later on the main thread, so logging never delays
            // the screen change. Every block in this method follows the same pattern.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                    Bundle params = UiUtils.createBundleWithString("rateapplication", "user rate");
                    mFirebaseAnalytics2.logEvent("rateapplication", params);
                }

            }, 10);


            Uri uri = Uri.parse("market://details?id=com.tallenix.qrcodebarcode");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

            startActivity(goToMarket);
            // recreate() runs right after the store is launched, so the dashboard is rebuilt when
            // the user returns.
            recreate();

        }


        // The favourite entry shows the same ScannedHistoryFragment layout as the history entry,
        // and it also sets favouriteFlag. It logs both the favourite event and the history event.
        // It skips the ads flag check.
        if (id == R.id.favourite) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                    Bundle params = UiUtils.createBundleWithString("Favorite", "user checked Favoritee");
                    mFirebaseAnalytics2.logEvent("Favorite", params);
                }
            }, 10);

            favouriteFlag = 1;
            selectedTab = 3;
            backNavState = 2;

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                    Bundle params = UiUtils.createBundleWithString("checkhistory", "user checked history");
                    mFirebaseAnalytics2.logEvent("checkhistory", params);
                }
            }, 10);

            currentMode = 1;

            historyBig.setVisibility(View.VISIBLE);
            Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
            historyBig.startAnimation(myanim);
            UiUtils.setDashboardTextColor(this, R.color.gray, scanLabel);
            UiUtils.setDashboardTextColor(this, R.color.gray, createLabel);
            UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, settingsLabel);
            UiUtils.setDashboardTextColor(this, R.color.gray, historyLabel);
            bottomIcon.setVisibility(View.INVISIBLE);
            createBigQR.setVisibility(View.INVISIBLE);
            iconCreate.setVisibility(View.INVISIBLE);
            Fragment fragment2 = new ScannedHistoryFragment();

            showFragment(fragment2);
            backTabsIcon.setVisibility(View.VISIBLE);
            backTabsIcon2.setVisibility(View.INVISIBLE);
            // This changes the container's existing RelativeLayout params in place so that it sits
            // above the bottom layout. Any screen that shows bottomLayout repeats this rule.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                    findViewById(R.id.frame_fragment_containers).getLayoutParams();
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
            bottomLayout.setVisibility(View.VISIBLE);
            createLayout.setVisibility(View.INVISIBLE);
            languageChanger.setVisibility(View.VISIBLE);
            createSmall.setVisibility(View.VISIBLE);
            createLine.setVisibility(View.INVISIBLE);
            contentView.setVisibility(View.INVISIBLE);
            adView.setVisibility(View.VISIBLE);
            createView.setVisibility(View.INVISIBLE);

        }

        /**
         * MORE APPS FROM THE SAME DEVELOPER
         */
        if (id == R.id.moreapps) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                    Bundle params = UiUtils.createBundleWithString("moreapps", "user clicked more apps");
                    mFirebaseAnalytics2.logEvent("moreapps", params);
                }
            }, 10);

            // Both the try path and the catch path open the same developer page URI.
            try {
                Intent myAppIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(myAppIntent);
                recreate();
            } catch (ActivityNotFoundException e) {
                Intent myAppIntent1 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(myAppIntent1);
                recreate();
            }
        }
        // Opens the PrivacyPolicyDialog, gated by the same ads flag as the other entries.
        if (id == R.id.connect_twitter) {
            // A missing "inappadschecker" key counts as true, so a fresh install takes the first
            // branch.
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {

                // When a() returns true, only f() runs here. The dialog or screen change happens
                // in the p() of the c_2 listener registered just below.
                if (mInterstitialAd.a()) {
                    mInterstitialAd.f();
                } else {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("moreapps", "user clicked more apps");
                            mFirebaseAnalytics2.logEvent("moreapps", params);
                        }
                    }, 10);

                    Dialog dialog = new PrivacyPolicyDialog(this);
                    // The layout is set both before and after show(), so the full-screen size
                    // still holds once the dialog window is attached.
                    dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    dialog.show();
                    dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    // requestNewInterstitial() is called only on the branches where the ads flag
                    // is on.
                    requestNewInterstitial();
                }


                // The listener is registered on every pass through this branch, whatever a()
                // returned, and each call replaces the earlier listener. Its p() repeats the
                // dialog steps and then refreshes the dashboard.
                mInterstitialAd.c(new c_2() {
                    @Override
                    public void p() {

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("moreapps", "user clicked more apps");
                                mFirebaseAnalytics2.logEvent("moreapps", params);
                            }
                        }, 10);

                        Dialog dialog1 = new PrivacyPolicyDialog(DashBoardActivity.this);
                        dialog1.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        dialog1.show();
                        dialog1.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        refreshDashboard(DashBoardActivity.this);
                    }


                });

            } else {

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("moreapps", "user clicked more apps");
                        mFirebaseAnalytics2.logEvent("moreapps", params);
                    }
                }, 10);

                Dialog dialog = new PrivacyPolicyDialog(this);
                dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                dialog.show();
                dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }


        /**
         * TO SCAN QR
         */
        if (id == R.id.scanqr) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {

                if (mInterstitialAd.a()) {
                    mInterstitialAd.f();
                } else {
                    selectedTab = 1;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                            mFirebaseAnalytics2.logEvent("camerascan", params);
                        }
                    }, 10);


                    Fragment fragment;
                    // API level 25 and below use QrScanFragment, and newer levels use
                    // ScanFragment. All five scan branches in this method use the same cutoff.
                    if (Build.VERSION.SDK_INT <= 25) {
                        fragment = new QrScanFragment();
                    } else {
                        fragment = new ScanFragment();
                    }
                    showFragment(fragment);
                    backTabsIcon.setVisibility(View.VISIBLE);
                    backTabsIcon2.setVisibility(View.VISIBLE);
                    iconCreate.setVisibility(View.VISIBLE);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    iconCreate.startAnimation(myanim);
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, scanLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, createLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, settingsLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, historyLabel);

                    historyBig.setVisibility(View.INVISIBLE);
                    bottomIcon.setVisibility(View.INVISIBLE);
                    createBigQR.setVisibility(View.INVISIBLE);

                    createLayout.setVisibility(View.VISIBLE);
                    languageChanger.setVisibility(View.VISIBLE);

                    createSmall.setVisibility(View.VISIBLE);

                    // The scanner screen hides bottomLayout and shows contentView. This is the
                    // reverse of the history and create screens.
                    bottomLayout.setVisibility(View.INVISIBLE);
                    createLine.setVisibility(View.INVISIBLE);
                    contentView.setVisibility(View.VISIBLE);
                    adView.setVisibility(View.INVISIBLE);
                    createView.setVisibility(View.INVISIBLE);
                    scanLabel.setVisibility(View.VISIBLE);
                    // The language index is refreshed from preferences every time the tab changes,
                    // so the language dialog preselects the saved choice.
                    languageCounter = pref.readInt("callannouncerr");
                    currentMode = 0;

                    backNavState = 2;
                    requestNewInterstitial();
                }

                mInterstitialAd.c(new c_2() {
                    @Override
                    public void p() {
                        selectedTab = 1;

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                                mFirebaseAnalytics2.logEvent("camerascan", params);
                            }
                        }, 10);


                        Fragment fragment;
                        if (Build.VERSION.SDK_INT <= 25) {
                            fragment = new QrScanFragment();
                        } else {
                            fragment = new ScanFragment();
                        }
                        showFragment(fragment);
                        backTabsIcon.setVisibility(View.VISIBLE);
                        backTabsIcon2.setVisibility(View.VISIBLE);
                        iconCreate.setVisibility(View.VISIBLE);
                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        iconCreate.startAnimation(myanim);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, scanLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingsLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historyLabel);

                        historyBig.setVisibility(View.INVISIBLE);
                        bottomIcon.setVisibility(View.INVISIBLE);
                        createBigQR.setVisibility(View.INVISIBLE);

                        createLayout.setVisibility(View.VISIBLE);
                        languageChanger.setVisibility(View.VISIBLE);

                        createSmall.setVisibility(View.VISIBLE);

                        backNavState = 2;
                        bottomLayout.setVisibility(View.INVISIBLE);
                        createLine.setVisibility(View.INVISIBLE);
                        contentView.setVisibility(View.VISIBLE);
                        adView.setVisibility(View.INVISIBLE);
                        createView.setVisibility(View.INVISIBLE);
                        scanLabel.setVisibility(View.VISIBLE);
                        // This reads the raw preferences with a default of 0, where the other
                        // branches use pref.readInt. Keep the key the same in both forms.
                        languageCounter = pref.prefs.getInt("callannouncerr", 0);
                        currentMode = 0;

                        requestNewInterstitial();
                    }


                });

            } else {
                selectedTab = 1;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                        mFirebaseAnalytics2.logEvent("camerascan", params);
                    }
                }, 10);


                Fragment fragment;
                if (Build.VERSION.SDK_INT <= 25) {
                    fragment = new QrScanFragment();
                } else {
                    fragment = new ScanFragment();
                }
                showFragment(fragment);
                backTabsIcon.setVisibility(View.VISIBLE);
                backTabsIcon2.setVisibility(View.VISIBLE);
                iconCreate.setVisibility(View.VISIBLE);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                iconCreate.startAnimation(myanim);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, scanLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, createLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, settingsLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, historyLabel);

                historyBig.setVisibility(View.INVISIBLE);
                bottomIcon.setVisibility(View.INVISIBLE);
                createBigQR.setVisibility(View.INVISIBLE);

                createLayout.setVisibility(View.VISIBLE);
                languageChanger.setVisibility(View.VISIBLE);

                createSmall.setVisibility(View.VISIBLE);

                backNavState = 2;
                bottomLayout.setVisibility(View.INVISIBLE);
                createLine.setVisibility(View.INVISIBLE);
                contentView.setVisibility(View.VISIBLE);
                adView.setVisibility(View.INVISIBLE);
                createView.setVisibility(View.INVISIBLE);
                scanLabel.setVisibility(View.VISIBLE);
                languageCounter = pref.readInt("callannouncerr");
                currentMode = 0;
            }
        }
        /**
         * TO SCAN BARCODE
         */
        if (id == R.id.scanbarcode) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {

                if (mInterstitialAd.a()) {
                    mInterstitialAd.f();
                } else {
                    currentMode = 0;
                    selectedTab = 1;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                            mFirebaseAnalytics2.logEvent("camerascan", params);
                        }
                    }, 10);


                    Fragment fragment;
                    if (Build.VERSION.SDK_INT <= 25) {
                        fragment = new QrScanFragment();
                    } else {
                        fragment = new ScanFragment();
                    }
                    showFragment(fragment);
                    backTabsIcon.setVisibility(View.VISIBLE);
                    backTabsIcon2.setVisibility(View.VISIBLE);
                    iconCreate.setVisibility(View.VISIBLE);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    iconCreate.startAnimation(myanim);
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, scanLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, createLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, settingsLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, historyLabel);

                    historyBig.setVisibility(View.INVISIBLE);
                    bottomIcon.setVisibility(View.INVISIBLE);
                    createBigQR.setVisibility(View.INVISIBLE);

                    createLayout.setVisibility(View.VISIBLE);
                    languageChanger.setVisibility(View.VISIBLE);

                    createSmall.setVisibility(View.VISIBLE);

                    bottomLayout.setVisibility(View.INVISIBLE);
                    createLine.setVisibility(View.INVISIBLE);
                    contentView.setVisibility(View.VISIBLE);
                    adView.setVisibility(View.INVISIBLE);
                    createView.setVisibility(View.INVISIBLE);
                    scanLabel.setVisibility(View.VISIBLE);

                    backNavState = 2;
                    languageCounter = pref.readInt("callannouncerr");
                    currentMode = 0;
                    requestNewInterstitial();

                }


                mInterstitialAd.c(new c_2() {
                    @Override
                    public void p() {
                        selectedTab = 1;

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                                mFirebaseAnalytics2.logEvent("camerascan", params);
                            }
                        }, 10);


                        Fragment fragment;
                        if (Build.VERSION.SDK_INT <= 25) {
                            fragment = new QrScanFragment();
                        } else {
                            fragment = new ScanFragment();
                        }
                        showFragment(fragment);
                        backNavState = 2;
                        backTabsIcon.setVisibility(View.VISIBLE);
                        backTabsIcon2.setVisibility(View.VISIBLE);
                        iconCreate.setVisibility(View.VISIBLE);
                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        iconCreate.startAnimation(myanim);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, scanLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingsLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historyLabel);

                        historyBig.setVisibility(View.INVISIBLE);
                        bottomIcon.setVisibility(View.INVISIBLE);
                        createBigQR.setVisibility(View.INVISIBLE);

                        createLayout.setVisibility(View.VISIBLE);
                        languageChanger.setVisibility(View.VISIBLE);

                        createSmall.setVisibility(View.VISIBLE);

                        bottomLayout.setVisibility(View.INVISIBLE);
                        createLine.setVisibility(View.INVISIBLE);
                        contentView.setVisibility(View.VISIBLE);
                        adView.setVisibility(View.INVISIBLE);
                        createView.setVisibility(View.INVISIBLE);
                        scanLabel.setVisibility(View.VISIBLE);
                        languageCounter = pref.prefs.getInt("callannouncerr", 0);

                        requestNewInterstitial();
                    }


                });

            } else {
                selectedTab = 1;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                        mFirebaseAnalytics2.logEvent("camerascan", params);
                    }
                }, 10);


                Fragment fragment;
                if (Build.VERSION.SDK_INT <= 25) {
                    fragment = new QrScanFragment();
                } else {
                    fragment = new ScanFragment();
                }
                showFragment(fragment);
                backNavState = 2;
                backTabsIcon.setVisibility(View.VISIBLE);
                backTabsIcon2.setVisibility(View.VISIBLE);
                iconCreate.setVisibility(View.VISIBLE);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                iconCreate.startAnimation(myanim);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, scanLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, createLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, settingsLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, historyLabel);

                historyBig.setVisibility(View.INVISIBLE);
                bottomIcon.setVisibility(View.INVISIBLE);
                createBigQR.setVisibility(View.INVISIBLE);

                createLayout.setVisibility(View.VISIBLE);
                languageChanger.setVisibility(View.VISIBLE);

                createSmall.setVisibility(View.VISIBLE);

                bottomLayout.setVisibility(View.INVISIBLE);
                createLine.setVisibility(View.INVISIBLE);
                contentView.setVisibility(View.VISIBLE);
                adView.setVisibility(View.INVISIBLE);
                createView.setVisibility(View.INVISIBLE);
                scanLabel.setVisibility(View.VISIBLE);
                languageCounter = pref.readInt("callannouncerr");
            }
        }
        /**
         * TO CHOOSE Picture to SCAN
         */
        if (id == R.id.scanimage) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {

                if (mInterstitialAd.a()) {
                    mInterstitialAd.f();
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("galleryscanner", "user clicked image scanner");
                            mFirebaseAnalytics2.logEvent("galleryscanner", params);
                        }
                    }, 10);

                    currentMode = 0;
                    backNavState = 2;
                    Intent chooseFile;
                    Intent intent;
                    chooseFile = new Intent();
                    chooseFile.setType("image/*");
                    chooseFile.setAction(Intent.ACTION_GET_CONTENT);
                    intent = Intent.createChooser(chooseFile, "Select Picture");
                    startActivityForResult(intent, 100);

                    requestNewInterstitial();

                }
                mInterstitialAd.c(new c_2() {
                    @Override
                    public void p() {
                        Intent chooseFile;
                        Intent intent;

                        chooseFile = new Intent();
                        currentMode = 0;
                        backNavState = 2;

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("galleryscanner", "user clicked image scanner");
                                mFirebaseAnalytics2.logEvent("galleryscanner", params);
                            }
                        }, 10);
                        chooseFile.setType("image/*");
                        chooseFile.setAction(Intent.ACTION_GET_CONTENT);
                        intent = Intent.createChooser(chooseFile, "Select Picture");
                        startActivityForResult(intent, 100);
                        requestNewInterstitial();
                    }


                });

            } else {
                Intent chooseFile;
                Intent intent;

                currentMode = 0;
                backNavState = 2;

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("galleryscanner", "user clicked image scanner");
                        mFirebaseAnalytics2.logEvent("galleryscanner", params);
                    }
                }, 10);
                chooseFile = new Intent();
                chooseFile.setType("image/*");
                chooseFile.setAction(Intent.ACTION_GET_CONTENT);
                // The type and action are set twice, and each setter overwrites the last value, so
                // the second pair has no further effect.
                chooseFile.setType("image/*");
                chooseFile.setAction(Intent.ACTION_GET_CONTENT);
                intent = Intent.createChooser(chooseFile, "Select Picture");
                startActivityForResult(intent, 100);

            }

        }


        /**
         * SCAN ALL OPENS THE SAME SCANNER AS SCAN QR AND SCAN BARCODE
         */

        if (id == R.id.scanall) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {

                if (mInterstitialAd.a()) {
                    mInterstitialAd.f();
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                            mFirebaseAnalytics2.logEvent("camerascan", params);
                        }
                    }, 10);

                    Fragment fragment;
                    if (Build.VERSION.SDK_INT <= 25) {
                        fragment = new QrScanFragment();
                    } else {
                        fragment = new ScanFragment();
                    }
                    showFragment(fragment);
                    selectedTab = 1;
                    backTabsIcon.setVisibility(View.VISIBLE);
                    backTabsIcon2.setVisibility(View.VISIBLE);
                    iconCreate.setVisibility(View.VISIBLE);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    iconCreate.startAnimation(myanim);
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, scanLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, createLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, settingsLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, historyLabel);

                    historyBig.setVisibility(View.INVISIBLE);
                    bottomIcon.setVisibility(View.INVISIBLE);
                    createBigQR.setVisibility(View.INVISIBLE);

                    createLayout.setVisibility(View.VISIBLE);
                    languageChanger.setVisibility(View.VISIBLE);

                    createSmall.setVisibility(View.VISIBLE);

                    bottomLayout.setVisibility(View.INVISIBLE);
                    createLine.setVisibility(View.INVISIBLE);
                    contentView.setVisibility(View.VISIBLE);
                    adView.setVisibility(View.INVISIBLE);
                    createView.setVisibility(View.INVISIBLE);
                    scanLabel.setVisibility(View.VISIBLE);

                    backNavState = 2;
                    languageCounter = pref.readInt("callannouncerr");
                    requestNewInterstitial();
                }

                mInterstitialAd.c(new c_2() {
                    @Override
                    public void p() {
                        currentMode = 0;

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                                mFirebaseAnalytics2.logEvent("camerascan", params);
                            }
                        }, 10);

                        Fragment fragment;
                        if (Build.VERSION.SDK_INT <= 25) {
                            fragment = new QrScanFragment();
                        } else {
                            fragment = new ScanFragment();
                        }
                        showFragment(fragment);
                        backTabsIcon.setVisibility(View.VISIBLE);
                        backTabsIcon2.setVisibility(View.VISIBLE);
                        iconCreate.setVisibility(View.VISIBLE);
                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        iconCreate.startAnimation(myanim);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, scanLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingsLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historyLabel);

                        historyBig.setVisibility(View.INVISIBLE);
                        bottomIcon.setVisibility(View.INVISIBLE);
                        createBigQR.setVisibility(View.INVISIBLE);

                        createLayout.setVisibility(View.VISIBLE);
                        languageChanger.setVisibility(View.VISIBLE);

                        createSmall.setVisibility(View.VISIBLE);

                        selectedTab = 1;
                        backNavState = 2;
                        bottomLayout.setVisibility(View.INVISIBLE);
                        createLine.setVisibility(View.INVISIBLE);
                        contentView.setVisibility(View.VISIBLE);
                        adView.setVisibility(View.INVISIBLE);
                        createView.setVisibility(View.INVISIBLE);
                        scanLabel.setVisibility(View.VISIBLE);
                        languageCounter = pref.prefs.getInt("callannouncerr", 0);

                        requestNewInterstitial();
                    }


                });

            } else {
                currentMode = 0;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                        mFirebaseAnalytics2.logEvent("camerascan", params);
                    }
                }, 10);

                Fragment fragment;
                if (Build.VERSION.SDK_INT <= 25) {
                    fragment = new QrScanFragment();
                } else {
                    fragment = new ScanFragment();
                }
                showFragment(fragment);
                backTabsIcon.setVisibility(View.VISIBLE);
                backTabsIcon2.setVisibility(View.VISIBLE);
                iconCreate.setVisibility(View.VISIBLE);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                iconCreate.startAnimation(myanim);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, scanLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, createLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, settingsLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, historyLabel);

                historyBig.setVisibility(View.INVISIBLE);
                bottomIcon.setVisibility(View.INVISIBLE);
                createBigQR.setVisibility(View.INVISIBLE);

                createLayout.setVisibility(View.VISIBLE);
                languageChanger.setVisibility(View.VISIBLE);

                createSmall.setVisibility(View.VISIBLE);

                selectedTab = 1;
                backNavState = 2;
                bottomLayout.setVisibility(View.INVISIBLE);
                createLine.setVisibility(View.INVISIBLE);
                contentView.setVisibility(View.VISIBLE);
                adView.setVisibility(View.INVISIBLE);
                createView.setVisibility(View.INVISIBLE);
                scanLabel.setVisibility(View.VISIBLE);
                languageCounter = pref.readInt("callannouncerr");
            }
        }

        /**
         *CHOOSE LANGUAGES
         */

        if (id == R.id.language) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                    Bundle params = UiUtils.createBundleWithString("languageselect", "user clicked language selection");
                    mFirebaseAnalytics2.logEvent("languageselect", params);
                }
            }, 10);

            // The order of this array defines the stored language index. Index i is saved as
            // "callannouncerr" = i, and the share entry maps the same number to a locale.
            // Inserting or reordering entries here shifts every saved user choice.
            final String[] codes = {"ENGLISH", "Arabic - \u0639\u0631\u0628\u0649", "French - fran\u00e7ais",
                    "Japanese - \u65e5\u672c\u4eba", "Chinese - \u4e2d\u6587",
                    "Portuguese - Portugu\u00eas",
                    "Hindi - \u0939\u093f\u0928\u094d\u0926\u0940",
                    "Malay - Bahasa Melayu",
                    "Spanish - Espa\u00f1ol",
                    "Korean - \ud55c\uad6d\uc5b4",
                    "Thai - \u0e44\u0e17\u0e22",
                    "Russian - \u0440\u0443\u0441\u0441\u043a\u0438\u0439",
                    "Vietnamese -  Ti\u1ebfng Vi\u1ec7t",
                    "Norwegian - norsk",
                    "Italian - italiano",
                    "Indonesian - bahasa Indonesia",
                    "Greek - \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac",
                    "German - Deutsche",
                    "Dutch - Nederlands",
                    "Czech - \u010de\u0161tina",
                    "Persian - \u0641\u0627\u0631\u0633\u06cc",
                    "Afrikaans - Afrikaans",
                    "Turkish - T\u00fcrk"
            };
            // Language dialog. On the ads-on path it runs only when a() returns false. Otherwise
            // LanguageDialogTask is registered to build the dialog, using the same codes array.
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {

                if (mInterstitialAd.a()) {
                    mInterstitialAd.f();
                } else {
                    h_2.a_2 builder = new h_2.a_2(this);
                    builder.g("Select App Language...");
                    builder.e(codes, languageCounter, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Each row is matched by its full label string, not by `which`. A
                            // change to any label in the array has to be copied into the matching
                            // check below, or that row sets nothing.
                            isEnglishSelected = codes[which].equals("ENGLISH");

                            if (codes[which].equals("ENGLISH")) {
                                // Only the English toast uses a single-space builder. All the
                                // others start from an empty one.
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(" "), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 1;
                            }
                            if (codes[which].equals("Arabic - \u0639\u0631\u0628\u0649")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 2;
                            }
                            if (codes[which].equals("French - fran\u00e7ais")) {
                                clickCount = 1;
                                languageCounter2 = 3;
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            }
                            if (codes[which].equals("Japanese - \u65e5\u672c\u4eba")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 4;
                            }
                            if (codes[which].equals("Chinese - \u4e2d\u6587")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 5;
                            }
                            if (codes[which].equals("Portuguese - Portugu\u00eas")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 6;
                            }

                            if (codes[which].equals("Hindi - \u0939\u093f\u0928\u094d\u0926\u0940")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 7;
                            }
                            if (codes[which].equals("Malay - Bahasa Melayu")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                languageCounter2 = 8;
                                clickCount = 1;
                            }
                            if (codes[which].equals("Spanish - Espa\u00f1ol")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 9;
                            }
                            if (codes[which].equals("Korean - \ud55c\uad6d\uc5b4")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                languageCounter2 = 10;
                                clickCount = 1;
                            }
                            if (codes[which].equals("Thai - \u0e44\u0e17\u0e22")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 11;
                            }
                            if (codes[which].equals("Russian - \u0440\u0443\u0441\u0441\u043a\u0438\u0439")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 12;
                            }
                            if (codes[which].equals("Vietnamese -  Ti\u1ebfng Vi\u1ec7t")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 13;
                            }
                            if (codes[which].equals("Norwegian - norsk")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 14;
                            }
                            if (codes[which].equals("Italian - italiano")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 15;
                            }
                            if (codes[which].equals("Indonesian - bahasa Indonesia")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 16;
                            }
                            if (codes[which].equals("Greek - \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 17;
                            }
                            if (codes[which].equals("German - Deutsche")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 18;
                            }
                            if (codes[which].equals("Dutch - Nederlands")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 19;
                            }
                            if (codes[which].equals("Czech - \u010de\u0161tina")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                languageCounter2 = 20;
                                clickCount = 1;
                            }
                            if (codes[which].equals("Persian - \u0641\u0627\u0631\u0633\u06cc")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                languageCounter2 = 21;
                            }
                            if (codes[which].equals("Afrikaans - Afrikaans")) {
                                clickCount = 1;
                                languageCounter2 = 22;
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            }
                            if (codes[which].equals("Turkish - T\u00fcrk")) {
                                clickCount = 1;
                                languageCounter2 = 23;
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            }
                        }
                    });
                    builder.c("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancel clears the pending choice, so a later OK with nothing tapped
                            // does not reuse an old selection.
                            languageCounter2 = 0;
                            clickCount = 0;
                            dialog.dismiss();
                        }
                    });
                    builder.d("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // OK with no row tapped just closes the dialog and leaves the saved
                            // language unchanged.
                            if (clickCount == 0) {
                                dialog.dismiss();
                            } else {
                                if (languageCounter2 == 1) {
                                    dialog.dismiss();
                                    clickCount = 0;
                                    // Two stores are written: "callannouncerr" through
                                    // pref.editor, and the "checker" value through UiUtils. Both
                                    // get the same 0-based index (languageCounter2 - 1).
                                    pref.editor.putInt("callannouncerr", 0);
                                    // apply() writes to disk asynchronously, but the in-memory
                                    // preferences are updated right away, so the recreated
                                    // activity already reads the new value.
                                    pref.editor.apply();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 0);
                                    // recreate() rebuilds the activity so that the new language
                                    // takes effect. Static fields such as currentMode keep their
                                    // values.
                                    recreate();
                                }
                                if (languageCounter2 == 2) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 1);
                                    pref.editor.putInt("callannouncerr", 1);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 3) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    pref.editor.putInt("callannouncerr", 2);
                                    pref.editor.apply();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 2);
                                    recreate();
                                }
                                if (languageCounter2 == 4) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 3);
                                    pref.editor.putInt("callannouncerr", 3);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 5) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 4);
                                    pref.editor.putInt("callannouncerr", 4);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 6) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 5);
                                    pref.editor.putInt("callannouncerr", 5);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 7) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 6);
                                    pref.editor.putInt("callannouncerr", 6);
                                    pref.editor.apply();
                                    recreate();
                                }

                                if (languageCounter2 == 8) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 7);
                                    pref.editor.putInt("callannouncerr", 7);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 9) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 8);
                                    pref.editor.putInt("callannouncerr", 8);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 10) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 9);
                                    dialog.dismiss();
                                    pref.editor.putInt("callannouncerr", 9);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 11) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 10);
                                    pref.editor.putInt("callannouncerr", 10);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 12) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 11);
                                    dialog.dismiss();
                                    pref.editor.putInt("callannouncerr", 11);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 13) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 12);
                                    dialog.dismiss();
                                    pref.editor.putInt("callannouncerr", 12);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 14) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 13);
                                    pref.editor.putInt("callannouncerr", 13);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 15) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 14);
                                    dialog.dismiss();
                                    pref.editor.putInt("callannouncerr", 14);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 16) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 15);
                                    pref.editor.putInt("callannouncerr", 15);
                                    pref.editor.apply();
                                    dialog.dismiss();
                                    recreate();
                                }
                                if (languageCounter2 == 17) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 16);
                                    pref.editor.putInt("callannouncerr", 16);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 18) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 17);
                                    pref.editor.putInt("callannouncerr", 17);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 19) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 18);
                                    dialog.dismiss();
                                    pref.editor.putInt("callannouncerr", 18);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 20) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 19);
                                    dialog.dismiss();
                                    pref.editor.putInt("callannouncerr", 19);
                                    pref.editor.apply();
                                    recreate();
                                }
                                if (languageCounter2 == 21) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 20);
                                    dialog.dismiss();
                                    pref.editor.putInt("callannouncerr", 20);
                                    pref.editor.apply();
                                    recreate();
                                }
                                // Afrikaans and Turkish do not set clickCount here, unlike the
                                // other rows. This has no effect on the result, because recreate()
                                // follows.
                                if (languageCounter2 == 22) {
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 21);
                                    pref.editor.putInt("callannouncerr", 21);
                                    pref.editor.apply();
                                    dialog.dismiss();
                                    recreate();
                                }
                                if (languageCounter2 == 23) {
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 22);
                                    pref.editor.putInt("callannouncerr", 22);
                                    pref.editor.apply();
                                    dialog.dismiss();
                                    recreate();
                                }
                            }
                        }
                    });
                    builder.b(false);
                    builder.a().show();
                    // The interstitial is requested only after the dialog is shown. The dialog is
                    // shown whatever happens with the ad.
                    requestNewInterstitial();
                }
                // LanguageDialogTask is given this activity and the same codes array, so any
                // change to the array order applies to it as well.
                mInterstitialAd.c(new LanguageDialogTask(this, codes));
            } else {
                // Ads-off path. The title comes from R.string.selectapp instead of a fixed string,
                // so it follows the app's resources.
                h_2.a_2 builder = new h_2.a_2(this);
                builder.f(R.string.selectapp);
                builder.e(codes, languageCounter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        isEnglishSelected = codes[which].equals("ENGLISH");

                        if (codes[which].equals("ENGLISH")) {

                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(" "), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 1;

                        }
                        if (codes[which].equals("Arabic - \u0639\u0631\u0628\u0649")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 2;
                        }
                        if (codes[which].equals("French - fran\u00e7ais")) {
                            clickCount = 1;
                            languageCounter2 = 3;
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                        }
                        if (codes[which].equals("Japanese - \u65e5\u672c\u4eba")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 4;
                        }
                        if (codes[which].equals("Chinese - \u4e2d\u6587")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 5;
                        }
                        if (codes[which].equals("Portuguese - Portugu\u00eas")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 6;
                        }

                        if (codes[which].equals("Hindi - \u0939\u093f\u0928\u094d\u0926\u0940")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 7;
                        }
                        if (codes[which].equals("Malay - Bahasa Melayu")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            languageCounter2 = 8;
                            clickCount = 1;
                        }
                        if (codes[which].equals("Spanish - Espa\u00f1ol")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 9;
                        }
                        if (codes[which].equals("Korean - \ud55c\uad6d\uc5b4")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            languageCounter2 = 10;
                            clickCount = 1;
                        }
                        if (codes[which].equals("Thai - \u0e44\u0e17\u0e22")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 11;
                        }
                        if (codes[which].equals("Russian - \u0440\u0443\u0441\u0441\u043a\u0438\u0439")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 12;
                        }
                        if (codes[which].equals("Vietnamese -  Ti\u1ebfng Vi\u1ec7t")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 13;
                        }
                        if (codes[which].equals("Norwegian - norsk")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 14;
                        }
                        if (codes[which].equals("Italian - italiano")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 15;
                        }
                        if (codes[which].equals("Indonesian - bahasa Indonesia")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 16;
                        }
                        if (codes[which].equals("Greek - \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 17;
                        }
                        if (codes[which].equals("German - Deutsche")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 18;
                        }
                        if (codes[which].equals("Dutch - Nederlands")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 19;
                        }
                        if (codes[which].equals("Czech - \u010de\u0161tina")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            languageCounter2 = 20;
                            clickCount = 1;
                        }
                        if (codes[which].equals("Persian - \u0641\u0627\u0631\u0633\u06cc")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            languageCounter2 = 21;
                        }
                        if (codes[which].equals("Afrikaans - Afrikaans")) {
                            clickCount = 1;
                            languageCounter2 = 22;
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                        }
                        if (codes[which].equals("Turkish - T\u00fcrk")) {
                            clickCount = 1;
                            languageCounter2 = 23;
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                        }

                    }
                });
                builder.c("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        clickCount = 0;
                        languageCounter2 = 0;
                        dialog.dismiss();

                    }
                });
                builder.d("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // This OK handler does not check clickCount. If nothing was tapped,
                        // languageCounter2 is 0 (after Cancel or on first use), no branch matches,
                        // and the dialog stays open.
                        if (languageCounter2 == 1) {
                            dialog.dismiss();
                            clickCount = 1;
                            pref.editor.putInt("callannouncerr", 0);
                            pref.editor.apply();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 0);
                            recreate();
                        }
                        if (languageCounter2 == 2) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 1);
                            pref.editor.putInt("callannouncerr", 1);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 3) {
                            clickCount = 1;
                            dialog.dismiss();
                            pref.editor.putInt("callannouncerr", 2);
                            pref.editor.apply();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 2);
                            recreate();
                        }
                        if (languageCounter2 == 4) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 3);
                            pref.editor.putInt("callannouncerr", 3);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 5) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 4);
                            pref.editor.putInt("callannouncerr", 4);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 6) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 5);
                            pref.editor.putInt("callannouncerr", 5);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 7) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 6);
                            pref.editor.putInt("callannouncerr", 6);
                            pref.editor.apply();
                            recreate();
                        }

                        if (languageCounter2 == 8) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 7);
                            pref.editor.putInt("callannouncerr", 7);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 9) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 8);
                            pref.editor.putInt("callannouncerr", 8);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 10) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 9);
                            dialog.dismiss();
                            pref.editor.putInt("callannouncerr", 9);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 11) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 10);
                            pref.editor.putInt("callannouncerr", 10);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 12) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 11);
                            dialog.dismiss();
                            pref.editor.putInt("callannouncerr", 11);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 13) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 12);
                            dialog.dismiss();
                            pref.editor.putInt("callannouncerr", 12);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 14) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 13);
                            pref.editor.putInt("callannouncerr", 13);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 15) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 14);
                            dialog.dismiss();
                            pref.editor.putInt("callannouncerr", 14);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 16) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 15);
                            pref.editor.putInt("callannouncerr", 15);
                            pref.editor.apply();
                            dialog.dismiss();
                            recreate();
                        }
                        if (languageCounter2 == 17) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 16);
                            pref.editor.putInt("callannouncerr", 16);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 18) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 17);
                            pref.editor.putInt("callannouncerr", 17);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 19) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 18);
                            dialog.dismiss();
                            pref.editor.putInt("callannouncerr", 18);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 20) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 19);
                            dialog.dismiss();
                            pref.editor.putInt("callannouncerr", 19);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 21) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 20);
                            dialog.dismiss();
                            pref.editor.putInt("callannouncerr", 20);
                            pref.editor.apply();
                            recreate();
                        }
                        if (languageCounter2 == 22) {
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 21);
                            pref.editor.putInt("callannouncerr", 21);
                            pref.editor.apply();
                            dialog.dismiss();
                            recreate();
                        }
                        if (languageCounter2 == 23) {
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 22);
                            pref.editor.putInt("callannouncerr", 22);
                            pref.editor.apply();
                            dialog.dismiss();
                            recreate();
                        }

                    }
                });
                builder.b(false);
                builder.a().show();
            }
        }

        /**
         * TO CREATE QRS
         */
        if (id == R.id.createqr) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {
                if (mInterstitialAd.a()) {
                    mInterstitialAd.f();
                } else {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("create_qrcode", "user clicked create qr");
                            mFirebaseAnalytics2.logEvent("create_qrcode", params);
                        }
                    }, 10);

                    currentMode = 1;
                    backTabsIcon.setVisibility(View.VISIBLE);
                    backTabsIcon2.setVisibility(View.VISIBLE);
                    createBigQR.setVisibility(View.VISIBLE);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    createBigQR.startAnimation(myanim);
                    UiUtils.setDashboardTextColor(this, R.color.gray, createLabel);
                    createSmall.setVisibility(View.INVISIBLE);
                    UiUtils.setDashboardTextColor(this, R.color.gray, scanLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, settingsLabel);
                    // On the create screen, the highlight colour goes to historyLabel, not
                    // createLabel. The same crossed mapping appears on the history and settings
                    // screens, so check the layout before renaming these labels.
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, historyLabel);
                    iconCreate.setVisibility(View.INVISIBLE);
                    historyBig.setVisibility(View.INVISIBLE);
                    bottomIcon.setVisibility(View.INVISIBLE);
                    bottomLayout.setVisibility(View.VISIBLE);
                    createLayout.setVisibility(View.VISIBLE);
                    languageChanger.setVisibility(View.VISIBLE);
                    // The create entries show ScanHistoryFragment, not a create-specific fragment.
                    // This file does not decide which history that fragment lists.
                    Fragment fragment2 = new ScanHistoryFragment();
                    showFragment(fragment2);
                    createLine.setVisibility(View.VISIBLE);
                    contentView.setVisibility(View.INVISIBLE);
                    adView.setVisibility(View.INVISIBLE);
                    createView.setVisibility(View.INVISIBLE);
                    languageCounter = pref.readInt("callannouncerr");
                    selectedTab = 2;
                    backNavState = 2;

                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            findViewById(R.id.frame_fragment_containers).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                    requestNewInterstitial();
                }

                mInterstitialAd.c(new c_2() {
                    @Override
                    public void p() {
                        currentMode = 1;
                        new Handler().postDelayed(new Runnable() {
                            @SuppressLint("InvalidAnalyticsName")
                            @Override
                            public void run() {
                                mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("create_qrcode", "user clicked create qr");
                                // This event name has no underscore, unlike the "create_qrcode"
                                // key in the bundle and in the other branch. Analytics reports
                                // will list it under a separate name.
                                mFirebaseAnalytics2.logEvent("createqrcode", params);
                            }
                        }, 10);

                        backTabsIcon.setVisibility(View.VISIBLE);
                        backTabsIcon2.setVisibility(View.VISIBLE);
                        createBigQR.setVisibility(View.VISIBLE);
                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        createBigQR.startAnimation(myanim);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createLabel);
                        createSmall.setVisibility(View.INVISIBLE);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scanLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingsLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, historyLabel);

                        iconCreate.setVisibility(View.INVISIBLE);
                        historyBig.setVisibility(View.INVISIBLE);
                        bottomIcon.setVisibility(View.INVISIBLE);
                        bottomLayout.setVisibility(View.VISIBLE);
                        createLayout.setVisibility(View.VISIBLE);
                        languageChanger.setVisibility(View.VISIBLE);
                        Fragment fragment2 = new ScanHistoryFragment();
                        showFragment(fragment2);
                        selectedTab = 2;
                        backNavState = 2;
                        createLine.setVisibility(View.VISIBLE);
                        contentView.setVisibility(View.INVISIBLE);
                        adView.setVisibility(View.INVISIBLE);
                        createView.setVisibility(View.INVISIBLE);
                        languageCounter = pref.prefs.getInt("callannouncerr", 0);

                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                findViewById(R.id.frame_fragment_containers).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        requestNewInterstitial();

                    }


                });

            } else {

                currentMode = 1;
                new Handler().postDelayed(new Runnable() {
                    @SuppressLint("InvalidAnalyticsName")
                    @Override
                    public void run() {
                        mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("create_qrcode", "user clicked create qr");
                        mFirebaseAnalytics2.logEvent("createqrcode", params);
                    }
                }, 10);

                backTabsIcon.setVisibility(View.VISIBLE);
                backTabsIcon2.setVisibility(View.VISIBLE);
                createBigQR.setVisibility(View.VISIBLE);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                createBigQR.startAnimation(myanim);
                UiUtils.setDashboardTextColor(this, R.color.gray, createLabel);
                createSmall.setVisibility(View.INVISIBLE);
                UiUtils.setDashboardTextColor(this, R.color.gray, scanLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, settingsLabel);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, historyLabel);

                iconCreate.setVisibility(View.INVISIBLE);
                historyBig.setVisibility(View.INVISIBLE);
                bottomIcon.setVisibility(View.INVISIBLE);
                bottomLayout.setVisibility(View.VISIBLE);
                createLayout.setVisibility(View.VISIBLE);
                languageChanger.setVisibility(View.VISIBLE);
                Fragment fragment2 = new ScanHistoryFragment();
                showFragment(fragment2);
                selectedTab = 2;
                backNavState = 2;
                createLine.setVisibility(View.VISIBLE);
                contentView.setVisibility(View.INVISIBLE);
                adView.setVisibility(View.INVISIBLE);
                createView.setVisibility(View.INVISIBLE);
                languageCounter = pref.readInt("callannouncerr");

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                        findViewById(R.id.frame_fragment_containers).getLayoutParams();
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
            }
        }
        /**
         * TO CREATE BARCODES
         */
        if (id == R.id.createbarcode) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {
                if (mInterstitialAd.a()) {
                    mInterstitialAd.f();
                } else {
                    currentMode = 1;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("create_qrcode", "user clicked create qr");
                            mFirebaseAnalytics2.logEvent("create_qrcode", params);
                        }
                    }, 10);

                    backTabsIcon.setVisibility(View.VISIBLE);
                    backTabsIcon2.setVisibility(View.VISIBLE);
                    selectedTab = 2;
                    backNavState = 2;
                    createBigQR.setVisibility(View.VISIBLE);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    createBigQR.startAnimation(myanim);
                    UiUtils.setDashboardTextColor(this, R.color.gray, createLabel);
                    createSmall.setVisibility(View.INVISIBLE);
                    UiUtils.setDashboardTextColor(this, R.color.gray, scanLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, settingsLabel);
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, historyLabel);

                    iconCreate.setVisibility(View.INVISIBLE);
                    historyBig.setVisibility(View.INVISIBLE);
                    bottomIcon.setVisibility(View.INVISIBLE);
                    bottomLayout.setVisibility(View.VISIBLE);
                    createLayout.setVisibility(View.VISIBLE);
                    languageChanger.setVisibility(View.VISIBLE);
                    barcodeModeFlag = 1;
                    Fragment fragment2 = new ScanHistoryFragment();
                    showFragment(fragment2);
                    createLine.setVisibility(View.VISIBLE);
                    contentView.setVisibility(View.INVISIBLE);
                    adView.setVisibility(View.INVISIBLE);
                    createView.setVisibility(View.INVISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            findViewById(R.id.frame_fragment_containers).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);

                    requestNewInterstitial();
                }


                mInterstitialAd.c(new c_2() {
                    @Override
                    public void p() {
                        backTabsIcon.setVisibility(View.VISIBLE);
                        backTabsIcon2.setVisibility(View.VISIBLE);
                        currentMode = 1;
                        createBigQR.setVisibility(View.VISIBLE);
                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        createBigQR.startAnimation(myanim);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createLabel);
                        createSmall.setVisibility(View.INVISIBLE);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scanLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingsLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, historyLabel);

                        iconCreate.setVisibility(View.INVISIBLE);
                        historyBig.setVisibility(View.INVISIBLE);
                        bottomIcon.setVisibility(View.INVISIBLE);
                        bottomLayout.setVisibility(View.VISIBLE);
                        createLayout.setVisibility(View.VISIBLE);
                        languageChanger.setVisibility(View.VISIBLE);
                        barcodeModeFlag = 1;
                        selectedTab = 2;
                        backNavState = 2;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("create_qrcode", "user clicked create qr");
                                mFirebaseAnalytics2.logEvent("create_qrcode", params);
                            }
                        }, 10);

                        Fragment fragment2 = new ScanHistoryFragment();
                        showFragment(fragment2);
                        createLine.setVisibility(View.VISIBLE);
                        contentView.setVisibility(View.INVISIBLE);
                        adView.setVisibility(View.INVISIBLE);
                        createView.setVisibility(View.INVISIBLE);
                        languageCounter = pref.prefs.getInt("callannouncerr", 0);
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                findViewById(R.id.frame_fragment_containers).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        requestNewInterstitial();
                    }


                });

            } else {

                backTabsIcon.setVisibility(View.VISIBLE);
                backTabsIcon2.setVisibility(View.VISIBLE);
                currentMode = 1;
                createBigQR.setVisibility(View.VISIBLE);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                createBigQR.startAnimation(myanim);
                UiUtils.setDashboardTextColor(this, R.color.gray, createLabel);
                createSmall.setVisibility(View.INVISIBLE);
                UiUtils.setDashboardTextColor(this, R.color.gray, scanLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, settingsLabel);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, historyLabel);
                iconCreate.setVisibility(View.INVISIBLE);
                historyBig.setVisibility(View.INVISIBLE);
                bottomIcon.setVisibility(View.INVISIBLE);
                bottomLayout.setVisibility(View.VISIBLE);
                createLayout.setVisibility(View.VISIBLE);
                languageChanger.setVisibility(View.VISIBLE);
                barcodeModeFlag = 1;
                selectedTab = 2;
                backNavState = 2;


                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("create_qrcode", "user clicked create qr");
                        mFirebaseAnalytics2.logEvent("create_qrcode", params);
                    }
                }, 10);

                Fragment fragment2 = new ScanHistoryFragment();
                showFragment(fragment2);
                createLine.setVisibility(View.VISIBLE);
                contentView.setVisibility(View.INVISIBLE);
                adView.setVisibility(View.INVISIBLE);
                createView.setVisibility(View.INVISIBLE);
                languageCounter = pref.readInt("callannouncerr");
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                        findViewById(R.id.frame_fragment_containers).getLayoutParams();
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
            }
        }

        /**
         * MY QR OPENS EITHER THE QR DETAILS OR THE BARCODE SCREEN, DEPENDING ON THE "openb" PREFERENCE
         */
        if (id == R.id.myqr) {

            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {
                if (mInterstitialAd.a()) {
                    mInterstitialAd.f();
                } else {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("my_qr", "user clicked my qr");
                            mFirebaseAnalytics2.logEvent("my_qr", params);
                        }
                    }, 10);

                    currentMode = 1;
                    // "openb" defaults to false, so the MyBarCode screen opens unless that flag
                    // has been saved as true.
                    SharedPreferences sharedPreferences = getSharedPreferences("openb", MODE_PRIVATE);
                    boolean value = sharedPreferences.getBoolean("openb", false);
                    Intent trigger;
                    backNavState = 2;
                    if (value) {
                        trigger = new Intent(this, MyQrDetailsActivity.class);
                    } else {
                        trigger = new Intent(this, MyBarCode.class);
                    }

                    // This entry starts a separate activity and leaves this screen's views
                    // unchanged.
                    startActivity(trigger);

                    requestNewInterstitial();
                }


                mInterstitialAd.c(new c_2() {
                    @Override
                    public void p() {
                        SharedPreferences sharedPreferences = getSharedPreferences("openb", MODE_PRIVATE);
                        boolean value = sharedPreferences.getBoolean("openb", false);
                        Intent trigger;
                        currentMode = 1;
                        backNavState = 2;

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("myqr", "user clicked my qr");
                                mFirebaseAnalytics2.logEvent("myqr", params);
                            }
                        }, 10);

                        if (value) {
                            trigger = new Intent(DashBoardActivity.this, MyQrDetailsActivity.class);
                        } else {
                            trigger = new Intent(DashBoardActivity.this, MyBarCode.class);
                        }

                        startActivity(trigger);

                        requestNewInterstitial();
                    }


                });

            } else {

                SharedPreferences sharedPreferences = getSharedPreferences("openb", MODE_PRIVATE);
                boolean value = sharedPreferences.getBoolean("openb", false);
                Intent trigger;
                currentMode = 1;
                backNavState = 2;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("myqr", "user clicked my qr");
                        mFirebaseAnalytics2.logEvent("myqr", params);
                    }
                }, 10);

                if (value) {
                    trigger = new Intent(this, MyQrDetailsActivity.class);
                } else {
                    trigger = new Intent(this, MyBarCode.class);
                }
                startActivity(trigger);
            }


        }

        /**
         * HISTORY TAB ON DASHBOARD
         */
        if (id == R.id.history) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {
                if (mInterstitialAd.a()) {
                    mInterstitialAd.f();
                } else {
                    currentMode = 1;
                    selectedTab = 3;
                    backNavState = 2;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("history", "user checked history");
                            mFirebaseAnalytics2.logEvent("history", params);
                        }
                    }, 10);

                    backTabsIcon.setVisibility(View.VISIBLE);
                    backTabsIcon2.setVisibility(View.INVISIBLE);
                    historyBig.setVisibility(View.VISIBLE);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    historyBig.startAnimation(myanim);
                    UiUtils.setDashboardTextColor(this, R.color.gray, scanLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, createLabel);
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, settingsLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, historyLabel);
                    bottomIcon.setVisibility(View.INVISIBLE);
                    createBigQR.setVisibility(View.INVISIBLE);
                    iconCreate.setVisibility(View.INVISIBLE);
                    Fragment fragment2 = new ScannedHistoryFragment();
                    showFragment(fragment2);
                    languageCounter = pref.readInt("callannouncerr");
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            findViewById(R.id.frame_fragment_containers).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                    bottomLayout.setVisibility(View.VISIBLE);
                    createLayout.setVisibility(View.INVISIBLE);
                    languageChanger.setVisibility(View.VISIBLE);
                    createSmall.setVisibility(View.VISIBLE);
                    createLine.setVisibility(View.INVISIBLE);
                    contentView.setVisibility(View.INVISIBLE);
                    adView.setVisibility(View.VISIBLE);
                    createView.setVisibility(View.INVISIBLE);
                    requestNewInterstitial();
                }

                mInterstitialAd.c(new c_2() {
                    @Override
                    public void p() {
                        backNavState = 2;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("history", "user checked history");
                                mFirebaseAnalytics2.logEvent("history", params);
                            }
                        }, 10);

                        backTabsIcon.setVisibility(View.VISIBLE);
                        backTabsIcon2.setVisibility(View.INVISIBLE);
                        historyBig.setVisibility(View.VISIBLE);
                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        historyBig.startAnimation(myanim);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scanLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, settingsLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historyLabel);
                        bottomIcon.setVisibility(View.INVISIBLE);
                        createBigQR.setVisibility(View.INVISIBLE);
                        iconCreate.setVisibility(View.INVISIBLE);
                        Fragment fragment2 = new ScannedHistoryFragment();
                        showFragment(fragment2);
                        selectedTab = 3;
                        currentMode = 1;
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                findViewById(R.id.frame_fragment_containers).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        bottomLayout.setVisibility(View.VISIBLE);
                        createLayout.setVisibility(View.INVISIBLE);
                        languageChanger.setVisibility(View.VISIBLE);
                        createSmall.setVisibility(View.VISIBLE);
                        createLine.setVisibility(View.INVISIBLE);
                        contentView.setVisibility(View.INVISIBLE);
                        adView.setVisibility(View.VISIBLE);
                        createView.setVisibility(View.INVISIBLE);
                        requestNewInterstitial();
                    }

                });

            } else {

                backNavState = 2;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("history", "user checked history");
                        mFirebaseAnalytics2.logEvent("history", params);
                    }
                }, 10);

                backTabsIcon.setVisibility(View.VISIBLE);
                backTabsIcon2.setVisibility(View.INVISIBLE);
                historyBig.setVisibility(View.VISIBLE);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                historyBig.startAnimation(myanim);
                UiUtils.setDashboardTextColor(this, R.color.gray, scanLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, createLabel);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, settingsLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, historyLabel);
                bottomIcon.setVisibility(View.INVISIBLE);
                createBigQR.setVisibility(View.INVISIBLE);
                iconCreate.setVisibility(View.INVISIBLE);
                Fragment fragment2 = new ScannedHistoryFragment();
                showFragment(fragment2);
                selectedTab = 3;
                currentMode = 1;
                languageCounter = pref.readInt("callannouncerr");
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                        findViewById(R.id.frame_fragment_containers).getLayoutParams();
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                bottomLayout.setVisibility(View.VISIBLE);
                createLayout.setVisibility(View.INVISIBLE);
                languageChanger.setVisibility(View.VISIBLE);
                createSmall.setVisibility(View.VISIBLE);
                createLine.setVisibility(View.INVISIBLE);
                contentView.setVisibility(View.INVISIBLE);
                adView.setVisibility(View.VISIBLE);
                createView.setVisibility(View.INVISIBLE);
            }

        }

        /**
         * SETTINGS TAB
         */
        if (id == R.id.settings) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                    Bundle params = UiUtils.createBundleWithString("updatesettings", "user checked settings");
                    mFirebaseAnalytics2.logEvent("updatesettings", params);
                }
            }, 10);
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {
                if (mInterstitialAd.a()) {
                    mInterstitialAd.f();
                } else {
                    currentMode = 1;
                    selectedTab = 4;
                    backNavState = 2;
                    backTabsIcon.setVisibility(View.INVISIBLE);
                    backTabsIcon2.setVisibility(View.VISIBLE);
                    bottomIcon.setVisibility(View.VISIBLE);
                    UiUtils.setDashboardTextColor(this, R.color.gray, scanLabel);
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, createLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, settingsLabel);
                    UiUtils.setDashboardTextColor(this, R.color.gray, historyLabel);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    bottomIcon.startAnimation(myanim);
                    createBigQR.setVisibility(View.INVISIBLE);
                    iconCreate.setVisibility(View.INVISIBLE);
                    historyBig.setVisibility(View.INVISIBLE);
                    Fragment fragment2 = new SettingsFragment();
                    showFragment(fragment2);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            findViewById(R.id.frame_fragment_containers).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                    languageCounter = pref.readInt("callannouncerr");
                    createLine.setVisibility(View.INVISIBLE);
                    contentView.setVisibility(View.INVISIBLE);
                    adView.setVisibility(View.INVISIBLE);
                    createView.setVisibility(View.VISIBLE);
                    bottomLayout.setVisibility(View.VISIBLE);
                    createLayout.setVisibility(View.VISIBLE);
                    // Settings hides languageChanger. Every other tab shows it.
                    languageChanger.setVisibility(View.INVISIBLE);
                    createSmall.setVisibility(View.VISIBLE);
                    requestNewInterstitial();
                }

                mInterstitialAd.c(new c_2() {
                    @Override
                    public void p() {
                        currentMode = 1;
                        selectedTab = 4;
                        backNavState = 2;

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("updatesettings", "user checked settings");
                                mFirebaseAnalytics2.logEvent("updatesettings", params);
                            }
                        }, 10);

                        backTabsIcon.setVisibility(View.INVISIBLE);
                        backTabsIcon2.setVisibility(View.VISIBLE);
                        bottomIcon.setVisibility(View.VISIBLE);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scanLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, createLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingsLabel);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historyLabel);

                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        bottomIcon.startAnimation(myanim);
                        createBigQR.setVisibility(View.INVISIBLE);
                        iconCreate.setVisibility(View.INVISIBLE);
                        historyBig.setVisibility(View.INVISIBLE);
                        Fragment fragment2 = new SettingsFragment();
                        showFragment(fragment2);

                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                findViewById(R.id.frame_fragment_containers).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        languageCounter = pref.prefs.getInt("callannouncerr", 0);
                        createLine.setVisibility(View.INVISIBLE);
                        contentView.setVisibility(View.INVISIBLE);
                        adView.setVisibility(View.INVISIBLE);
                        createView.setVisibility(View.VISIBLE);
                        bottomLayout.setVisibility(View.VISIBLE);
                        createLayout.setVisibility(View.VISIBLE);
                        languageChanger.setVisibility(View.INVISIBLE);
                        createSmall.setVisibility(View.VISIBLE);
                        requestNewInterstitial();
                    }

                });

            } else {

                currentMode = 1;
                selectedTab = 4;
                backNavState = 2;
                backTabsIcon.setVisibility(View.INVISIBLE);
                backTabsIcon2.setVisibility(View.VISIBLE);
                bottomIcon.setVisibility(View.VISIBLE);
                UiUtils.setDashboardTextColor(this, R.color.gray, scanLabel);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, createLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, settingsLabel);
                UiUtils.setDashboardTextColor(this, R.color.gray, historyLabel);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                bottomIcon.startAnimation(myanim);
                createBigQR.setVisibility(View.INVISIBLE);
                iconCreate.setVisibility(View.INVISIBLE);
                historyBig.setVisibility(View.INVISIBLE);
                Fragment fragment2 = new SettingsFragment();
                showFragment(fragment2);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                        findViewById(R.id.frame_fragment_containers).getLayoutParams();
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                languageCounter = pref.readInt("callannouncerr");
                createLine.setVisibility(View.INVISIBLE);
                contentView.setVisibility(View.INVISIBLE);
                adView.setVisibility(View.INVISIBLE);
                createView.setVisibility(View.VISIBLE);
                bottomLayout.setVisibility(View.VISIBLE);
                createLayout.setVisibility(View.VISIBLE);
                languageChanger.setVisibility(View.INVISIBLE);
                createSmall.setVisibility(View.VISIBLE);

            }
        }

        /**
         * CONNECT YOUTUBE SHARES THE APP LINK IN THE SELECTED APP LANGUAGE
         */

        if (id == R.id.connect_youtube) {

            try {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFirebaseAnalytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("shareapp", "user checked settings");
                        mFirebaseAnalytics2.logEvent("shareapp", params);
                    }
                }, 10);


                // Worked example: saved index 4 is Chinese in the codes array, so "zh" is used and
                // share_subject is read from the Chinese resources.
                if (languageCounter == 1) {
                    localContext = t81.m1(this, "ar");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    // The message body is the localized subject line, then the store URL, then two
                    // newlines.
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }
                if (languageCounter == 2) {
                    localContext = t81.m1(this, "fr");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 3) {
                    localContext = t81.m1(this, "ja");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 4) {
                    localContext = t81.m1(this, "zh");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }
                if (languageCounter == 5) {
                    localContext = t81.m1(this, "pt");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }
                if (languageCounter == 6) {
                    localContext = t81.m1(this, "hi");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }
                if (languageCounter == 7) {
                    localContext = t81.m1(this, "ms");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 8) {
                    localContext = t81.m1(this, "es");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 9) {
                    localContext = t81.m1(this, "ko");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 10) {
                    localContext = t81.m1(this, "th");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 11) {
                    localContext = t81.m1(this, "ru");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }
                if (languageCounter == 12) {
                    localContext = t81.m1(this, "vi");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 13) {
                    localContext = t81.m1(this, "nb");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }
                if (languageCounter == 14) {
                    localContext = t81.m1(this, "it");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 15) {
                    // Index 15 (Indonesian) uses the locale code "in", not "id".
                    localContext = t81.m1(this, "in");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 16) {
                    localContext = t81.m1(this, "el");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 17) {
                    localContext = t81.m1(this, "de");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 18) {
                    localContext = t81.m1(this, "nl");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 19) {
                    localContext = t81.m1(this, "cs");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 20) {
                    localContext = t81.m1(this, "fa");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 21) {
                    localContext = t81.m1(this, "af");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageCounter == 22) {
                    localContext = t81.m1(this, "tr");
                    localizResources = localContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                } else {
                    if (languageCounter == 0) {
                        localContext = t81.m1(this, "en");
                        localizResources = localContext.getResources();
                        Intent i = new Intent(Intent.ACTION_SEND);
                        String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                        String shareBody2 = localizResources.getString(R.string.share_subject);
                        i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                        startActivity(Intent.createChooser(i, "choose one"));

                    }

                }
            } catch (Exception ignored) {

            }


        }
        selectDrawerItem(id);

        return true;
    }


    /**
     * Checks only the drawer item whose id matches viewId and unchecks all others. An id that
     * matches no item leaves every item unchecked.
     */
    public final void setMenuItemChecked(int viewId) {
        // The menu is fetched again on each pass, so the loop works on the live item count.
        for (int i = 0; i < navigationView.getMenu().size(); i++) {
            boolean b = viewId == navigationView.getMenu().getItem(i).getItemId();
            navigationView.getMenu().getItem(i).setChecked(b);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner's a() is called only when a banner exists, because adView1 may be null if no
        // banner was created.
        if (adView1 != null) adView1.a();

        // The loader is dismissed only when the activity is being destroyed without finishing.
        // When the activity is finishing, myLoader is left as it is.
        if (!isFinishing()) {
            if (myLoader != null) myLoader.dismiss();
        }
    }


    @Override
    public void onPause() {

        // Folds the navigation state on every pause: 2, meaning a drawer entry was just used,
        // becomes 0, and any other value becomes 1. Example: pick history (2), pause (0), pause
        // again (1).
        backNavState = backNavState == 2 ? 0 : 1;

        // The banner call runs before super.onPause(), while the activity is still in its resumed
        // state.
        if (adView1 != null) adView1.c();

        super.onPause();
    }


    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after super.onPostCreate, once the restored state is in place, so the drawer toggle
        // can sync with it.
        drawerToggle.j();
    }
}
