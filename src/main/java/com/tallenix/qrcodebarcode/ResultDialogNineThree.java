/*
 * Reacts to an ad closing by taking the barcode text from the input field, checking its length,
 * drawing it as a bitmap for one of three barcode types and opening a full-screen result dialog.
 * All reads and writes go to the activity held by the BarcodeActions listener through static
 * accessors on MyBarCodeNineThree, so the listener is this class's only state. The dialog's
 * buttons are wired to separate listener objects. Each of them receives this instance plus
 * whatever it needs from the build: the dialog, views, bitmap, timestamp or share text. Labels and
 * share text come from two passes over the stored language index. Each normal return path ends
 * with a request to load the next interstitial.
 */
package com.tallenix.qrcodebarcode;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.util.a_2;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import d.h.b.b.j.a.t81;
import com.google.zxing.WriterException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Dialog-building step for the barcode result. All state is read and written through
 * MyBarCodeNineThree against listener.activity, so that activity must be set before
 * onAdClosed() runs.
 */
public class ResultDialogNineThree extends AdListener {

    /**
     * Fixed at construction and the only field. Each helper object created in onAdClosed is given
     * this instance rather than the activity itself.
     */
    public final BarcodeActions listener;
    public ResultDialogNineThree(BarcodeActions listener) {
        this.listener = listener;
    }

    /**
     * Runs as the Mobile Ads callback for a closed ad, so the input check, barcode drawing and
     * dialog all happen only after the ad has gone away. The steps run in a fixed order: store the
     * input, check its length, draw the bitmap, build and localize the dialog, wire its buttons,
     * show it, then load the next interstitial.
     */
    @Override
    public void onAdClosed(){
        // The base AdListener behaviour runs first, before any of the result flow.
        super.onAdClosed();
        // The current field text is stored as the last input before the length check, so even
        // rejected input replaces the stored value.
        MyBarCodeNineThree.setLastInput(listener.activity, MyBarCodeNineThree.getBarcodeInput(listener.activity).getText().toString());
        // Input shorter than 12 characters only marks the field with an error and shows no dialog.
        // The interstitial load at the end still runs on this path.
        if (MyBarCodeNineThree.getLastInput(listener.activity).length() < 12) {
            // For example, "12345678901" has length 11 and stops here with the error, while
            // "123456789012" has length 12 and goes on. Length counts characters, so letters and
            // spaces count toward the 12 just as digits do. Whether the content suits the chosen
            // type is left to generation below.
            MyBarCodeNineThree.getBarcodeInput(listener.activity).setError("required");
        } else {
            // Stays null when the stored type is none of the three handled names. The null then
            // reaches imgviewC and the share listener unchanged. When generation throws, only the
            // field error is set and the interstitial is loaded.
            Bitmap bitmaps = null;
            // Only WriterException and IllegalArgumentException are caught. Any other exception
            // from generation leaves onAdClosed at once, before the dialog is built and before any
            // interstitial load.
            try {
                // The three branches make the same call. Only the type string, passed through to
                // generateBarcode, tells them apart.
                if (MyBarCodeNineThree.getBarcodeType(listener.activity).equals("Barcode-93")){
                    // The local bitmaps value, not the stored copy, is what this method later puts
                    // in the image view and hands to the share listener.
                    bitmaps = listener.activity.generateBarcode(MyBarCodeNineThree.getLastInput(listener.activity), MyBarCodeNineThree.getBarcodeType(listener.activity));
                    // Only a matched type replaces the stored bitmap. With an unmatched type, the
                    // activity keeps whatever bitmap it stored before.
                    MyBarCodeNineThree.setBarcodeBitmap(listener.activity, bitmaps);
                }
                else if (MyBarCodeNineThree.getBarcodeType(listener.activity).equals("UPC_A")){
                    // Any of the three names leads to the same generateBarcode call, so the catch
                    // below covers all of them alike.
                    bitmaps = listener.activity.generateBarcode(MyBarCodeNineThree.getLastInput(listener.activity), MyBarCodeNineThree.getBarcodeType(listener.activity));
                    MyBarCodeNineThree.setBarcodeBitmap(listener.activity, bitmaps);
                }
                else if (MyBarCodeNineThree.getBarcodeType(listener.activity).equals("EAN_13")){
                    bitmaps = listener.activity.generateBarcode(MyBarCodeNineThree.getLastInput(listener.activity), MyBarCodeNineThree.getBarcodeType(listener.activity));
                    MyBarCodeNineThree.setBarcodeBitmap(listener.activity, bitmaps);
                }
            }  catch (WriterException | IllegalArgumentException e) {
                // The stack trace is printed, and the user sees only the short error text set
                // next.
                e.printStackTrace();
                // This error replaces any earlier one on the field, while the stored last input
                // keeps the rejected text.
                MyBarCodeNineThree.getBarcodeInput(listener.activity).setError("invalid");
                MyBarCodeNineThree.loadInterstitial(listener.activity);
                // The return skips the load at the end of the method. That is why the interstitial
                // is loaded just above, so each call still loads it once.
                return;
            }
            // A dialog is only built once generation finished without a caught exception, so a
            // failed input never leaves a half-made dialog on screen.
            Dialog dialog = new Dialog(listener.activity);
            // A new result has no saved image until its own save button is used.
            listener.activity.tag = null;
            // The dialog cannot be dismissed with back or an outside tap, so the cross button
            // listener is the only way out of it.
            dialog.setCancelable(false);
            // Android requires the title feature to be requested before setContentView, so this
            // line has to stay ahead of the next one.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Every findViewById below looks up ids in this layout. An id missing from it gives
            // null, which fails at the first call made on that view.
            dialog.setContentView(R.layout.contactqrdailog);
            // Only the width and height of this params object are set directly in this method. The
            // rest of its fields come from the call that follows.
            WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();
            // Start from the dialog window's current attributes
            a_2.M0(dialog, windowParams);
            // -1 is WindowManager.LayoutParams.MATCH_PARENT, so the dialog fills the screen in
            // both directions.
            windowParams.width = -1;
            windowParams.height = -1;
            // The edited params only take effect once they are applied back to the window here.
            dialog.getWindow().setAttributes(windowParams);
            // Current date and time in the activity's format
            String todayAsString = a_2.C0(listener.activity.timeFormat);
            // Filled later from the barcode type, after the intent extras have had a chance to
            // replace that type.
            TextView resulttitle = dialog.findViewById(R.id.resulttitle);

            // Initialization is requested every time a dialog is built. ResultCallback receives
            // this instance and is passed as the completion listener.
            MobileAds.initialize(listener.activity, new ResultCallback(this));

            // These three labels are what the first language pass fills: maintxt gets the create
            // string, saveC the save string and shareC2 the share string.
            TextView saveC = dialog.findViewById(R.id.save);
            TextView maintxt = dialog.findViewById(R.id.maintexts);
            TextView shareC2 = dialog.findViewById(R.id.share);

            //LanguageIndex
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 1) {
                // Every block from 1 to 22 except 8 passes one language tag to t81.m1, stores the
                // result as the localized context, calls a_2.u, then sets the three labels through
                // a_2.r. The ifs are independent, so the index is fetched again for each test.
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "ar"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            // Blocks 2 to 7 and 9 to 22 differ from block 1 only in the tag given to t81.m1.
            // Adding a language needs a block here and a matching block in the share pass further
            // down.
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 2) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "fr"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 3) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "ja"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 4) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "zh"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 5) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "pt"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 6) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "hi"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 7) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "ms"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            // Index 8 reads strings straight from the localized resources without storing a
            // localized context, unlike the other indexes. Whatever context was stored earlier
            // stays in place.
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 8) {
                // a_2.O0 takes both label views with their string ids, and the share label is then
                // set on its own from the same Resources object.
                Resources resources = t81.m1(listener.activity, "es").getResources();
                a_2.O0(resources, R.string.create, maintxt, R.string.save, saveC);
                shareC2.setText(resources.getText(R.string.share));
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 9) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "ko"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 10) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "th"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 11) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "ru"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 12) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "vi"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 13) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "nb"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 14) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "it"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 15) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "in"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 16) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "el"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 17) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "de"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 18) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "nl"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 19) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "cs"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 20) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "fa"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 21) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "af"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 22) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "tr"));
                a_2.u(listener.activity, listener.activity);
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            } else if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 0) {
                // Index 0 sets the labels without a t81.m1 or a_2.u call first. An index outside 0
                // to 22 matches no block here, so the three labels keep the text from the layout.
                a_2.r(listener.activity, R.string.create, maintxt);
                a_2.r(listener.activity, R.string.save, saveC);
                a_2.r(listener.activity, R.string.share, shareC2);
            }
            //LanguageIndex


            Bundle extras = listener.activity.getIntent().getExtras();
            // getExtras() returns null when the intent carries no extras, so the type is only
            // replaced when there is a bundle.
            if (extras != null)
                MyBarCodeNineThree.setBarcodeType(listener.activity, String.valueOf(extras.get("name")));

            // Only the three known types set the title. Any other value leaves it unchanged.
            if (MyBarCodeNineThree.getBarcodeType(listener.activity).equals("Barcode-93")) {
                // If the bundle has no "name" key, extras.get returns null and String.valueOf
                // turns it into the text "null". That matches none of these names, so the title
                // keeps its layout text. The bitmap was generated earlier, from the type stored
                // before the extras were read.
                resulttitle.setText("Barcode-93");
            }
            else if (MyBarCodeNineThree.getBarcodeType(listener.activity).equals("UPC_A")){
                // The title shows each type name exactly as stored, underscore included, rather
                // than a localized label.
                resulttitle.setText("UPC_A");
            }
            else if (MyBarCodeNineThree.getBarcodeType(listener.activity).equals("EAN_13")){
                resulttitle.setText("EAN_13");
            }


            // Test device ids handed to the ad request configuration
            List<String> testDeviceIds = Arrays.asList("ABCDEF012345");

            // The values are copied into a fresh mutable list and handed on, rather than passing
            // the fixed-size list from Arrays.asList.
            List<String> testDeviceIds2 = new ArrayList<>();
            testDeviceIds2.clear();
            if (testDeviceIds != null) {
                testDeviceIds2.addAll(testDeviceIds);
            }
            // The list built above is the only argument that is not a constant. The call runs
            // before the ad container is posted below, so it has finished by the time the posted
            // runnable runs.
            a_2.J0(-1, -1, null, testDeviceIds2, null);

            // Create ads.
            MyBarCodeNineThree.setAdContainer(listener.activity, dialog.findViewById(R.id.ad_view_container));
            // Posting defers the ad work until the container has been attached and laid out inside
            // the dialog.
            MyBarCodeNineThree.getAdContainer(listener.activity).post(new DialogRetryRunnable(this));

            // Of the listeners created in this method, only this one is given the dialog itself.
            ImageView qrcode_cancel = dialog.findViewById(R.id.crossbtn);
            qrcode_cancel.setOnClickListener(new DismissClickListener(this, dialog));

            TextView datetime = dialog.findViewById(R.id.datetime);
            // todayAsString was formatted once, before the language passes, so the time shown is
            // when the build started rather than when the dialog appears on screen.
            datetime.setText(todayAsString);

            TextView aboveresult = dialog.findViewById(R.id.aboveresult);
            // Shows the stored input, which passed the 12-character check above.
            aboveresult.setText(MyBarCodeNineThree.getLastInput(listener.activity));

            ImageView history = dialog.findViewById(R.id.history);
            // The history button listener gets only this instance, with no view, bitmap or
            // timestamp.
            history.setOnClickListener(new DialogDashboardClickListener(this));

            // This one favourite view is handed both to the save listener and to its own click
            // listener below.
            ImageView favourite = dialog.findViewById(R.id.favourite);

            ImageView imgicon = dialog.findViewById(R.id.imgicon);
            // The icon is the same for all three barcode types, and the view is passed on to the
            // favourite listener.
            imgicon.setImageResource(R.drawable.ic_barcode);

            // shareC is the share row that takes the click listener, while shareC2 above is the
            // TextView carrying its label.
            LinearLayout shareC = dialog.findViewById(R.id.shareC);
            // The image view stays empty until near the end of the method. It is filled after the
            // share text is built and just before the final a_2.K0 call.
            ImageView imgviewC = dialog.findViewById(R.id.imgviewC);

            // saveC2 is the save row layout and takes the click listener, while saveC above is
            // only its TextView label.
            LinearLayout saveC2 = dialog.findViewById(R.id.saveC);
            // The save listener receives the same timestamp shown in the dialog and the image view
            // holding the barcode.
            saveC2.setOnClickListener(new SaveHistoryDialogListener(this, favourite, imgviewC, todayAsString));


            // The favourite listener shares that timestamp, so a favourite saved from this dialog
            // carries the same time as the screen.
            favourite.setOnClickListener(new ShowSaveDialogListener(this, favourite, todayAsString, imgicon, resulttitle));


            //ShareC
            //LanguageIndex
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 1) {
                // This second pass repeats the index tests to build the share text. It stores a
                // context and calls a_2.u again, even when the first pass already did so. The
                // label is assigned rather than appended, so any earlier value on the activity is
                // replaced before the address is added.
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "ar"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                // The share text is the localized subject followed by the store listing address
                // and a blank line.
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            // Blocks 2 to 22 follow block 1 exactly, differing only in the tag passed to t81.m1.
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 2) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "fr"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 3) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "ja"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 4) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "zh"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 5) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "pt"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 6) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "hi"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 7) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "ms"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            // Unlike the label block above, index 8 here stores the localized context like the
            // other languages.
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 8) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "es"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 9) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "ko"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 10) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "th"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 11) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "ru"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 12) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "vi"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 13) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "nb"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 14) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "it"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 15) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "in"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 16) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "el"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 17) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "de"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 18) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "nl"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 19) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "cs"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 20) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "fa"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 21) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "af"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }

            // The else only joins the index-0 test to this one. An index cannot be 22 and 0 at
            // once, so index 0 still reaches its block.
            if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 22) {
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "tr"));
                a_2.u(listener.activity, listener.activity);
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            } else if (MyBarCodeNineThree.getLanguageIndex(listener.activity) == 0) {
                // Unlike the first block, index 0 explicitly stores an "en" context before reading
                // the subject.
                MyBarCodeNineThree.setLocalizedContext(listener.activity, t81.m1(listener.activity, "en"));
                a_2.u(listener.activity, listener.activity);
                // For an index outside 0 to 22 no block in this pass runs. The label then keeps
                // whatever value it held before, and that value is what the share listener
                // receives below.
                listener.activity.label = (String) MyBarCodeNineThree.getLocalizedResources(listener.activity).getText(R.string.share_subject);
                listener.activity.label += "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
            }

            // A null bitmap clears the image view rather than keeping an earlier image.
            imgviewC.setImageBitmap(bitmaps);

            // Despite its name, this holds the share text built above, not the date. It is
            // captured now so later changes to label do not reach this dialog's share action.
            final String finalTodayAsString = listener.activity.label;
            // Sharing uses the bitmap from this call, which is null if the type was not handled.
            shareC.setOnClickListener(new ShareDialogListener(this, bitmaps, finalTodayAsString));
            //ShareC


            // Show the dialog
            a_2.K0(-1, dialog.getWindow(), dialog);
        }
        // Runs whether or not the input passed the length check.
        MyBarCodeNineThree.loadInterstitial(listener.activity);

    }
}
