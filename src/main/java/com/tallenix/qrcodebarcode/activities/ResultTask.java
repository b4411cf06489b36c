/*
 * Runs when an ad closes: it turns the text the user typed into a barcode image and shows it in a
 * full-screen result dialog. onAdClosed first copies the edit text into the activity and stamps
 * the current time, then validates the input. Input that is too short, or a missing extra name,
 * only marks the field and shows a toast. On success it encodes the bitmap, builds the dialog and
 * wires its favourite, close, history, save and share buttons to listener objects. It then
 * localizes the title, body text and share message by the activity's language index, shows the
 * dialog and calls the activity's interstitial method. All state is read from and written to the
 * activity held by the shared ResultClickListener.
 */
package com.tallenix.qrcodebarcode.activities;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tallenix.qrcodebarcode.R;

import app.ui.util.UiUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.zxing.WriterException;
import d.h.b.b.j.a.t81;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Subclasses AdListener, so the result flow starts only when the ad closes and not when the button
 * is tapped. It keeps no state of its own beyond the listener it was built with.
 */
public class ResultTask extends AdListener {
    /**
     * Source of everything this task touches: the activity, the date format and the typeface. It
     * is also passed to the favourite, save and share listeners, so they act on the same activity.
     */
    public final ResultClickListener listener;

    @Override
    public void onAdClosed() {
        // Runs the base AdListener behaviour before the result work, so adding logic below does
        // not replace it.
        super.onAdClosed();
        // The edit text is copied into the input value on every close, before validation. The
        // length check and the encoder therefore both see what is typed now, not a value stored
        // earlier.
        listener.activity.setInputValue(listener.activity.getEditText().getText().toString());
        // The timestamp is taken even when validation fails, so the activity's timestamp field is
        // refreshed on every ad close. The dialog's date line later shows this same value.
        listener.activity.timestamp = UiUtils.formatCurrentDate(listener.dateFormat);
        // Both conditions must hold: the typed text needs at least 12 characters, and the extra
        // name must be non-empty. For example, "12345678901" has 11 characters and goes to the
        // else branch. "123456789012" with a non-empty extra name goes on to encoding.
        if (listener.activity.getInputValue().length() >= 12 && !listener.activity.getExtraName().equals("")) {
            // If encoding throws, the field is marked, a toast is shown and no dialog is created.
            Bitmap qrbitmap = null;
            try {
                // The extra name is passed with the text to encodeBarcode. A WriterException or
                // IllegalArgumentException thrown from it lands in the catch below.
                qrbitmap = listener.activity.encodeBarcode(listener.activity.getInputValue(), listener.activity.getExtraName());
                // Stored on the activity as well as kept in the local, so code outside this method
                // can reach the last encoded image.
                listener.activity.setQrBitmap(qrbitmap);
            } catch (WriterException | IllegalArgumentException e) {
                e.printStackTrace();
                listener.activity.getEditText().setError("required");
                Toasty.info(listener.activity, "Please enter valid data", Toast.LENGTH_LONG, true).show();
                // Returning here skips the dialog, the ad setup and the interstitial call, so the
                // user stays on the input screen with the error shown on the field.
                return;
            }
            // Created with the activity as its context, so the dialog is tied to that activity.
            Dialog dialog = new Dialog(listener.activity);
            // A new result has no saved image until its own save button is used.
            listener.activity.label = "";
            // With cancelable off, the back key and taps outside do not dismiss the dialog;
            // closing relies on the dialog's own buttons.
            dialog.setCancelable(false);
            // requestWindowFeature must come before setContentView, because Android throws if a
            // window feature is requested after content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Every findViewById on the dialog below depends on this layout being set first;
            // called earlier, they would return null.
            dialog.setContentView(R.layout.contactqrdailog);
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            // Width and height are set after this copy, so whatever the copy put into those fields
            // is replaced and the dialog fills the screen.
            UiUtils.copyDialogWindowAttributes(dialog, layoutParams);
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            // The new size takes effect only once the parameters are set back on the dialog's
            // window.
            dialog.getWindow().setAttributes(layoutParams);
            // The share row, image view and main text are looked up here but wired only after
            // localization and bitmap assignment further down.
            LinearLayout shareC = dialog.findViewById(R.id.shareC);
            ImageView qrimg = dialog.findViewById(R.id.imgviewC);
            TextView maintext = dialog.findViewById(R.id.maintexts);
            ImageView imgicon = dialog.findViewById(R.id.imgicon);
            // The header icon is always the barcode drawable, whatever the language index.
            imgicon.setImageResource(R.drawable.ic_barcode);
            TextView resulttitle = dialog.findViewById(R.id.resulttitle);
            // Applies the typeface held by the listener to the title before its text is set.
            resulttitle.setTypeface(listener.typeface);
            // Runs each time a result dialog is built, with NoOpCallback wrapping this task as the
            // initialization callback.
            MobileAds.initialize(listener.activity, new NoOpCallback(this));
            // Test device ids for the ad request configuration
            ArrayList<String> testDeviceIds = new ArrayList<>();
            // The id list is built locally for each dialog and passed straight to
            // postAdRequestTask, which gets -1 and null for its other arguments.
            List<String> deviceIds = Arrays.asList("ABCDEF012345");
            testDeviceIds.clear();
            if (deviceIds != null) {
                testDeviceIds.addAll(deviceIds);
            }
            UiUtils.postAdRequestTask(-1, -1, null, testDeviceIds, null);
            // The ad container is stored on the activity before the post below, so it is already
            // set when the posted runnable runs.
            listener.activity.setAdContainer(dialog.findViewById(R.id.ad_view_container));
            // View.post queues the runnable on the UI thread, and a view that is not yet attached
            // holds it until attachment. The dialog is shown only at the end of this method, so
            // the runnable runs after that point.
            listener.activity.getAdContainer().post(new DeferredCallRunnable(this));
            // Set before localization so that index 0, and any index outside 0 to 22, keep this
            // English title. Indexes 1 to 22 overwrite it with the R.string.itf text.
            resulttitle.setText("ITF Code");
            ImageView favourite = dialog.findViewById(R.id.favourite);
            // The favourite toggle gets its own ImageView so it can change that icon. The same
            // view is also passed to the save listener below.
            favourite.setOnClickListener(new FavoriteToggleListener(listener, favourite));
            ImageView crossbtn = dialog.findViewById(R.id.crossbtn);
            // The close button is handled by TaskBackClickListener, built from this task rather
            // than from the listener directly.
            crossbtn.setOnClickListener(new TaskBackClickListener(this));
            TextView datetime = dialog.findViewById(R.id.datetime);
            // Shows the timestamp taken at the start of the method, so the dialog and the stored
            // timestamp match.
            datetime.setText(listener.activity.timestamp);
            TextView aboveresult = dialog.findViewById(R.id.aboveresult);
            // Read from the edit text again rather than from the input value. Both hold the same
            // text here because they were synced at the top of the method.
            aboveresult.setText(listener.activity.getEditText().getText().toString());
            // Localize the dialog texts for the selected language
            if (listener.activity.getLanguageIndex() == 1) {
                listener.activity.assignContext(t81.m1(listener.activity, "ar"));
                // Runs right after assignContext and before the strings are read, so the texts set
                // next are taken from the activity as it stands after the locale change.
                UiUtils.copyItfResources(listener.activity, listener.activity);
                // R.string.itf replaces the English title set earlier, and R.string.create fills
                // the main text label; every numbered branch below does the same.
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 2) {
                listener.activity.assignContext(t81.m1(listener.activity, "fr"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 3) {
                listener.activity.assignContext(t81.m1(listener.activity, "ja"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 4) {
                listener.activity.assignContext(t81.m1(listener.activity, "zh"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 5) {
                listener.activity.assignContext(t81.m1(listener.activity, "pt"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 6) {
                listener.activity.assignContext(t81.m1(listener.activity, "hi"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 7) {
                listener.activity.assignContext(t81.m1(listener.activity, "ms"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 8) {
                listener.activity.assignContext(t81.m1(listener.activity, "es"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 9) {
                listener.activity.assignContext(t81.m1(listener.activity, "ko"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 10) {
                listener.activity.assignContext(t81.m1(listener.activity, "th"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 11) {
                listener.activity.assignContext(t81.m1(listener.activity, "ru"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 12) {
                listener.activity.assignContext(t81.m1(listener.activity, "vi"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 13) {
                listener.activity.assignContext(t81.m1(listener.activity, "nb"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 14) {
                listener.activity.assignContext(t81.m1(listener.activity, "it"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 15) {
                listener.activity.assignContext(t81.m1(listener.activity, "in"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 16) {
                listener.activity.assignContext(t81.m1(listener.activity, "el"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 17) {
                listener.activity.assignContext(t81.m1(listener.activity, "de"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 18) {
                listener.activity.assignContext(t81.m1(listener.activity, "nl"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 19) {
                listener.activity.assignContext(t81.m1(listener.activity, "cs"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 20) {
                listener.activity.assignContext(t81.m1(listener.activity, "fa"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            if (listener.activity.getLanguageIndex() == 21) {
                listener.activity.assignContext(t81.m1(listener.activity, "af"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            }
            // Index 22 is paired with the else below, so every index other than 22 reaches the
            // index 0 check, including 1 to 21 already handled above; only 0 acts there.
            if (listener.activity.getLanguageIndex() == 22) {
                listener.activity.assignContext(t81.m1(listener.activity, "tr"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                UiUtils.setItfTextFromString(listener.activity, R.string.itf, resulttitle);
                UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
            } else {
                // Index 0 sets only the body text; the title keeps the English text set earlier.
                // An index outside 0 to 22 matches nothing, leaving both texts as the layout and
                // the earlier setText left them.
                if (listener.activity.getLanguageIndex() == 0) {
                    listener.activity.assignContext(t81.m1(listener.activity, "en"));
                    UiUtils.copyItfResources(listener.activity, listener.activity);
                    UiUtils.setItfTextFromString(listener.activity, R.string.create, maintext);
                }
            }

            // The history view is the dialog's own history button.
            ImageView dashboard = dialog.findViewById(R.id.history);
            // The history button is wired to DashboardClickListener, built from this task like the
            // close button.
            dashboard.setOnClickListener(new DashboardClickListener(this));
            LinearLayout save = dialog.findViewById(R.id.saveC);
            // The save listener gets the image view, which receives its bitmap only further down,
            // together with the favourite icon, so saving can update that icon.
            save.setOnClickListener(new SaveBarcodeImageClickListener(listener, qrimg, favourite));
            // Build the localized share text with the store link
            if (listener.activity.getLanguageIndex() == 1) {
                listener.activity.assignContext(t81.m1(listener.activity, "ar"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                // The cast to String requires share_subject to be a plain string resource, since
                // getText returns a CharSequence that carries styling when the resource has
                // markup.
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                // A new builder, the localized subject, the store link prefix, the package id and
                // a trailing blank line are passed to appendFourStrings, and its result replaces
                // pendingText.
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 2) {
                listener.activity.assignContext(t81.m1(listener.activity, "fr"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 3) {
                listener.activity.assignContext(t81.m1(listener.activity, "ja"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 4) {
                listener.activity.assignContext(t81.m1(listener.activity, "zh"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 5) {
                listener.activity.assignContext(t81.m1(listener.activity, "pt"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 6) {
                listener.activity.assignContext(t81.m1(listener.activity, "hi"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 7) {
                listener.activity.assignContext(t81.m1(listener.activity, "ms"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 8) {
                listener.activity.assignContext(t81.m1(listener.activity, "es"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 9) {
                listener.activity.assignContext(t81.m1(listener.activity, "ko"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 10) {
                listener.activity.assignContext(t81.m1(listener.activity, "th"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 11) {
                listener.activity.assignContext(t81.m1(listener.activity, "ru"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 12) {
                listener.activity.assignContext(t81.m1(listener.activity, "vi"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 13) {
                listener.activity.assignContext(t81.m1(listener.activity, "nb"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 14) {
                listener.activity.assignContext(t81.m1(listener.activity, "it"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 15) {
                listener.activity.assignContext(t81.m1(listener.activity, "in"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 16) {
                listener.activity.assignContext(t81.m1(listener.activity, "el"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 17) {
                listener.activity.assignContext(t81.m1(listener.activity, "de"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 18) {
                listener.activity.assignContext(t81.m1(listener.activity, "nl"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 19) {
                listener.activity.assignContext(t81.m1(listener.activity, "cs"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 20) {
                listener.activity.assignContext(t81.m1(listener.activity, "fa"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 21) {
                listener.activity.assignContext(t81.m1(listener.activity, "af"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (listener.activity.getLanguageIndex() == 22) {
                listener.activity.assignContext(t81.m1(listener.activity, "tr"));
                UiUtils.copyItfResources(listener.activity, listener.activity);
                listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            } else {
                // Index 0 builds the share text from the English resources. Any index outside 0 to
                // 22 matches nothing here, so pendingText keeps whatever value it had before this
                // call.
                if (listener.activity.getLanguageIndex() == 0) {
                    listener.activity.assignContext(t81.m1(listener.activity, "en"));
                    UiUtils.copyItfResources(listener.activity, listener.activity);
                    listener.activity.pendingText = (String) listener.activity.resourcesOf().getText(R.string.share_subject);
                    listener.activity.pendingText = UiUtils.appendFourStrings(new StringBuilder(), listener.activity.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
            }
            // The bitmap is attached only here, after all buttons are wired. This line is reached
            // only when encodeBarcode returned without throwing.
            qrimg.setImageBitmap(qrbitmap);
            // Copied into a local so the share listener keeps this string even if a later call
            // reassigns pendingText on the activity.
            String text = listener.activity.pendingText;
            // The share listener receives the encoded bitmap and the localized text, with the
            // listener giving it access to the activity.
            shareC.setOnClickListener(new ShareImageClickListener(listener, qrbitmap, text));
            // Showing comes last, so the dialog never appears before its texts, image and click
            // listeners are in place.
            UiUtils.setWindowBackgroundAndShow(-1, dialog.getWindow(), dialog);
            // Called after the dialog is shown, so the result dialog is already on screen when the
            // activity's interstitial method runs.
            listener.activity.showInterstitial();
        } else {
            // Reached when the input is shorter than 12 characters or the extra name is empty. No
            // encoding is tried, and the timestamp set above stays in place.
            listener.activity.getEditText().setError("required");
            Toast toast = Toasty.info(listener.activity, "Please fill the required data", Toast.LENGTH_LONG, true);
            toast.show();
        }
    }

    /**
     * Only stores the listener; no work happens until the ads SDK calls onAdClosed.
     */
    public ResultTask(ResultClickListener listener) {
        this.listener = listener;
    }
}
