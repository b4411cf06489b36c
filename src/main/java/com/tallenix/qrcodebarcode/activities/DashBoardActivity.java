package com.tallenix.qrcodebarcode.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import c.b.k.i_2;
import c.n.a.s;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.util.UiUtils;
import app.history.db.FavoriteDatabase;
import ads.privacy.dialog.PreferenceStore;
import d.h.b.b.a.f_2;
import d.h.b.b.a.k_2;
import d.h.b.b.j.a.t81;
import d.h.b.d.a.a.g_2;
import d.h.b.d.a.a.p;
import d.h.b.d.a.a.r;
import d.h.b.d.a.g.c_2;
import d.j.a.e_2;

import java.text.SimpleDateFormat;

public class DashBoardActivity extends i_2 implements NavigationView.a_2 {
    public static int currentMode;
    public static int adLoadCount;
    public static int barcodeModeFlag;
    public static int favouriteFlag;
    public static int inAppDialogCount;
    public static String appLink = "";
    public static String pendingScanText = "";
    public View contentView;
    public Typeface customFont;
    public FrameLayout adContainer;
    public k_2 interstitialAd;
    public AdView adView;
    public TextView titleText;
    public LinearLayout bottomLayout;
    public ImageView bottomIcon;
    public ImageView iconCreate;
    public ImageView backIcon2;
    public LinearLayout navHelp;
    public LinearLayout navFeedback;
    public LinearLayout navShare;
    public LinearLayout navRate;
    public LinearLayout navAbout;
    public LinearLayout historyItem;
    public TextView historyLabel;
    public TextView aboutLabel;
    public TextView createLabel;
    public TextView scanLabel;
    public ImageView createBig;
    public LinearLayout createSmall;
    public ImageView historyBig;
    public ImageView backIcon;
    public Typeface boldTypeface;
    public d.h.b.d.a.a.b_2 appUpdateManager;
    public Context localizedContext;
    public Resources localizedResources;
    public PreferenceStore appPrefs;
    public FirebaseAnalytics analytics;
    public FirebaseAnalytics analytics2;
    public boolean isAdLoaded;
    public c_2 reviewHelper;
    public SparseArray<d.h.b.b.p.d.a_2> detectedCodes;
    public FavoriteDatabase favoriteDatabase;
    public SimpleDateFormat dateFormat;
    public e_2 progressDialog;
    public RelativeLayout rootLayout;
    public NavigationView navigationView;
    public DrawerLayout drawerLayout;
    public c.b.k.b_2 drawerToggle;
    public FrameLayout adViewContainer;
    public RatingBar rateBar;
    public View padding1;
    public View padding2;
    public View padding3;
    public int clickCount = 0;
    public int languageIndex = 0;
    public int pendingLanguageIndex = 0;
    public int backNavState = 0;
    public int selectedTab = 0;

    public static void loadBannerAd(DashBoardActivity activity) {
        (activity.adView = new AdView(activity)).setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Any earlier banner is removed so repeated calls leave exactly one AdView in the
        // container.
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adView);
        DisplayMetrics metrics = UiUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // Adaptive banner width: the container's width, or the screen width before layout
        float containerWidth = activity.adViewContainer.getWidth();
        // Adaptive banner sizes take a width in dp, so pixels are divided by density; e.g. 1080 px
        // at density 3.0 gives 360 dp. A container width of 0 means layout has not run yet, so the
        // full screen width is used instead.
        f_2 adSize = f_2.a(activity, (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density));
        d.h.b.b.a.e_2.a_2 builder = UiUtils.setAdSizeAndCreateBuilder(activity.adView, adSize);
        d.h.b.b.a.e_2 adRequest = new d.h.b.b.a.e_2(builder);
        activity.adView.b(adRequest);
    }

    public final void checkForAppUpdate() {
        r component;
        // Shared update component, created once
        synchronized (t81.class) {
            if (t81.c_4 == null) {
                Context applicationContext;
                // The application context is preferred so the shared component does not hold this
                // activity; the activity itself is used only when no application context is
                // returned.
                g_2 module = new g_2((applicationContext = getApplicationContext()) == null ? this : applicationContext);
                t81.u0(module, g_2.class);
                t81.c_4 = new r(module);
            }
            component = t81.c_4;
        }
        d.h.b.d.a.i.r<d.h.b.d.a.a.a_2> infoTask = (appUpdateManager = component.f.a()).a();
        d.h.b.d.a.i.c_2 listener = new d.h.b.d.a.i.c_2() {
            @Override
            public void a(Object result) {
                d.h.b.d.a.a.a_2 info = (d.h.b.d.a.a.a_2) result;
                // The prompt is only started when the availability value is 2 and info.a returns
                // non-null options for update type 1; otherwise the callback does nothing.
                if (((p) info).c == 2 && info.a(d.h.b.d.a.a.c_2.a(1)) != null) {
                    try {
                        // Request code 999 is the value this activity's result handling must match
                        // to recognise the update flow's result.
                        DashBoardActivity.this.appUpdateManager.b(info, 1, DashBoardActivity.this, 999);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        infoTask.d(d.h.b.d.a.i.e_2.a, listener);
    }

    public void openPlayStoreRating(DialogInterface dialog, int which) {
        String appPackageName = getPackageName();
        // The market scheme is tried first; when no installed app handles it, the web store page
        // with the same package id is opened.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            startActivity(intent);
        }

    }

    public final void showFragment(Fragment fragment) {
        c.n.a.k_2 newSupport = (c.n.a.k_2) o();
        s localTransaction = new c.n.a.a_2(newSupport);
        localTransaction.e(com.tallenix.qrcodebarcode.R.id.frame_fragment_containers, fragment, null, 2);

        // Adding to the back stack is refused when the transaction does not allow it, so this
        // check runs before h is set.
        if (!localTransaction.i) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        // Setting h with a null name records this replacement on the back stack, so Back returns
        // to the previous fragment.
        localTransaction.h = true;
        localTransaction.j = null;
        try {
            c.n.a.k_2 newSupport2 = (c.n.a.k_2) o();
            // The pending back-stack entries are popped before the new fragment is committed, so
            // the stack holds at most this entry.
            newSupport2.P(newSupport2.new i_2(null, -1, 0), false);
            localTransaction.d(fragment);
            localTransaction.b(new s.a_2(7, fragment));
            localTransaction.c();

        } catch (IllegalStateException e) {
            // ignored
        }
    }

    public final void loadInterstitialAd() {
        // interstitialAd must be assigned before this runs; a new request with default options is
        // built for each call.
        k_2 ad = interstitialAd;
        d.h.b.b.a.e_2.a_2 builder = new d.h.b.b.a.e_2.a_2();
        ad.b(new d.h.b.b.a.e_2(builder));

    }

}
