package com.tallenix.qrcodebarcode.activities;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.tallenix.qrcodebarcode.R;

import d.h.b.b.j.a.t81;
import ads.privacy.dialog.PreferenceStore;
import app.history2.QrScanFragment;
import app.history2.ScanFragment;

/**
 * Main screen that hosts the scan fragments and the bottom bar, and on resume can show an update
 * flow, a purchase dialog and a rate dialog. It handles navigation drawer selections.
 */
public class DashBoardActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Static, so the count survives new instances of this activity. It rises on every resume and
     * is reset only when the rate dialog actually shows.
     */
    public static int adLoadCount;
    /**
     * Static resume counter for the purchase dialog. It is reset only when that dialog shows.
     */
    public static int inAppDialogCount;
    public static int favouriteFlag;
    public View adPanel;
    public Typeface customFont;
    public FrameLayout adContainer;
    public AdView adView;
    public TextView titleText;
    public LinearLayout createSmall;
    public ImageView createBig;
    public ImageView iconCreate;
    public ImageView historyBig;
    public LinearLayout createLayout;
    public LinearLayout bottomBarLayout;
    public LinearLayout historyLayout;
    public LinearLayout scanLayout;
    public LinearLayout infoLayout;
    public TextView createLabel;
    public TextView createSecondLabel;
    public TextView historyLabel;
    public TextView scanLabel;
    public ImageView bottomIcon;
    public LinearLayout bottomLayout;
    public ImageView titleImage;
    public ImageView createImage;
    public Typeface boldTypeface;
    public AppUpdateManager appUpdateManager;
    public Context localizedContext;
    public Resources localizedResources;
    public PreferenceStore appPrefs;
    public ReviewManager reviewHelper;
    public RelativeLayout rootLayout;
    public DrawerLayout drawerLayout;
    public RatingBar rateBar;
    public View contentView;
    public View createLine;
    public View createView;
    /**
     * Stays 0 unless other code sets it.
     */
    public int selectedIndex = 0;
    /**
     * Holds whichever preference was read last. onResume rereads it before each dialog, so a value
     * set elsewhere does not survive into those dialogs.
     */
    public int languageIndex = 0;

    @Override
    public void onResume() {
        super.onResume();
        // Both counters rise before any check, so the first resume already counts as 1. The
        // dialogs test for exact equality, 6 and 9, so they fire only on the resume that lands on
        // that number.
        adLoadCount++;
        inAppDialogCount++;
        // Runs before the listener below is attached. That listener only resumes an immediate
        // update that is already in progress; it never offers a new one.
        checkForAppUpdate();
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo result) {
                // Resume an update that was already started
                if (result.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    try {
                        // Request code 999 identifies this flow's result when the activity
                        // receives it. The immediate type blocks the app until the update
                        // finishes.
                        appUpdateManager.startUpdateFlowForResult(
                                result,
                                AppUpdateType.IMMEDIATE,
                                DashBoardActivity.this,
                                999);
                    } catch (IntentSender.SendIntentException e) {
                        // A failed start is only logged, and the screen stays usable.
                        e.printStackTrace();
                    }
                }
            }
        });
        // ScanFragment sets this flag elsewhere. It is cleared before the fragment is swapped so
        // that a later resume does not rebuild the scan screen again.
        if(ScanFragment.scanCount==1)
        {
            ScanFragment.scanCount=0;
            Fragment fragment=null;
            // API level 25 and below get QrScanFragment. Newer levels get ScanFragment.
            if(Build.VERSION.SDK_INT<=25)
            {
                fragment=new QrScanFragment();
            }
            else
            {
                fragment=new ScanFragment();
            }
            showFragment(fragment);

            // The visibility and colour calls below put the bottom bar into its scan-selected
            // state. Scan is highlighted and the other labels are greyed out.
            titleImage.setVisibility(View.VISIBLE);
            createImage.setVisibility(View.VISIBLE);
            iconCreate.setVisibility(View.VISIBLE);
            iconCreate.startAnimation(AnimationUtils.loadAnimation(this, R.anim.popout));
            scanLabel.setTextColor(getResources().getColor(R.color.backgroundcolor));
            createLabel.setTextColor(getResources().getColor(R.color.gray));
            createSecondLabel.setTextColor(getResources().getColor(R.color.gray));
            historyLabel.setTextColor(getResources().getColor(R.color.gray));

            historyBig.setVisibility(View.INVISIBLE);
            bottomIcon.setVisibility(View.INVISIBLE);
            createBig.setVisibility(View.INVISIBLE);
            createLayout.setVisibility(View.VISIBLE);
            bottomBarLayout.setVisibility(View.VISIBLE);
            createSmall.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.INVISIBLE);
            createLine.setVisibility(View.INVISIBLE);
            contentView.setVisibility(View.VISIBLE);
            adPanel.setVisibility(View.INVISIBLE);
            createView.setVisibility(View.INVISIBLE);
            scanLabel.setVisibility(View.VISIBLE);
        }

        // The banner exists only after it has been loaded elsewhere, so it is resumed only when
        // present.
        if(adView!=null)
        {
            adView.resume();
        }
        // A missing key reads as true, so the dialog is on by default until something stores
        // false. It shows only on the sixth counted resume.
        if (getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true) && inAppDialogCount==6) {
            // Reset before building the dialog, so an exception below still restarts the count.
            inAppDialogCount=0;
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.inapppurchase);
            // Not cancelable, so it can be closed only through the no-thanks button or by leaving
            // the screen.
            dialog.setCancelable(false);
            appPrefs=new PreferenceStore(this);
            // This read is overwritten at the read from "MyPreferences" below, so that store
            // decides the dialog language.
            languageIndex= appPrefs.readInt("callannouncerr");
            TextView t4;
            t4=dialog.findViewById(R.id.accepttt);
            t4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://developer.appmaker.example/privacypolicy.htm"));
                    // If no app can open the link, the same intent is tried once more, and a short
                    // toast is shown only if that also fails.
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        try {
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://developer.appmaker.example/privacypolicy.htm"));
                            startActivity(browserIntent);
                        } catch (ActivityNotFoundException ex) {
                            e.a.a.e_2.f(DashBoardActivity.this, "Sorry There is no application for open the privacy link", 0).show();

                        }
                    }
                }
            });

            rootLayout=dialog.findViewById(R.id.rootlayouts);
            SharedPreferences sp=getSharedPreferences("MyPreferences",MODE_PRIVATE);
            SharedPreferences.Editor edits=sp.edit();
            // Defaults to 0 when the key is missing, which selects the English branch. Values
            // outside 0 to 22 match no branch, and the layout's own texts stay in place.
            languageIndex=sp.getInt("callannouncerr",0);

            TextView donot=dialog.findViewById(R.id.nothanks);
            TextView scan=dialog.findViewById(R.id.scanndcreate);
            TextView rate=dialog.findViewById(R.id.premium);
            TextView acceptText=dialog.findViewById(R.id.accepttt);
            TextView addsfree=dialog.findViewById(R.id.addessfree);
            TextView allfuture=dialog.findViewById(R.id.allfuture);
            TextView access=dialog.findViewById(R.id.accesstoall);
            TextView support=dialog.findViewById(R.id.support24);
            Button generate=dialog.findViewById(R.id.generatebtn);
            // Each branch builds a context for one locale code and takes its strings from it, so
            // the dialog follows the stored language rather than the device language. The branches
            // are independent ifs, and at most one matches.
            if(languageIndex==1)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"ar");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                // Only index 1 and index 20 switch the dialog root to right-to-left. Other
                // languages keep the layout's direction.
                rootLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                // This text is replaced a few lines down by the HTML version. The plain string
                // shows only if the later call fails.
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                // Html.fromHtml with a mode flag exists only from API 24, so older levels use the
                // single-argument form. The same pattern repeats in every branch.
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(" \u0627\u0642\u0631\u0623 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0634\u0631\u0648\u0637 \u0627\u0644\u062e\u062f\u0645\u0627\u062a </a> \n \u0627\u0644\u062a\u064a \u062a\u0646\u0637\u0628\u0642 \u0639\u0644\u0649 \u062c\u0645\u064a\u0639 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0634\u0631\u0627\u0621.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(" \u0627\u0642\u0631\u0623 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0634\u0631\u0648\u0637 \u0627\u0644\u062e\u062f\u0645\u0627\u062a </a> \n \u0627\u0644\u062a\u064a \u062a\u0646\u0637\u0628\u0642 \u0639\u0644\u0649 \u062c\u0645\u064a\u0639 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0634\u0631\u0627\u0621."));
            }
            if(languageIndex==2)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"fr");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Lisez nos <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Conditions d\u2019utilisation </a> \n s\u2019applique \u00e0 tous les achats.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Lisez nos <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Conditions d\u2019utilisation </a> \n s\u2019applique \u00e0 tous les achats."));
            }
            if(languageIndex==3)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"ja");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("<ahref = \"http://developer.appmaker.example/privacypolicy.htm\">\u5229\u7528\u898f\u7d04</a>\u3092\u304a\u8aad\u307f\u304f\u3060\u3055\u3044\n\u3059\u3079\u3066\u306e\u8cfc\u5165\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("<ahref = \"http://developer.appmaker.example/privacypolicy.htm\">\u5229\u7528\u898f\u7d04</a>\u3092\u304a\u8aad\u307f\u304f\u3060\u3055\u3044\n\u3059\u3079\u3066\u306e\u8cfc\u5165\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002"));
                donot.setText(localizedResources.getString(R.string.no_thanks));
            }
            if(languageIndex==4)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"zh");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("\u95b1\u8b80\u6211\u5011\u7684<a href=\"http://developer.appmaker.example/privacypolicy.htm\">\u670d\u52d9\u689d\u6b3e</a> \n \u9069\u7528\u65bc\u6240\u6709\u63a1\u8cfc\u3002",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("\u95b1\u8b80\u6211\u5011\u7684<a href=\"http://developer.appmaker.example/privacypolicy.htm\">\u670d\u52d9\u689d\u6b3e</a> \n \u9069\u7528\u65bc\u6240\u6709\u63a1\u8cfc\u3002"));
            }
            if(languageIndex==5)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"pt");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Leia nossos <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Termos de Servi\u00e7os </a> \n se aplica a todas as compras.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Leia nossos <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Termos de Servi\u00e7os </a> \n se aplica a todas as compras."));
            }
            if(languageIndex==6)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"hi");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("\u0938\u092d\u0940 \u092a\u0930\u094d\u091a\u094b\u0902 \u092a\u0930 \u0939\u092e\u093e\u0930\u0947 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0938\u0947\u0935\u093e \u0915\u0940 \u0936\u0930\u094d\u0924\u0947\u0902 </a> \u092a\u0922\u093c\u0947\u0902\u0964",Html.FROM_HTML_MODE_COMPACT):Html.fromHtml("\u0938\u092d\u0940 \u092a\u0930\u094d\u091a\u094b\u0902 \u092a\u0930 \u0939\u092e\u093e\u0930\u0947 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0938\u0947\u0935\u093e \u0915\u0940 \u0936\u0930\u094d\u0924\u0947\u0902 </a> \u092a\u0922\u093c\u0947\u0902\u0964"));
            }
            if(languageIndex==7)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"ms");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Baca <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Syarat Perkhidmatan </a> \n kami yang berlaku untuk semua pembelian.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Baca <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Syarat Perkhidmatan </a> \n kami yang berlaku untuk semua pembelian."));
            }
            if(languageIndex==8)
            {
                // Unlike the other branches, this one keeps its resources local and leaves
                // localizedContext and localizedResources unchanged.
                Resources resources = t81.m1(DashBoardActivity.this,"es").getResources();
                scan.setText(resources.getString(R.string.scan_amp_create));
                rate.setText(resources.getString(R.string.premium));
                t4.setText(resources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(resources.getString(R.string.adds_free_experience));
                allfuture.setText(resources.getString(R.string.all_future_update));
                access.setText(resources.getString(R.string.access_to_all_permium_feat));
                support.setText(resources.getString(R.string.priority_support_24_7));
                generate.setText(resources.getString(R.string.continueee));
                donot.setText(resources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Lea nuestras <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Condiciones de servicio </a>  \n se aplica a todas las compras.\"",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Lea nuestras <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Condiciones de servicio </a> \n se aplica a todas las compras."));
            }
            if(languageIndex==9)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"ko");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \uc11c\ube44\uc2a4 \uc57d\uad00 </a> \uc77d\uae30 \n \ubaa8\ub4e0 \uad6c\ub9e4\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4.",Html.FROM_HTML_MODE_COMPACT) :  Html.fromHtml("<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \uc11c\ube44\uc2a4 \uc57d\uad00 </a> \uc77d\uae30\n \ubaa8\ub4e0 \uad6c\ub9e4\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4."));
            }
            if(languageIndex==10)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"th");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("\"<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \uc11c\ube44\uc2a4 \uc57d\uad00 </a>\uc744 \uc77d\uc5b4\ubcf4\uc2ed\uc2dc\uc624. \n \ubaa8\ub4e0 \uad6c\ub9e4\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4.\"",Html.FROM_HTML_MODE_COMPACT):  Html.fromHtml("\"<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \uc11c\ube44\uc2a4 \uc57d\uad00 </a>\uc744 \uc77d\uc5b4\ubcf4\uc2ed\uc2dc\uc624. \n \ubaa8\ub4e0 \uad6c\ub9e4\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4.\""));
            }
            if(languageIndex==11)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"ru");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("\u041e\u0437\u043d\u0430\u043a\u043e\u043c\u044c\u0442\u0435\u0441\u044c \u0441 \u043d\u0430\u0448\u0438\u043c\u0438 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0423\u0441\u043b\u043e\u0432\u0438\u044f\u043c\u0438 \u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u044f </a> \n \u0440\u0430\u0441\u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f \u043d\u0430 \u0432\u0441\u0435 \u043f\u043e\u043a\u0443\u043f\u043a\u0438.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("\u041e\u0437\u043d\u0430\u043a\u043e\u043c\u044c\u0442\u0435\u0441\u044c \u0441 \u043d\u0430\u0448\u0438\u043c\u0438 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0423\u0441\u043b\u043e\u0432\u0438\u044f\u043c\u0438 \u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u044f </a> \n \u0440\u0430\u0441\u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f \u043d\u0430 \u0432\u0441\u0435 \u043f\u043e\u043a\u0443\u043f\u043a\u0438."));
            }
            if(languageIndex==12)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"vi");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("\u0110\u1ecdc <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0110i\u1ec1u kho\u1ea3n d\u1ecbch v\u1ee5 </a> \n c\u1ee7a ch\u00fang t\u00f4i \u00e1p d\u1ee5ng cho t\u1ea5t c\u1ea3 c\u00e1c l\u1ea7n t\u00ecm ki\u1ebfm.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("\u0110\u1ecdc <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0110i\u1ec1u kho\u1ea3n d\u1ecbch v\u1ee5 </a> \n c\u1ee7a ch\u00fang t\u00f4i \u00e1p d\u1ee5ng cho t\u1ea5t c\u1ea3 c\u00e1c l\u1ea7n t\u00ecm ki\u1ebfm."));
            }
            if(languageIndex==13)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"nb");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Les <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Tjenestevilk\u00e5rene </a> \n gjelder alle kj\u00f8pere.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Les <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Tjenestevilk\u00e5rene </a> \n gjelder alle kj\u00f8pere."));
                donot.setText(localizedResources.getString(R.string.no_thanks));
            }
            if(languageIndex==14)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"it");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Leggi i nostri <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Termini di servizio </a> \n applicabili a tutti gli acquisti.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Leggi i nostri <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Termini di servizio </a> \n applicabili a tutti gli acquisti."));
            }
            if(languageIndex==15)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"in");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Baca <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Persyaratan Layanan </a> \n kami berlaku untuk semua pembelian.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Baca <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Persyaratan Layanan </a> \n kami berlaku untuk semua pembelian."));
            }
            if(languageIndex==16)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"el");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("\u0394\u03b9\u03b1\u03b2\u03ac\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u038c\u03c1\u03bf\u03c5\u03c2 \u03a0\u03b1\u03c1\u03bf\u03c7\u03ae\u03c2 \u03a5\u03c0\u03b7\u03c1\u03b5\u03c3\u03b9\u03ce\u03bd </a>\n \u03c0\u03bf\u03c5 \u03b9\u03c3\u03c7\u03cd\u03bf\u03c5\u03bd \u03b3\u03b9\u03b1 \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b1\u03b3\u03bf\u03c1\u03ad\u03c2.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("\u0394\u03b9\u03b1\u03b2\u03ac\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u038c\u03c1\u03bf\u03c5\u03c2 \u03a0\u03b1\u03c1\u03bf\u03c7\u03ae\u03c2 \u03a5\u03c0\u03b7\u03c1\u03b5\u03c3\u03b9\u03ce\u03bd </a> \n \u03c0\u03bf\u03c5 \u03b9\u03c3\u03c7\u03cd\u03bf\u03c5\u03bd \u03b3\u03b9\u03b1 \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b1\u03b3\u03bf\u03c1\u03ad\u03c2."));
            }
            if(languageIndex==17)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"de");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Lesen Sie unsere <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Nutzungsbedingungen </a> \n gilt f\u00fcr alle K\u00e4ufer.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Lesen Sie unsere <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Nutzungsbedingungen </a> \n gilt f\u00fcr alle K\u00e4ufer."));
                donot.setText(localizedResources.getString(R.string.no_thanks));
            }
            if(languageIndex==18)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"nl");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Lees onze <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Servicevoorwaarden </a> \n is van toepassing op alle aankopen.", Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Lees onze <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Servicevoorwaarden </a>\n is van toepassing op alle aankopen."));
            }
            if(languageIndex==19)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"cs");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("P\u0159e\u010dt\u011bte si na\u0161e <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> podm\u00ednky slu\u017eeb </a> \n vztahuj\u00edc\u00ed se na v\u0161echny n\u00e1kupy.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("P\u0159e\u010dt\u011bte si na\u0161e <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> podm\u00ednky slu\u017eeb </a> \nvztahuj\u00edc\u00ed se na v\u0161echny n\u00e1kupy."));
            }
            if(languageIndex==20)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"fa");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                rootLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0634\u0631\u0627\u06cc\u0637 \u062e\u062f\u0645\u0627\u062a </a> \u0645\u0627 \u0631\u0627 \u0628\u062e\u0648\u0627\u0646\u06cc\u062f \n \u062f\u0631 \u0647\u0645\u0647 \u0645\u0648\u0627\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u067e\u0686 \u0647\u0627 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc \u0634\u0648\u062f.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0634\u0631\u0627\u06cc\u0637 \u062e\u062f\u0645\u0627\u062a </a> \u0645\u0627 \u0631\u0627 \u0628\u062e\u0648\u0627\u0646\u06cc\u062f \n \u062f\u0631 \u0647\u0645\u0647 \u0645\u0648\u0627\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u067e\u0686 \u0647\u0627 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc \u0634\u0648\u062f ."));
            }
            if(languageIndex==21)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"af");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Lees ons <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> diensvoorwaardes </a> \n is van toepassing op alle kopers.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Lees ons <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> diensvoorwaardes </a> \n is van toepassing op alle kopers."));
            }
            if(languageIndex==22)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"tr");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                // This else binds only to the index 22 check. Index 0 still reaches it, because 0
                // fails that test.
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Hizmet \u015eartlar\u0131m\u0131z\u0131 </a> okuyun\n T\u00fcm Sat\u0131n Al\u0131mlar i\u00e7in ge\u00e7erlidir.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Hizmet \u015eartlar\u0131m\u0131z\u0131 </a> okuyun\n T\u00fcm Sat\u0131n Al\u0131mlar i\u00e7in ge\u00e7erlidir."));
            }
            else if(languageIndex == 0)
            {
                localizedContext = t81.m1(DashBoardActivity.this, "en");
                localizedResources = localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Read our <a href=\"http://developer.appmaker.example/privacypolicy.htm\">Terms of Services </a> \n Applies to all Purchases.", Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Read our <a href=\"http://developer.appmaker.example/privacypolicy.htm\">Terms of Services </a> \n Applies to all Purchases."));
            }
                // Only this button dismisses the dialog. The purchase button below opens
                // InAppPurchaseUsers and leaves the dialog showing.
                donot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            Button generate1;
            generate1=dialog.findViewById(R.id.generatebtn);
            generate1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent inapp=new Intent(DashBoardActivity.this,InAppPurchaseUsers.class);
                    startActivity(inapp);
                }
            });
            // The window size is set after show, when the dialog window has been created. The
            // dialog fills the width and wraps its content height.
            dialog.show();
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // The review manager is fetched on every resume, even when the rate dialog will not show.
        // The rate button uses it later.
        reviewHelper = t81.x(this);
        SharedPreferences sp = getSharedPreferences("ratedialog", MODE_PRIVATE);
        // A missing key reads as true. Rating 4 or more, or pressing rate, stores false and stops
        // this dialog for good. It shows only on the ninth counted resume.
        if (sp.getBoolean("ratedialog", true) && adLoadCount==9) {
            // Reset first, so "ask me later" starts a fresh count of nine resumes.
            adLoadCount=0;
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.activity_my_rateus);
            dialog.setCancelable(false);

            Button rate = dialog.findViewById(R.id.rate);
            rate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // False is stored before the review request, so the dialog stays off even if
                    // the review flow fails.
                    SharedPreferences sp = getSharedPreferences("ratedialog", MODE_PRIVATE);
                    sp.edit().putBoolean("ratedialog", false).apply();

                    Task<ReviewInfo> requestReviewFlow = reviewHelper.requestReviewFlow();
                    // The request runs asynchronously. onReviewFlowComplete launches the review
                    // sheet or handles the failure.
                    requestReviewFlow.addOnCompleteListener(task -> onReviewFlowComplete(task));
                }
            });

            Button cancel = dialog.findViewById(R.id.canel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                }
            });
            TextView t1, t2;
            t1 = dialog.findViewById(R.id.mytext);
            t2 = dialog.findViewById(R.id.mytexttwo);
            // These fonts are fields filled elsewhere. A null typeface leaves the default font.
            t1.setTypeface(boldTypeface);
            t2.setTypeface(customFont);

            // languageIndex still holds the value read for the purchase dialog only if that dialog
            // ran on this resume. Otherwise it holds whatever was set earlier.
            if(languageIndex==1){
                localizedContext=t81.m1(DashBoardActivity.this,"ar");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==2){
                localizedContext=t81.m1(DashBoardActivity.this,"fr");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==3){
                localizedContext=t81.m1(DashBoardActivity.this,"ja");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==4){
                localizedContext=t81.m1(DashBoardActivity.this,"zh");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==5){
                localizedContext=t81.m1(DashBoardActivity.this,"pt");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==6){
                localizedContext=t81.m1(DashBoardActivity.this,"hi");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==7){
                localizedContext=t81.m1(DashBoardActivity.this,"ms");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==8){
                Resources resources = t81.m1(DashBoardActivity.this,"es").getResources();
                t1.setText(resources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(resources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(resources.getText(R.string.rate_us));
                cancel.setText(resources.getText(R.string.ask_me_later));
            }
            if(languageIndex==9){
                localizedContext=t81.m1(DashBoardActivity.this,"ko");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==10){
                localizedContext=t81.m1(DashBoardActivity.this,"th");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==11){
                localizedContext=t81.m1(DashBoardActivity.this,"ru");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==12){
                localizedContext=t81.m1(DashBoardActivity.this,"vi");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==13){
                localizedContext=t81.m1(DashBoardActivity.this,"nb");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==14) {
                localizedContext = t81.m1(DashBoardActivity.this, "it");
                localizedResources = localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==15){
                localizedContext=t81.m1(DashBoardActivity.this,"in");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==16){
                localizedContext=t81.m1(DashBoardActivity.this,"el");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==17){
                localizedContext=t81.m1(DashBoardActivity.this,"de");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==18){
                localizedContext=t81.m1(DashBoardActivity.this,"nl");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==19){
                localizedContext=t81.m1(DashBoardActivity.this,"cs");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==20){
                localizedContext=t81.m1(DashBoardActivity.this,"fa");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==21){
                localizedContext=t81.m1(DashBoardActivity.this,"af");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==22){
                localizedContext=t81.m1(DashBoardActivity.this,"tr");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            else if(languageIndex == 0) {
                localizedContext = t81.m1(DashBoardActivity.this, "en");
                localizedResources = localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }


            rateBar = dialog.findViewById(R.id.rate_us_ratingBar);
            // Fires on every rating change, so the first star set by the user decides the path.
            rateBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
                // Only 4 or 5 stars go to the store page. That path also stores false so that the
                // rate dialog does not return.
                if (ratingBar.getRating() > 3) {
                    dialog.dismiss();
                    SharedPreferences sp1 = getSharedPreferences("ratedialog", MODE_PRIVATE);
                    sp1.edit().putBoolean("ratedialog", false).apply();
                    // The market scheme needs a store app to handle it. No fallback is given here.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.tallenix.qrcodebarcode")));
                    // Recreating the activity runs onResume again, and both counters rise once
                    // more.
                    recreate();
                } else {
                    // Low ratings open the feedback form instead of the store
                    dialog.dismiss();
                    // Ratings of 3 or less lead here, and the rate dialog may show again on a
                    // later ninth resume, because nothing is stored on this path.
                    final Dialog feedbackDialog = new Dialog(DashBoardActivity.this);
                    feedbackDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    feedbackDialog.setContentView(R.layout.feedbackpanel);
                    feedbackDialog.setCancelable(false);
                    // This local typeface shadows the boldTypeface field, and only the feedback
                    // title uses it.
                    Typeface boldTypeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");
                    EditText subject, message;
                    subject = feedbackDialog.findViewById(R.id.mysubject);
                    message = feedbackDialog.findViewById(R.id.messagesss);
                    TextView feed = feedbackDialog.findViewById(R.id.delettexd);
                    Button sendFeed, cancelFeed;
                    // The submit and cancel buttons reuse the rate and cancel ids from the other
                    // layout. cancelButton below finds the same view as cancelFeed.
                    sendFeed = feedbackDialog.findViewById(R.id.rate);
                    cancelFeed = feedbackDialog.findViewById(R.id.canel);
                    feed.setTypeface(boldTypeface);
                    Button cancelButton = feedbackDialog.findViewById(R.id.canel);
                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            feedbackDialog.dismiss();
                        }
                    });
                    appPrefs=new PreferenceStore(DashBoardActivity.this);
                    // The language is read once more, here through the store's preferences object,
                    // with a default of 0 when the key is missing.
                    languageIndex= appPrefs.preferences.getInt("callannouncerr", 0);

                    if(languageIndex==1) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ar");
                        localizedResources = localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex==2) {
                        localizedContext = t81.m1(DashBoardActivity.this, "fr");
                        localizedResources = localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex==3) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ja");
                        localizedResources = localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex==4) {
                        localizedContext = t81.m1(DashBoardActivity.this, "zh");
                        localizedResources = localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 5)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"pt");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 6)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"hi");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 7)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"ms");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 8)
                    {
                        Resources resources1 = t81.m1(DashBoardActivity.this,"es").getResources();
                        feed.setText(resources1.getText(R.string.feedback));
                        subject.setHint(resources1.getText(R.string.subject_optional));
                        message.setHint(resources1.getText(R.string.message));
                        sendFeed.setText(resources1.getText(R.string.submit));
                        cancelFeed.setText(resources1.getText(R.string.cancel));
                    }

                    if(languageIndex == 9)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"ko");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 10)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"th");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 11)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"ru");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 12)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"vi");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 13)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"nb");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 14)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"it");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 15)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"in");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 16)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"el");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 17)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"de");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 18)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"nl");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 19)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"cs");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 20)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"fa");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 21)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"af");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 22)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"tr");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                   else if(languageIndex == 0)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"en");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    sendFeed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // An empty message does nothing, and the dialog stays open. The
                            // subject field is never read; the email subject is fixed.
                            if (!message.getText().toString().equals("")) {
                                feedbackDialog.dismiss();
                                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                                // A bare mailto URI with ACTION_SENDTO limits the choice to apps
                                // that handle mail.
                                emailIntent.setData(Uri.parse("mailto:"));
                                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"developer@appmaker.example"});
                                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "QR App Feedback");
                                emailIntent.putExtra(Intent.EXTRA_TEXT, message.getText().toString());

                                // Checked first, because starting a chooser with no matching app
                                // would leave the user with nothing. A toast is shown instead.
                                if (emailIntent.resolveActivity(getPackageManager()) != null) {
                                    startActivity(Intent.createChooser(emailIntent, "Send Feedback."));
                                } else {
                                    e.a.a.e_2.c(DashBoardActivity.this, "Sorry you dont have any web application", 1)
                                            .show();
                                }
                            }
                        }
                    });
                    feedbackDialog.show();
                    Window window1 = feedbackDialog.getWindow();
                    window1.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            });
            // This call is not cancelable and wraps its content on both axes, unlike the
            // full-width purchase dialog.
            dialog.show();
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Static entry point that forwards to the instance handler.
     */
    public static void invokeAction(DashBoardActivity activity) {
        activity.onActionInvoked();
    }

    /**
     * Closes the drawer before marking the item. It always returns true, so the selection is shown
     * as handled.
     */
    public boolean selectDrawerItem(int id) {
        drawerLayout.closeDrawer(GravityCompat.START);
        setMenuItemChecked(id);
        return true;
    }

    /**
     * A successful request launches the review sheet. Its completion is ignored, since the review
     * API does not report whether a review was left. A failed request goes to onReviewFlowFailed.
     */
    public void onReviewFlowComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            Task<Void> flow = reviewHelper.launchReviewFlow(this, reviewInfo);
            flow.addOnCompleteListener(task1 -> {
            });
        } else {
            onReviewFlowFailed();
        }
    }

}
