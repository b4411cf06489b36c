/*
 * Handles the generate button of the Barcode-93, UPC-A and EAN-13 screen. It reads the typed
 * value, rejects values shorter than 12 characters, turns the value into a bitmap through the
 * activity, and opens a full-screen result dialog with the image, the date, localized labels, a
 * banner slot, and save, favourite, share and history buttons. While the stored ads flag is on, a
 * loaded interstitial is shown instead and an interstitial listener is attached. With ads off, the
 * same dialog is built with a separate set of listener classes. All shared state lives on
 * MyBarCodeNineThree behind static accessors, so the order of those calls matters.
 */
package com.tallenix.qrcodebarcode;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.util.a_2;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import d.h.b.b.j.a.t81;
import com.google.zxing.WriterException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One instance is the click listener and is passed as this to every listener and runnable it
 * creates, so those reach the activity through it.
 */
public class BarcodeActions implements View.OnClickListener {

    /**
     * The screen whose input field, barcode type, bitmap, language index, localized context, ad
     * container and interstitial are read and written through MyBarCodeNineThree's static
     * accessors; label, tag and timeFormat are used directly as fields.
     */
    public final MyBarCodeNineThree activity;
    public final Typeface typeface;

    public BarcodeActions(MyBarCodeNineThree activity, Typeface typeface) {
        this.activity = activity;
        this.typeface = typeface;
    }

    /**
     * Each click takes one of three routes. With ads on and an interstitial loaded, it only shows
     * the interstitial. With ads on and none loaded, it validates and opens the dialog. With ads
     * off, it validates and opens the dialog using its own listener classes.
     */
    @Override
    public void onClick(View v) {
        // Read on every click rather than once, so a change to the flag takes effect on the next
        // press; when the key is absent, the default true counts as ads on.
        boolean showAds = activity.getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true);

        if (showAds) {
            // A loaded interstitial is shown first; otherwise the result dialog opens right away
            if (MyBarCodeNineThree.getInterstitialAd(activity).isLoaded()) {

                // Only the interstitial is shown here. The input is not read or validated in this
                // branch, so any check and dialog must come from the attached ResultDialogNineThree
                // callback.
                MyBarCodeNineThree.getInterstitialAd(activity).show();

            } else {
                // The field text is stored on the activity first. Every later step (the length
                // check, the generator and the text above the result) reads it back through
                // getLastInput, so they all see the same value.
                MyBarCodeNineThree.setLastInput(activity, MyBarCodeNineThree.getBarcodeInput(activity) .getText().toString());
                // Only the length is checked here, for every barcode type. An 11-character value
                // such as 12345678901 fails, while 012345678905 (12 characters) goes on to
                // generation. Problems with the content can only reach this code as the exceptions
                // caught below.
                if (MyBarCodeNineThree.getLastInput(activity) .length() <  12) {
                    // No return follows, so after the error the click still reaches the
                    // interstitial listener line at the end of the ads branch.
                    MyBarCodeNineThree.getBarcodeInput(activity) .setError("required");
                }
                else {
                    // This stays null when the barcode type matches none of the three names. The
                    // dialog still opens then and the null bitmap reaches the image view and the
                    // share listener. When generation throws, only the field error is set.
                    Bitmap bitmap = null;
                    // Type names are compared with equals, so case matters: upc_a matches none of
                    // the three and leaves the bitmap null.
                    try {

                        // ************  Bar-code 93 Code Generate   ***************
                        if (MyBarCodeNineThree.getBarcodeType(activity).equals("Barcode-93")) {
                            // The bitmap is kept both in the local used by this dialog and on the
                            // activity, where the listeners created below can also reach it.
                            bitmap = activity.generateBarcode(MyBarCodeNineThree.getLastInput(activity) , MyBarCodeNineThree.getBarcodeType(activity));
                            MyBarCodeNineThree.setBarcodeBitmap(activity, bitmap);
                        }

                        // ************  UPC-A  Code Generate   ***************
                        else if (MyBarCodeNineThree.getBarcodeType(activity).equals("UPC_A")) {
                            // Only the type name passed differs between the three branches, so
                            // each branch makes the same call for its own name.
                            bitmap = activity.generateBarcode(MyBarCodeNineThree.getLastInput(activity), MyBarCodeNineThree.getBarcodeType(activity));
                            MyBarCodeNineThree.setBarcodeBitmap(activity, bitmap);
                        }
                        // ************  EAN-13  Code Generate   ***************
                        else if (MyBarCodeNineThree.getBarcodeType(activity).equals("EAN_13")) {
                            bitmap = activity.generateBarcode(MyBarCodeNineThree.getLastInput(activity), MyBarCodeNineThree.getBarcodeType(activity));
                            MyBarCodeNineThree.setBarcodeBitmap(activity, bitmap);
                        }

                    } catch (WriterException | IllegalArgumentException e) {
                        // The stack trace goes to the log; the user sees only the field error set
                        // next.
                        e.printStackTrace();
                        MyBarCodeNineThree.getBarcodeInput(activity) .setError("invalid");
                        // The return below skips the listener line at the end of the ads branch,
                        // so a fresh interstitial is requested and the listener is attached here
                        // instead.
                        MyBarCodeNineThree.loadInterstitial(activity);
                        MyBarCodeNineThree.getInterstitialAd(activity).setAdListener(new ResultDialogNineThree(this));
                        // Ends the click with no dialog. The bitmap stored on the activity is left
                        // as it was, because setBarcodeBitmap is never reached when generation
                        // throws.
                        return;
                    }
                    // A new Dialog is built on each successful click. It is final so the cross
                    // button's listener can dismiss this exact instance.
                    final Dialog dialog = new Dialog(activity);
                    // A new result has no saved image until its own save button is used.
                    activity.tag = null;
                    // With cancel off, the back key and touches outside do not close the dialog;
                    // the cross button below is the only dismiss wired here.
                    dialog.setCancelable(false);
                    // Must come before setContentView below, because Android throws if a window
                    // feature is requested after content has been set.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Every view looked up below comes from this layout; an id that is not in it
                    // gives null and then a NullPointerException at its first use.
                    dialog.setContentView(R.layout.contactqrdailog);
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                    a_2.M0(dialog, params);
                    // Width and height are overridden after copyDialogWindowAttributes fills the params, so the dialog
                    // always covers the screen whatever it copied in.
                    params.width = WindowManager.LayoutParams.MATCH_PARENT;
                    params.height = WindowManager.LayoutParams.MATCH_PARENT;
                    // Applying the params after setContentView and before the dialog is shown lets
                    // the full-screen size hold when it appears.
                    dialog.getWindow().setAttributes(params);

                    // Taken once, so the date view and the save and favourite listeners all get
                    // the same string for this dialog.
                    final String ttime = a_2.C0(activity.timeFormat);

                    // These three views are looked up before the language chain, because the chain
                    // writes their texts.
                    final TextView maintextView = (TextView) dialog.findViewById(R.id.maintexts);
                    TextView save = (TextView)  dialog.findViewById(R.id.save);
                    TextView share = (TextView)  dialog.findViewById(R.id.share);

                    // Every index from 1 to 22 except 8 follows the same steps: switch the
                    // activity's localized context to a language code through t81.m1, copy with u,
                    // then set the three labels with r. The ifs are independent, but only the one
                    // equal to the index runs.
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 1) {
                        // For example, index 1 gives the code ar, so the labels are set after the
                        // activity's localized context has been switched to Arabic.
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ar"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    // Index 2 gives fr. In every such branch the order is the same: context first,
                    // then u, then the three r calls.
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 2) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "fr"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 3) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ja"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 4) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "zh"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 5) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "pt"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 6) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "hi"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 7) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ms"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    // Index 8 takes its strings from a context used only locally. Unlike the other
                    // indexes, it does not replace the activity's localized context and does not
                    // call copyNineThreeResources.
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 8) {
                        Context context2 = t81.m1(activity, "es");
                        Resources resources = context2.getResources();
                        // O0 sets create and save from the local Resources in one call, and share
                        // is set directly, so all three labels still come from the es resources.
                        a_2.O0(resources, R.string.create, maintextView, R.string.save, save);
                        share.setText(resources.getText(R.string.share));
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 9) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ko"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 10) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "th"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 11) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ru"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 12) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "vi"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 13) {
                        // nb is the ISO 639 code for Norwegian Bokmål.
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "nb"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 14) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "it"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 15) {
                        // in is the older ISO 639 code for Indonesian.
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "in"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 16) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "el"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 17) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "de"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 18) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "nl"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 19) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "cs"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 20) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "fa"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 21) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "af"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                    // This else pairs only with the index-22 test, so it runs for every index
                    // except 22 and then does work only for index 0. Index 5 runs its own block
                    // above, enters this else and stops at the 0 test. An index such as 23 or -1
                    // matches nothing, and the three labels keep the layout's texts.
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 22) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "tr"));
                        a_2.u(activity, activity);
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    } else {
                        // Index 0 writes the labels with r without first switching the localized
                        // context or calling u, so r works with whatever context the activity
                        // already holds.
                        if (MyBarCodeNineThree.getLanguageIndex(activity) == 0) {
                            a_2.r(activity, R.string.create, maintextView);
                            a_2.r(activity, R.string.save, save);
                            a_2.r(activity, R.string.share, share);
                        }
                    }

                    // Looked up here and filled after the intent extras are read, because the
                    // title follows the type taken from those extras.
                    final TextView resulttitle = (TextView) dialog.findViewById(R.id.resulttitle);

                    // Runs on every successful click. The empty listener means nothing waits for
                    // initialization, and the rest of the dialog is built without waiting for it.
                    MobileAds.initialize(activity, new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus status) {

                        }
                    });

                    // The type is replaced from the intent's name extra after the bitmap has been
                    // made, so it affects the title and the next click's generation, not this
                    // bitmap. If extras exist but have no name key, String.valueOf(null) gives the
                    // text null, which matches no title below.
                    Bundle bundle = activity.getIntent().getExtras();
                    if (bundle != null) {
                        MyBarCodeNineThree.setBarcodeType(activity, String.valueOf(bundle.get("name")));
                    }

                    if (MyBarCodeNineThree.getBarcodeType(activity) .equals("Barcode-93")) {
                        resulttitle.setText("Barcode-93");
                    }
                    else if (MyBarCodeNineThree.getBarcodeType(activity) .equals("UPC_A")) {
                        resulttitle.setText("UPC_A");
                    }
                    else if (MyBarCodeNineThree.getBarcodeType(activity).equals("EAN_13")) {
                        resulttitle.setText("EAN_13");
                    }

                    // A one-entry list with a fixed string is rebuilt on each click and passed,
                    // together with -1, -1 and two nulls, to J0, which forwards all five to
                    // UiUtils.postAdRequestTask.
                    List<String> list2 = new ArrayList<String>();
                    List<String> list3 = Arrays.asList("ABCDEF012345");
                    list2.clear();
                    if (list3 != null) {
                        list2.addAll(list3);
                    }

                    a_2.J0(-1, -1, null, list2, null);

                    // The banner container belongs to this dialog's layout, so each new dialog
                    // brings its own container.
                    FrameLayout adContainer = (FrameLayout) dialog.findViewById(R.id.ad_view_container);
                    // The container is stored on the activity before the post, so ReloadRunnable
                    // can find it through the activity when the posted task runs after layout.
                    MyBarCodeNineThree.setAdContainer(activity, adContainer);

                    (MyBarCodeNineThree.getAdContainer(activity)).post(new ReloadRunnable(this));

                    ImageView into = (ImageView) dialog.findViewById(R.id.crossbtn);
                    into.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Dismissing only closes this dialog; the bitmap, input and ad
                            // container stay stored on the activity for later listeners and
                            // clicks.
                            dialog.dismiss();
                        }
                    });

                    final TextView Date = (TextView) dialog.findViewById(R.id.datetime);
                    Date.setText(ttime);
                    final TextView Aboveresult = (TextView) dialog.findViewById(R.id.aboveresult);
                    // The text above the image is the stored input, read back from the activity
                    // rather than from the field, whose text may have changed since.
                    String lastInput = MyBarCodeNineThree.getLastInput(activity);
                    Aboveresult.setText(lastInput);
                    ImageView Viewhistory = (ImageView) dialog.findViewById(R.id.history);

                    // The ads route uses DashboardButtonClickListener here, while the ads-off
                    // route uses OpenDashboardClickListener; both are given this object.
                    DashboardButtonClickListener historyClickListener = new DashboardButtonClickListener(this);
                    Viewhistory.setOnClickListener(historyClickListener);

                    // Looked up before the listeners are built, so both the save and the favourite
                    // listeners can be handed the same view.
                    ImageView Viewfrontfav = (ImageView) dialog.findViewById(R.id.favourite);
                    final ImageView imgicon = (ImageView) dialog.findViewById(R.id.imgicon);
                    // Always the barcode drawable, whichever of the three types was generated.
                    imgicon.setImageResource(R.drawable.ic_barcode);

                    final LinearLayout shareC = (LinearLayout) dialog.findViewById(R.id.shareC);
                    // The image view for the generated bitmap; it is filled near the end of this
                    // block, after the share message is built.
                    final ImageView imgviewC = (ImageView) dialog.findViewById(R.id.imgviewC);

                    LinearLayout saveC = (LinearLayout)  dialog.findViewById(R.id.saveC);
                    // The save listener gets the favourite image, the result image and ttime, so
                    // it works with the same views and date string shown in this dialog.
                    saveC.setOnClickListener(new SaveHistoryClickListener(this, Viewfrontfav, imgviewC, ttime));

                    // The favourite listener receives the title view, which at this point holds
                    // one of the three type names or the layout's default text.
                    Viewfrontfav.setOnClickListener(new ShowSaveClickListener(this, Viewfrontfav, ttime, imgicon, resulttitle));

                    // This second chain builds the share message into activity.label. It switches
                    // the localized context again for each index so that getLocalizedResources
                    // matches the chosen language.
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 1) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ar"));
                        a_2.u(activity, activity);
                        // getText returns a CharSequence. The cast to String holds only while the
                        // resource string carries no styling markup, because styled text comes
                        // back as a Spanned type.
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        // B0 hands the share text, the store address prefix, the package id and
                        // two newlines to appendFourStrings, and its result replaces
                        // activity.label.
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 2) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "fr"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 3) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ja"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 4) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "zh"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 5) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "pt"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 6) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "hi"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 7) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ms"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 8) {
                        // Unlike the label block for index 8 above, this chain sets the es context
                        // and calls u, so from here on the activity's localized resources follow
                        // es.
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "es"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 9) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ko"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 10) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "th"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 11) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ru"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 12) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "vi"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 13) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "nb"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 14) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "it"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 15) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "in"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 16) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "el"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 17) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "de"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 18) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "nl"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 19) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "cs"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 20) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "fa"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 21) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "af"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    // As in the label chain, the else belongs only to the index-22 test. An index
                    // outside 0 to 22 sets nothing here, so activity.label keeps the value it held
                    // before this click.
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 22) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "tr"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    } else {
                        if (MyBarCodeNineThree.getLanguageIndex(activity) == 0) {
                            // Unlike the label chain above, index 0 here switches to the en
                            // context before share_subject is read.
                            MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "en"));
                            a_2.u(activity, activity);
                            activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                            activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                    }
                    // The image view and the share listener get the same bitmap object that was
                    // stored on the activity during generation.
                    imgviewC.setImageBitmap(bitmap);
                    // Copied into a local so the share listener keeps this click's message even if
                    // a later click rebuilds activity.label.
                    final String mess = activity.label;
                    shareC.setOnClickListener(new ShareImageClickListener(this, bitmap, mess));

                    Window window = dialog.getWindow();
                    // K0 forwards -1, which as an ARGB colour int is opaque white, along with the
                    // window and dialog, to setWindowBackgroundAndShow. It runs after every view
                    // and listener has been set.
                    a_2.K0(-1, window, dialog);
                    // Requested after the dialog has been set up, so a later click can find a
                    // loaded interstitial and take the show-only route.
                    MyBarCodeNineThree.loadInterstitial(activity);

                }
            }
            // This runs after both the interstitial branch and the direct-dialog branch, so a
            // ResultDialogNineThree callback is attached to the interstitial on every click while ads are
            // on, even when the dialog has just been shown.
            MyBarCodeNineThree.getInterstitialAd(activity).setAdListener(new ResultDialogNineThree(this));

        } else {
            // The non-ad path repeats the ad path step by step but uses the *Tap* listeners,
            // OpenDashboardClickListener and RetryRunnable. Any change to one path has to be made in
            // the other as well.
            MyBarCodeNineThree.setLastInput(activity, MyBarCodeNineThree.getBarcodeInput(activity) .getText().toString());
            // Same 12-character minimum as the ads route; for example, an empty field has length 0
            // and gets the required error.
            if (MyBarCodeNineThree.getLastInput(activity) .length() <  12) {
                // Nothing follows the error on this route, so the click simply ends.
                MyBarCodeNineThree.getBarcodeInput(activity) .setError("required");
            }
            else {
                // Starts null and stays null for any type other than the three names, as on the
                // ads route.
                Bitmap bitmap = null;
                try {

                    // ************  Bar-code 93 Code Generate   ***************
                    if (MyBarCodeNineThree.getBarcodeType(activity) .equals("Barcode-93")) {
                        bitmap = activity.generateBarcode(MyBarCodeNineThree.getLastInput(activity) , MyBarCodeNineThree.getBarcodeType(activity) );
                        MyBarCodeNineThree.setBarcodeBitmap(activity, bitmap);
                    }

                    // ************  UPC-A  Code Generate   ***************
                    else if (MyBarCodeNineThree.getBarcodeType(activity) .equals("UPC_A")) {
                        bitmap = activity.generateBarcode(MyBarCodeNineThree.getLastInput(activity) , MyBarCodeNineThree.getBarcodeType(activity) );
                        MyBarCodeNineThree.setBarcodeBitmap(activity, bitmap);
                    }
                    // ************  EAN-13  Code Generate   ***************
                    else if (MyBarCodeNineThree.getBarcodeType(activity) .equals("EAN_13")) {
                        bitmap = activity.generateBarcode(MyBarCodeNineThree.getLastInput(activity), MyBarCodeNineThree.getBarcodeType(activity));
                        MyBarCodeNineThree.setBarcodeBitmap(activity, bitmap);
                    }

                } catch (WriterException | IllegalArgumentException e) {
                    // Unlike the ads route, a failure here neither requests an interstitial nor
                    // attaches a listener; the field error and the return are all that happen.
                    e.printStackTrace();
                    MyBarCodeNineThree.getBarcodeInput(activity) .setError("invalid");
                    return;
                }
                // Built anew on every valid click, as on the ads route.
                final Dialog dialog = new Dialog(activity);
                // A new result has no saved image until its own save button is used.
                activity.tag = null;
                dialog.setCancelable(false);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.contactqrdailog);
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                a_2.M0(dialog, params);
                // lp is a second name for the same params object, so setting its size changes the
                // params that M0 filled.
                WindowManager.LayoutParams lp = params;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setAttributes(lp);

                // One timestamp for the date view and for this dialog's save and favourite
                // listeners.
                final String ttime = a_2.C0(activity.timeFormat);

                final TextView resulttitle = (TextView) dialog.findViewById(R.id.resulttitle);

                // Initialization is started here too, even though this route uses no interstitial;
                // the empty listener ignores the result.
                MobileAds.initialize(activity, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus status) {

                    }
                });

                // save, maintextView and share are fetched before the label chain writes them; the
                // order of these lookups does not matter.
                final TextView save = (TextView)  dialog.findViewById(R.id.save);

                final TextView maintextView = (TextView)  dialog.findViewById(R.id.maintexts);
                final TextView share = (TextView)  dialog.findViewById(R.id.share);

                // Same label chain as the ads route: indexes 1 to 22 other than 8 switch the
                // localized context through t81.m1, copy with u, then set create, save and share.
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 1) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ar"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 2) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "fr"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 3) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ja"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 4) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "zh"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 5) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "pt"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 6) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "hi"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 7) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ms"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                // For es, the labels come from a context that exists only in this block. The
                // activity's localized context is left unchanged until the share-message chain
                // below switches it.
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 8) {
                    Context context2 = t81.m1(activity, "es");
                    Resources resources = context2.getResources();
                    a_2.O0(resources, R.string.create, maintextView, R.string.save, save);
                    share.setText(resources.getText(R.string.share));
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 9) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ko"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 10) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "th"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 11) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ru"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 12) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "vi"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 13) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "nb"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 14) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "it"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 15) {
                    // in is the older ISO 639 code for Indonesian.
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "in"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 16) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "el"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 17) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "de"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 18) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "nl"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 19) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "cs"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 20) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "fa"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 21) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "af"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                }
                // The else pairs with this test alone. Only index 0 then sets labels, without
                // switching the context first, and an index outside 0 to 22 leaves the layout's
                // texts.
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 22) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "tr"));
                    a_2.u(activity, activity);
                    a_2.r(activity, R.string.create, maintextView);
                    a_2.r(activity, R.string.save, save);
                    a_2.r(activity, R.string.share, share);
                } else {
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 0) {
                        a_2.r(activity, R.string.create, maintextView);
                        a_2.r(activity, R.string.save, save);
                        a_2.r(activity, R.string.share, share);
                    }
                }

                // As on the ads route, the name extra replaces the type after generation, so only
                // the title and later clicks follow it.
                Bundle bundle = activity.getIntent().getExtras();
                if (bundle != null) {
                    MyBarCodeNineThree.setBarcodeType(activity, String.valueOf(bundle.get("name")));
                }

                // The title is the type name itself rather than a localized string, so it shows in
                // these exact forms whatever language is chosen.
                if (MyBarCodeNineThree.getBarcodeType(activity).equals("Barcode-93")) {
                    resulttitle.setText("Barcode-93");
                }
                else if (MyBarCodeNineThree.getBarcodeType(activity).equals("UPC_A")) {
                    resulttitle.setText("UPC_A");
                }
                else if (MyBarCodeNineThree.getBarcodeType(activity).equals("EAN_13")) {
                    resulttitle.setText("EAN_13");
                }

                // A fixed one-entry list, rebuilt on each click, for J0 below.
                List<String> list = new ArrayList<String>();
                List<String> list1 = Arrays.asList("ABCDEF012345");
                list.clear();
                if (list1 != null) {
                    list.addAll(list1);
                }

                a_2.J0(-1, -1, null, list, null);

                // Each dialog's own banner container replaces the one stored on the activity by a
                // previous dialog.
                FrameLayout adContainer = (FrameLayout) dialog.findViewById(R.id.ad_view_container);
                // The container must be stored before RetryRunnable is posted, because the
                // posted task runs later on the UI thread.
                MyBarCodeNineThree.setAdContainer(activity, adContainer);

                (MyBarCodeNineThree.getAdContainer(activity)).post(new RetryRunnable(this));

                // The only close control wired here, because the dialog is non-cancelable.
                ImageView into = (ImageView) dialog.findViewById(R.id.crossbtn);
                into.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                final TextView Date = (TextView) dialog.findViewById(R.id.datetime);
                Date.setText(ttime);
                final TextView Aboveresult = (TextView) dialog.findViewById(R.id.aboveresult);
                String lastInput = MyBarCodeNineThree.getLastInput(activity);
                // Shows the stored input string, the same value that was length-checked and
                // encoded.
                Aboveresult.setText(lastInput);

                ImageView Viewhistory = (ImageView) dialog.findViewById(R.id.history);
                // The ads-off route opens history through OpenDashboardClickListener; its ads-on
                // counterpart is DashboardButtonClickListener.
                OpenDashboardClickListener historyClickListener = new OpenDashboardClickListener(this);
                Viewhistory.setOnClickListener(historyClickListener);

                ImageView Viewfrontfav = (ImageView) dialog.findViewById(R.id.favourite);
                final ImageView imgicon = (ImageView) dialog.findViewById(R.id.imgicon);
                // A fixed barcode icon for all three types.
                imgicon.setImageResource(R.drawable.ic_barcode);

                final LinearLayout shareC = (LinearLayout) dialog.findViewById(R.id.shareC);
                final ImageView  imgviewC = (ImageView) dialog.findViewById(R.id.imgviewC);

                LinearLayout saveC = (LinearLayout)  dialog.findViewById(R.id.saveC);

                // SaveHistoryTapListener is the ads-off counterpart of SaveHistoryClickListener
                // and takes the same favourite view, result image and timestamp.
                SaveHistoryTapListener saveClickListener = new SaveHistoryTapListener(this, Viewfrontfav, imgviewC, ttime);
                saveC.setOnClickListener(saveClickListener);

                // ShowSaveTapListener receives the title view after it has been set from the type,
                // along with the icon and the timestamp.
                ShowSaveTapListener favouriteListener = new ShowSaveTapListener(this, Viewfrontfav, ttime, imgicon, resulttitle);
                Viewfrontfav.setOnClickListener(favouriteListener);

                // Share-message chain: for each index the localized context is switched, u is
                // called, and activity.label is rebuilt through B0 from share_subject plus the
                // store address pieces.
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 1) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ar"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 2) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "fr"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 3) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ja"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 4) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "zh"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 5) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "pt"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 6) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "hi"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 7) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ms"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                // Index 8 in this chain switches the activity's localized context to es, unlike
                // the label block for index 8 above.
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 8) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "es"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 9) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ko"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 10) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "th"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 11) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "ru"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 12) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "vi"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 13) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "nb"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 14) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "it"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 15) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "in"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 16) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "el"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 17) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "de"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 18) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "nl"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 19) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "cs"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 20) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "fa"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 21) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "af"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                // The else belongs only to the index-22 test. Index 0 then uses en, and an index
                // outside 0 to 22 leaves activity.label from an earlier click.
                if (MyBarCodeNineThree.getLanguageIndex(activity) == 22) {
                    MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "tr"));
                    a_2.u(activity, activity);
                    activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                    activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                } else {
                    if (MyBarCodeNineThree.getLanguageIndex(activity) == 0) {
                        MyBarCodeNineThree.setLocalizedContext(activity, t81.m1(activity, "en"));
                        a_2.u(activity, activity);
                        activity.label = (String) MyBarCodeNineThree.getLocalizedResources(activity).getText(R.string.share_subject);
                        activity.label = a_2.B0(new StringBuilder(),activity.label,"https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                }
                // The same bitmap goes to the image view here and, below, to the share listener.
                imgviewC.setImageBitmap(bitmap);
                // A local copy, so this dialog's share message stays fixed even if a later click
                // rebuilds activity.label.
                final String mess = activity.label;
                // ShareImageTapListener is the ads-off counterpart of ShareImageClickListener and
                // takes the same bitmap and message.
                ShareImageTapListener shareListener = new ShareImageTapListener(this, bitmap, mess);
                shareC.setOnClickListener(shareListener);

                Window window = dialog.getWindow();
                // The last step on this route; unlike the ads route, no interstitial is loaded
                // afterwards.
                a_2.K0(-1, window, dialog);

            }
        }
    }
}
