package com.tallenix.qrcodebarcode.activities;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import c.b.k.h_2;
import c.b.k.i_2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.tallenix.qrcodebarcode.CustomDialogClass;
import com.tallenix.qrcodebarcode.R;

import d.h.b.b.a.k_2;
import d.h.b.b.j.o.m4;
import d.h.b.b.j.o.t2;
import d.h.b.b.p.c_2;
import d.h.b.b.p.d.a_2;
import d.h.b.b.p.d.b_2;
import app.history.GalleryScanActivity;
import app.history.ScanHistoryFragment;
import app.history2.QrScanFragment;
import app.history2.ScanFragment;
import app.history2.SettingsFragment;
import ads.privacy.dialog.ScannedHistoryFragment;

public class DashBoardActivity extends i_2
        implements NavigationView.OnNavigationItemSelectedListener {

    public AdView adView;
    public static int currentMode;
    public LinearLayout bottomLayout, bottomBarLayout, createLayout, createSmall, bannerLayout;
    public View contentView, adPanel, createView, createLine;
    public TextView scanLabel, createLabel, moreLabel, historyLabel;
    public ImageView bottomIcon, historyBig, createBig, iconCreate;
    public k_2 interstitialAd;
    public SparseArray<a_2> detectedCodes;
    public DrawerLayout drawerLayout;
    public c.b.k.b_2 drawerToggle;
    public LinearLayout aboutItem;
    public int selectedTab = 0;
    public static String pendingScanText = "";
    public static String appLink = "";
    public ImageView backIcon, backIcon2;

    public final void showRateDialog() {
        h_2.a_2 builder = new d.h.b.c.w.b_2(this);
        AlertController.b_2 params = builder.a;
        params.f = params.a.getText(R.string.rate_app_title);
        params.h = params.a.getText(R.string.rate_app_message);
        DialogInterface.OnClickListener positiveListener = this::openPlayStoreRating;
        params.i = params.a.getText(R.string.rate_btn_pos);
        params.j = positiveListener;
        DialogInterface.OnClickListener negativeListener = (dialog, which) -> {

        };
        params.k = params.a.getText(R.string.rate_btn_neg);
        params.l = negativeListener;
        DialogInterface.OnClickListener neutralListener = (dialog, which) -> {

        };
        params.m = params.a.getText(R.string.rate_btn_nut);
        params.n = neutralListener;
        DialogInterface.OnDismissListener dismissListener = dialog -> {

        };
        params.q = dismissListener;
        h_2 dialog = builder.a();
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 marks the gallery pick; every other request code goes to the cancel
        // branch below, which only acts on RESULT_CANCELED.
        if(requestCode == 100) {
            if(resultCode == Activity.RESULT_OK) {
                if(data != null) {
                    try {
                        Bitmap bitmap;
                        // Two decode paths split at API 25 (N_MR1): up to that level the
                        // frame-based detector below is used, above it
                        // GalleryScanActivity.decodeQrFromBitmap is used.
                        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1)
                        {
                            // Older devices decode the picked image with the barcode detector here
                            Uri selectedImage = data.getData();

                            // The URI is read again from the intent rather than reused from
                            // selectedImage; both come from the same data.getData() call result.
                            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                            t2 options = new t2();
                            m4 detector = new m4(this, options);
                            b_2 barcodeDetector = new b_2(detector, null);
                            c_2 frame = new c_2(null);
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            frame.d = bitmap;
                            c_2.a_2 metadata = frame.a;
                            // The frame metadata takes the bitmap's own pixel size, so width and
                            // height always match the bitmap handed to the detector.
                            metadata.a = width;
                            metadata.b = height;
                            // The bitmap was already dereferenced for getWidth above, so a null
                            // bitmap fails there before this check is reached.
                            if(frame.b == null && bitmap == null) {
                                throw new IllegalStateException("Missing image data.  Call either setBitmap or setImageData to specify the image");
                            }

                            detectedCodes = barcodeDetector.a(frame);
                            // With no detected codes nothing is shown and the pick is silently
                            // ignored; only the first entry is used when several codes are found.
                            if (detectedCodes.size() != 0) {
                                showScanResult(detectedCodes.valueAt(0).e, selectedImage);
                            }
                        } else {
                            Uri selectedImage = data.getData();
                            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                            String finalText = GalleryScanActivity.decodeQrFromBitmap(bitmap);

                            // The image URI and decoded text are handed over through static
                            // fields, so ShowDialougeQRH reads them after this activity returns; a
                            // later pick overwrites them.
                            pendingScanText = String.valueOf(selectedImage);
                            appLink = finalText;
                            Intent intent;
                            // Both branches start the same activity, so the model check has no
                            // effect on the outcome.
                            if (Build.MODEL.equals("DUB-LX1"))
                            {
                                intent = new Intent(DashBoardActivity.this, ShowDialougeQRH.class);
                                startActivity(intent);
                            } else {
                                intent = new Intent(DashBoardActivity.this, ShowDialougeQRH.class);
                                startActivity(intent);
                            }
                        }
                    } catch(Exception e) {

                    }
                }
            }
        } else {
            try {
                if (resultCode == Activity.RESULT_CANCELED) {
                    // A cancelled result resets to mode 0 and restores the scan tab: scan label
                    // highlighted, other labels gray, the create and history panels hidden.
                    currentMode = 0;
                    androidx.fragment.app.Fragment fragment;
                    // The same API 25 split picks the scan fragment, matching the decoder split
                    // above.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                        fragment = new QrScanFragment();
                    } else {
                        fragment = new ScanFragment();
                    }

                    showFragment(fragment);
                    backIcon.setVisibility(View.VISIBLE);
                    backIcon2.setVisibility(View.VISIBLE);
                    iconCreate.setVisibility(View.VISIBLE);
                    // The popout animation is started after the icon is made visible so it plays
                    // on screen.
                    iconCreate.startAnimation(AnimationUtils.loadAnimation(this, R.anim.popout));
                    scanLabel.setTextColor(getResources().getColor(R.color.backgroundcolor));
                    createLabel.setTextColor(getResources().getColor(R.color.gray));
                    this.moreLabel.setTextColor(getResources().getColor(R.color.gray));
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

                }
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onBackPressed() {
        g.a();
        // 8388611 is Gravity.START; when the drawer is open on that side, back closes it and
        // reshows the fragment for the current tab instead of leaving.
        if (drawerLayout.o(8388611)) {
            drawerLayout.e(false);
            // selectedTab 1 to 4 map to scan, history, scanned history and settings; any other
            // value only closes the drawer.
            if (selectedTab == 1) {
                androidx.fragment.app.Fragment fragment;
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                    fragment = new QrScanFragment();
                } else {
                    fragment = new ScanFragment();
                }
                showFragment(fragment);
            } else if (selectedTab == 2) {
                showFragment(new ScanHistoryFragment());
            } else if (selectedTab == 3) {
                showFragment(new ScannedHistoryFragment());
            } else if (selectedTab == 4) {
                showFragment(new SettingsFragment());
                final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                        ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                // The settings tab keeps the fragment container above the bottom bar; the rule is
                // added to the existing params without a requestLayout call.
                params.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                return;
            }
        } else {
            // The ad preference defaults to true, so ads are shown until the flag is stored as
            // false.
            if (getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                // Mode 1 skips the interstitial and goes straight to the exit dialog.
                if (currentMode != 1) {
                    final Intent intent;
                    // When an interstitial is ready it is shown; otherwise the exit dialog opens
                    // at once and a new ad is requested for next time.
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                    } else {
                        intent= new Intent(getApplicationContext(), CustomDialogClass.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        loadInterstitialAd();
                    }
                    // Once the interstitial is closed, continue to the exit dialog
                    interstitialAd.c(new d.h.b.b.a.c_2() {
                        @Override
                        public void p() {
                            final Intent intent;
                            intent= new Intent(DashBoardActivity.this.getApplicationContext(), CustomDialogClass.class);

                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            DashBoardActivity.this.startActivity(intent);
                            refreshDashboard(DashBoardActivity.this);
                        }
                    });
                } else {
                    final Intent intent= new Intent(getApplicationContext(), CustomDialogClass.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            } else if(currentMode == 1){
                final Intent intent= new Intent(getApplicationContext(), CustomDialogClass.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                final Intent intent= new Intent(getApplicationContext(), CustomDialogClass.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        c.b.k.b_2 toggle = this.drawerToggle;
        // The toggle's cached value is refreshed from e() only while flag g is unset; j() then
        // resyncs the drawer toggle to the new configuration.
        if (!toggle.g) {
            toggle.e = toggle.e();
        }
        toggle.j();
    }

}
