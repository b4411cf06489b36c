/*
 * Turns the text typed into the owning activity into a UPC-A barcode once an ad reports that it
 * has closed, and shows the result in a full-screen dialog. onAdClosed checks the input length and
 * asks the activity to draw the barcode. On success it builds the dialog, wires its buttons and
 * picks the share text for the chosen language. The handler keeps no state of its own: it reads
 * and writes fields of the activity reached through clickListener, and the dialog's listeners
 * receive this handler so they reach the same activity. Each of the three paths (too short,
 * generation failure, success) ends by asking for the next interstitial.
 */
package com.tallenix.qrcodebarcode;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.util.UiUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.zxing.WriterException;
import d.h.b.b.j.a.t81;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Extending AdListener means the work happens only when the ads SDK calls onAdClosed, so barcode
 * generation waits on that event rather than on the tap itself.
 */
public class BarcodeGenerateHandler extends AdListener {
    /**
     * The only link to the screen: every read and write in onAdClosed goes through its
     * barcodeActivity field, so that field must be set before an ad can close.
     */
    public final GenerateClickListenerUPCA clickListener;

    // Builds the UPC-A barcode from the entered text and shows it in a full-screen result dialog.
    @Override
    public void onAdClosed() {
        Intent intent = new Intent();
        Bundle bundle = this.clickListener.barcodeActivity.getIntent().getExtras();
        // The entered text is stored on the activity rather than in a local, so it outlives this
        // call and can be read by code outside it; it is also what the result text view shows
        // further down.
        clickListener.barcodeActivity.content = clickListener.barcodeActivity.inputEditText.getText().toString();
        Bitmap bitmap = null;
        // Only a lower bound is checked here, since UPC-A content is 11 or 12 digits. For example
        // "12345" (length 5) gets the "required" error and no dialog. "01234567890" (length 11)
        // passes, and any too-long or non-digit text is left for generateBarcode to reject in the
        // catch below.
        if (clickListener.barcodeActivity.content.length() < 11) {
            clickListener.barcodeActivity.inputEditText.setError("required");
        } else {
            try {
                // If generation throws, the field is marked with an error and no dialog is
                // built. The interstitial load still runs before returning.
                bitmap = clickListener.barcodeActivity.generateBarcode(clickListener.barcodeActivity.content, "UPC_A");
                // Kept on the activity as well as in the local; the local is what the result image
                // and the share listener at the end receive.
                clickListener.barcodeActivity.barcodeBitmap = bitmap;
            } catch (WriterException | IllegalArgumentException e) {
                e.printStackTrace();
                clickListener.barcodeActivity.inputEditText.setError("invalid");
                MyBarCodeUPCA.loadInterstitialAd(this.clickListener.barcodeActivity);
                return;
            }
            // The full-screen style goes together with the MATCH_PARENT window size applied
            // further down.
            final Dialog dialog = new Dialog(this.clickListener.barcodeActivity, R.style.FullScreenDialog);
            // A new result has no saved image until its own save button is used.
            this.clickListener.barcodeActivity.selectedFormat = null;
            // With cancelable off, the back key and taps outside do not close the dialog, so the
            // cross button wired below is the close control set up in this method.
            dialog.setCancelable(false);
            // One timestamp string is formatted here and handed to the date view, the favourite
            // listener and the save listener, so all three use the same moment even if they run
            // much later.
            String format = clickListener.barcodeActivity.timestampFormat.format(new Date());
            dialog.setContentView(R.layout.contactqrdailog);
            // Runs on every successful generation; the completion callback is empty, so nothing
            // after this waits for initialization to finish.
            MobileAds.initialize(clickListener.barcodeActivity, new OnInitializationCompleteListener() {

                @Override
                public void onInitializationComplete(InitializationStatus initStatus) {

                }
            });
            // The list passed to postAdRequestTask ends up holding exactly one entry, the single
            // fixed string from states, together with -1, -1 and two nulls.
            ArrayList<String> context = new ArrayList<String>();
            List<String> states = Arrays.asList(new String[]{"ABCDEF012345"});
            context.clear();
            if (states != null) {
                context.addAll(states);
            }
            UiUtils.postAdRequestTask(-1, -1, null, context, null);
            // This lookup has to follow setContentView, because the container exists only in the
            // dialog's layout. It replaces any container an earlier dialog left on the activity.
            clickListener.barcodeActivity.adLayout = (FrameLayout) dialog.findViewById(R.id.ad_view_container);
            // Posting queues RefreshRunnable on the container instead of running it inline while
            // the dialog is still being assembled. The runnable receives this handler.
            clickListener.barcodeActivity.adLayout.post(new RefreshRunnable(this));

            ImageView imageView = (ImageView) dialog.findViewById(R.id.crossbtn);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissing is how the user leaves, since the dialog was made non-cancelable
                    // above.
                    dialog.dismiss();
                }
            });
            // The icon view is set to the barcode drawable below and also passed to the favourite
            // listener.
            ImageView imageView2 = (ImageView) dialog.findViewById(R.id.imgicon);
            ((ImageView) dialog.findViewById(R.id.history)).setOnClickListener(new HandlerDashboardClickListener(this));
            ((TextView) dialog.findViewById(R.id.maintexts)).setText("UPCA");
            imageView2.setImageResource(R.drawable.ic_barcode);
            ImageView imageView3 = (ImageView) dialog.findViewById(R.id.favourite);
            // The favourite listener receives its own view, the shared timestamp and the icon
            // view. What it does with them lives in ViewListenerBinder.
            imageView3.setOnClickListener(new ViewListenerBinder(this, imageView3, format, imageView2));
            TextView textView = (TextView) dialog.findViewById(R.id.resulttitle);
            TextView textView2 = (TextView) dialog.findViewById(R.id.datetime);
            final TextView textView3 = (TextView) dialog.findViewById(R.id.aboveresult);
            textView3.setText(clickListener.barcodeActivity.content);
            textView2.setText(format);
            // Title and header both show the fixed label "UPCA", while the entered digits appear
            // only in the aboveresult view.
            textView.setText("UPCA");

            // The params are filled from the dialog by UiUtils.copyDialogWindowAttributes. Width
            // and height are set after that call, so the full-screen values are the ones that
            // reach setAttributes.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            UiUtils.copyDialogWindowAttributes(dialog, layoutParams);
            // -1 is WindowManager.LayoutParams.MATCH_PARENT, so the window fills the screen in
            // both directions.
            layoutParams.width = -1;
            layoutParams.height = -1;
            dialog.getWindow().setAttributes(layoutParams);
            // The share row gets its listener only at the end, once both the bitmap and the
            // localized share text are known.
            final LinearLayout linearLayout = (LinearLayout) dialog.findViewById(R.id.shareC);
            // This image view shows the barcode and is also given to the save listener.
            final ImageView imageView4 = (ImageView) dialog.findViewById(R.id.imgviewC);
            ((LinearLayout) dialog.findViewById(R.id.saveC)).setOnClickListener(new UpcaSaveClickListener(this, imageView3, imageView4, format));
            // The chain maps languageIndex to a locale code. Indexes 1 through 22 each have their
            // own branch, and 0 is handled by the else attached to the 22 test. Each branch runs
            // the same four steps with a different code. An index outside 0 to 22 matches nothing,
            // so localizedContext, resources and lastBarcodeText keep whatever values they held
            // before, and that older text becomes the share text.
            if (clickListener.barcodeActivity.languageIndex == 1) {
                // The context returned for the code is stored on the activity, and its resources
                // are used next to read share_subject.
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "ar");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                // The share text is the subject string followed by a fixed link prefix, the
                // package name and two newlines, joined by UiUtils.appendFourStrings on a fresh
                // StringBuilder. The same four-part build is repeated in every branch.
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 2) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "fr");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 3) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "ja");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 4) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "zh");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 5) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "pt");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 6) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "hi");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 7) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "ms");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 8) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "es");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 9) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "ko");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 10) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "th");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 11) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "ru");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 12) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "vi");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 13) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "nb");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 14) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "it");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 15) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "in");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 16) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "el");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 17) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "de");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 18) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "nl");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 19) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "cs");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 20) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "fa");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 21) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "af");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (clickListener.barcodeActivity.languageIndex == 22) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "tr");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            } else if (clickListener.barcodeActivity.languageIndex == 0) {
                clickListener.barcodeActivity.localizedContext = t81.m1(clickListener.barcodeActivity, "en");
                clickListener.barcodeActivity.resources = clickListener.barcodeActivity.localizedContext.getResources();
                clickListener.barcodeActivity.lastBarcodeText = (String) clickListener.barcodeActivity.resources.getText(R.string.share_subject);
                clickListener.barcodeActivity.lastBarcodeText = UiUtils.appendFourStrings(new StringBuilder(), clickListener.barcodeActivity.lastBarcodeText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            // bitmap holds the barcode generated above.
            imageView4.setImageBitmap(bitmap);
            // Copied into a final local here so the share listener keeps this text, even if a
            // later generation overwrites the activity's field.
            final String str = clickListener.barcodeActivity.lastBarcodeText;
            // The bitmap and text are passed in directly, so sharing from this dialog uses this
            // barcode, not whatever barcodeBitmap holds later.
            linearLayout.setOnClickListener(new ShareBitmapClickListener(this, bitmap, str));
            // The dialog is shown last, after every view, size and listener has been set. The -1
            // argument is interpreted inside UiUtils.
            UiUtils.setWindowBackgroundAndShow(-1, dialog.getWindow(), dialog);
        }
        // Reached on the too-short path and after a successful dialog. The failure path makes the
        // same call before its early return, so each outcome asks for the next interstitial
        // exactly once.
        MyBarCodeUPCA.loadInterstitialAd(this.clickListener.barcodeActivity);
    }

    /**
     * onAdClosed uses clickListener.barcodeActivity on its first lines, so the listener passed
     * here needs that field set before an ad closes.
     */
    public BarcodeGenerateHandler(GenerateClickListenerUPCA clickListener) {
        this.clickListener = clickListener;
    }
}
