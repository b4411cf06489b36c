/*
 * Handles a click on the UPC-E generate button. It copies the typed text and the launching
 * intent's "name" extra into the activity's shared state, checks them, and encodes them to a
 * bitmap through the activity. The bitmap is shown in a non-cancelable full-screen dialog whose
 * history, save, favourite and share controls get listener objects built around this instance. A
 * shared preference picks between an interstitial-ad path, which sits inside a catch-all, and a
 * plain path that builds the same dialog through UiUtils helpers. Both paths then read a language
 * index, relabel the dialog heading and the screen's title, buttons and hint, and compose a share
 * text into the activity's unusedKey field. Later steps of a click read values that earlier steps
 * stored on the activity, so the order of those writes matters.
 */
package com.tallenix.qrcodebarcode;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.util.UiUtils;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.zxing.WriterException;
import d.h.b.b.j.a.t81;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Click handler for the generate button on the UPC-E screen. It reads the typed text, encodes it,
 * and shows the result in a full-screen dialog. It also relabels the screen's own title, exit
 * button, generate button and input hint in the chosen app language.
 */
public class GenerateClickListenerUPCE implements View.OnClickListener {
    /**
     * Every static MyBarCodeUPCER helper in onClick is called with this activity, and both dialogs
     * use it as their context. The field is public and final, and the listener objects built in
     * onClick receive this instance, so the field is one route from them back to the activity.
     */
    public final MyBarCodeUPCER activity;
    // The same activity, under the name FavoriteToggleListenerUPCE reads it by.
    public final MyBarCodeUPCER barcode;
    /**
     * A view on the activity's screen, not in the dialog. A matching language block sets it to the
     * localized upc_e string, and that text stays after the dialog closes.
     */
    public final TextView titleView;
    /**
     * The screen's exit button. Only its text is touched here, and only when a language block
     * matches.
     */
    public final Button exitButton;
    /**
     * The screen's generate button. Its label is rewritten from the generate string each time a
     * language block matches, which happens only after a successful encode.
     */
    public final Button generateButton;

    /**
     * The title view and both buttons belong to the activity's screen, not to the dialog. They are
     * kept so each click can relabel them in the current language.
     */
    public GenerateClickListenerUPCE(MyBarCodeUPCER activity, TextView textView, Button button, Button button2) {
        // All four references are stored without null checks. A null view fails only later, when a
        // matching language block calls setText on it, and in the ad path that failure is
        // swallowed by the catch.
        this.activity = activity;
        // Both fields point to the same object, so a change made through one is seen through the
        // other.
        this.barcode = activity;
        this.titleView = textView;
        this.exitButton = button;
        this.generateButton = button2;
    }

    /**
     * There are two paths, chosen by the "inappadschecker" preference. When it is true, the dialog
     * is built inside the interstitial-ad flow. When it is false, the same dialog is built through
     * the UiUtils helpers and no interstitial is involved. Changes to the dialog usually have to
     * be made in both paths.
     */
    @Override
    public void onClick(View v) {
        // The preference defaults to true, so a fresh install without the key takes the ad path.
        if (this.activity.getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
            // Every exception in the ad path, including from dialog and view setup, is caught
            // below and dropped. A failure there produces no dialog and no message.
            try {
                // When this check is true, only the interstitial call runs. The input is not read
                // and no dialog is built on this click.
                if (MyBarCodeUPCER.getInterstitialAd(this.activity).isLoaded()) {
                    // After show returns, control skips the whole else branch and goes to the
                    // setAdListener call further down. This click neither validates the input nor
                    // sets any error, and the next click runs the check again.
                    MyBarCodeUPCER.getInterstitialAd(this.activity).show();
                } else {
                    // The input is copied into the activity's shared barcode text before
                    // validation. Later listeners read it from there, not from the EditText.
                    MyBarCodeUPCER.setBarcodeText(this.activity, MyBarCodeUPCER.getBarcodeInput(this.activity).getText().toString());
                    // The second encode argument comes from the launching intent's "name" extra.
                    Bundle extras = this.activity.getIntent().getExtras();
                    // getExtras returns null when the intent carries no extras. Without this check
                    // the get call below would throw, and in this path the catch would silently
                    // end the click.
                    if (extras != null) {
                        // String.valueOf turns a missing "name" value into the text "null". The
                        // saved text is then not empty and passes the check below. With no extras
                        // at all, the saved text keeps whatever it held before.
                        MyBarCodeUPCER.setSavedText(this.activity, String.valueOf(extras.get("name")));
                    }
                    // Input must be at least 7 characters and the saved text non-empty. Otherwise
                    // the input shows the "required" error and no dialog is built. For example,
                    // "012345" (6 characters) is rejected and "0123456" passes this check.
                    if (MyBarCodeUPCER.getBarcodeText(this.activity).length() >= 7 && !MyBarCodeUPCER.getSavedText(this.activity).equals("")) {
                        // If encoding throws, the input shows the "required" error and no dialog
                        // is built.
                        Bitmap barcode = null;
                        // Only WriterException and IllegalArgumentException are caught here. Any
                        // other exception from encoding escapes to the outer catch, which drops it
                        // without setting the input error.
                        try {
                            // Both arguments are read back from the activity, so they are exactly
                            // the values stored a few lines above. For example, the typed text
                            // "01234565" with a "name" extra of "x" is passed as ("01234565",
                            // "x").
                            barcode = this.activity.encodeBarcode(MyBarCodeUPCER.getBarcodeText(this.activity), MyBarCodeUPCER.getSavedText(this.activity));
                            // The bitmap is also stored on the activity so other listeners can
                            // reach it after this method returns.
                            MyBarCodeUPCER.setBitmap(activity, barcode);
                        } catch (WriterException | IllegalArgumentException e) {
                            // The stack trace is printed, and then the click ends early with the
                            // same error, interstitial and listener steps that the normal flow
                            // runs after its branch.
                            e.printStackTrace();
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setError("required");
                            MyBarCodeUPCER.showInterstitial(activity);
                            // These two calls repeat the ones after the validation branch because
                            // the return below skips those. Without them, a failed encode would
                            // get no showInterstitial call and no ad listener.
                            MyBarCodeUPCER.getInterstitialAd(this.activity).setAdListener(new BarcodeDialogTask(this));
                            // Returning here leaves the previous bitmap on the activity, because
                            // setBitmap runs only after a successful encode.
                            return;
                        }
                        // A new Dialog is built on every valid click. Nothing here keeps a
                        // reference to an earlier one, so each result gets its own window and its
                        // own set of listeners.
                        final Dialog dialog2 = new Dialog(this.activity);
                        // A new result has no saved image until its own save button is used.
                        this.activity.savedImagePath = null;
                        // Back presses and outside taps do not close this dialog. Only the cross
                        // button below dismisses it.
                        dialog2.setCancelable(false);
                        // Every findViewById below looks up an id inside this layout. A missing id
                        // returns null and the following call throws; in this path the outer catch
                        // swallows that, so no dialog appears.
                        dialog2.setContentView(R.layout.contactqrdailog);
                        // The timestamp is taken once and passed to the date label and to the
                        // favourite listener, so both record the same time.
                        String format = activity.dateFormat.format(new Date());
                        // The view is looked up before the language blocks because each of them
                        // writes the localized create string into it.
                        TextView mainTextView = dialog2.findViewById(R.id.maintexts);
                        // This literal is the fallback. It is replaced only when the language
                        // index matches one of the blocks below.
                        mainTextView.setText("Create");
                        // The callback is intentionally empty. Nothing after this line waits for
                        // it.
                        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
                            // The listener is an anonymous class created on each valid click, and
                            // initialize is called again every time.
                            @Override
                            public void onInitializationComplete(InitializationStatus status) {
                                // Nothing to do once ad initialization completes.
                            }
                        });
                        // The typeface is reloaded from assets on every valid click and stored on
                        // the activity.
                        activity.typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/firasansbold.ttf");
                        // Apply the selected app language to the dialog and screen labels.
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 1) {
                            // Each language block stores its locale context and resources on the
                            // activity. Later code, such as the share-text block, reads those
                            // fields.
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "ar"));
                            // setLocaleContext has to run before this read, because
                            // getLocaleContext returns what was just stored. The Resources taken
                            // here feed the next five setText and setHint calls.
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            // getBarcodeInput returns the screen's input field, so this hint is
                            // set on the screen, not in the dialog, and it stays in this language
                            // for later typing.
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        // The blocks are separate if statements rather than an else-if chain, so
                        // getLanguageIndex is called again for every block on each valid click.
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 2) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "fr"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        // Every block sets the same five views from the same five string ids and
                        // differs only in the tag. A label added to one block must be added to
                        // every block in both paths.
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 3) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "ja"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        // Besides setting the views, each block of this form leaves the activity's
                        // locale context and localeResources pointing at its language for anything
                        // that reads them afterwards.
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 4) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "zh"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        // The title, both buttons and the hint belong to the screen, so they keep
                        // this language after the dialog is dismissed.
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 5) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "pt"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 6) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "hi"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        // setText receives the CharSequence from getText, so any styled spans in
                        // these strings are kept. The share blocks cast share_subject to String
                        // instead.
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 7) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "ms"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        // This block reads strings from a local Resources object. It does not
                        // update the activity's locale context or localeResources fields, so they
                        // keep their previous values for this index.
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 8) {
                            // Example: with index 8, after a click that set localeResources for
                            // "fr", the labels here come out from the "es" strings, while
                            // localeResources still holds the "fr" resources until the index-8
                            // share block below replaces it.
                            Resources resources = t81.m1(this.activity, "es").getResources();
                            mainTextView.setText(resources.getText(R.string.create));
                            titleView.setText(resources.getText(R.string.upc_e));
                            exitButton.setText(resources.getText(R.string.exit_exit_button));
                            generateButton.setText(resources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(resources.getText(R.string.enter_text));
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 9) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "ko"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        // The tag string is passed straight to t81.m1; this method does no check
                        // on it.
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 10) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "th"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 11) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "ru"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 12) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "vi"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 13) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "nb"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 14) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "it"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 15) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "in"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 16) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "el"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 17) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "de"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 18) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "nl"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 19) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "cs"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 20) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "fa"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 21) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "af"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(this.activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        // Index 0 is handled only in the else of this check. Because index 0 is
                        // never 22, English is applied for index 0.
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 22) {
                            // This block and the one after it are the only else-if pair, so at
                            // most one of the two runs.
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "tr"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        } else if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 0) {
                            // Example: index 0 after an earlier click with index 5 puts the
                            // English strings back on the screen's title, buttons and hint. An
                            // index outside 0 to 22 matches no block, so the dialog heading keeps
                            // "Create" and the screen views keep whatever text they had.
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "en"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(this.activity).getResources();
                            mainTextView.setText(activity.localeResources.getText(R.string.create));
                            titleView.setText(activity.localeResources.getText(R.string.upc_e));
                            exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                            generateButton.setText(activity.localeResources.getText(R.string.generate));
                            MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                        }
                        // The list is rebuilt on every click. Arrays.asList never returns null, so
                        // the addAll below always runs.
                        ArrayList arrayList = new ArrayList();
                        List asList = Arrays.asList(new String[]{"ABCDEF012345"});
                        // Clearing a list created on the line above removes nothing, so after
                        // addAll it holds exactly one id.
                        arrayList.clear();
                        if (asList != null) {
                            arrayList.addAll(asList);
                        }
                        // The list is passed as the fourth argument, with -1 for the two numeric
                        // arguments and null for the others.
                        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(arrayList).build());
                        // The container is stored on the activity first, and the post below reads
                        // it back through getAdContainer. Swapping the two calls would post to
                        // whatever container was stored before.
                        MyBarCodeUPCER.setAdContainer(activity, dialog2.findViewById(R.id.ad_view_container));
                        // post defers the runnable until the container has been attached and laid
                        // out.
                        MyBarCodeUPCER.getAdContainer(activity).post(new AdLayoutRunnable(this));
                        ((ImageView) dialog2.findViewById(R.id.crossbtn)).setOnClickListener(new View.OnClickListener() {
                            // This anonymous listener captures dialog2, which is why that local is
                            // final. Its dismiss call is the only thing that closes the
                            // non-cancelable dialog.
                            @Override
                            public void onClick(View view) {
                                // Dismissing removes the dialog window. Values that this click
                                // already stored on the activity stay set.
                                dialog2.dismiss();
                            }
                        });
                        ((TextView) dialog2.findViewById(R.id.datetime)).setText(format);
                        // This label is also handed to FavoriteItemBinding below, together with
                        // the result title and icon views.
                        TextView textView2 = dialog2.findViewById(R.id.aboveresult);
                        // The label shows the barcode text as typed, not the saved intent text.
                        textView2.setText(MyBarCodeUPCER.getBarcodeText(activity));
                        // The history icon gets a listener built from this object alone. It
                        // receives no view or value from the dialog.
                        ImageView imageView = dialog2.findViewById(R.id.history);
                        // The result title is filled with a literal and is later passed to
                        // FavoriteItemBinding.
                        TextView textView3 = dialog2.findViewById(R.id.resulttitle);
                        // This title is a fixed literal and is not localized.
                        textView3.setText("UPC_E");
                        imageView.setOnClickListener(new HistoryQuickClickListener(this));
                        // The favourite icon is passed both to the save listener and to its own
                        // FavoriteItemBinding, so both receive the same view.
                        ImageView imageView2 = dialog2.findViewById(R.id.favourite);
                        ImageView imageView3 = dialog2.findViewById(R.id.imgicon);
                        // The result icon is set to ic_barcode, and the same view is passed to
                        // FavoriteItemBinding.
                        imageView3.setImageResource(R.drawable.ic_barcode);
                        LinearLayout linearLayout = dialog2.findViewById(R.id.shareC);
                        // imgviewC is handed to the save listener before it has any bitmap. The
                        // bitmap is set only after the language and share blocks.
                        ImageView imageView4 = dialog2.findViewById(R.id.imgviewC);
                        LinearLayout linearLayout2 = dialog2.findViewById(R.id.saveC);
                        // The favourite gets the same timestamp string as the date label.
                        linearLayout2.setOnClickListener(new SaveDialogClickListener(this, imageView2, imageView4));
                        // FavoriteItemBinding gets the favourite icon, the timestamp string, the
                        // result icon, the result title and the barcode text label. Every value it
                        // receives comes from this dialog or this click.
                        imageView2.setOnClickListener(new FavoriteItemBinding(this, imageView2, format, imageView3, textView3, textView2));
                        // The window attributes are copied first so that only width and height
                        // change.
                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                        layoutParams.copyFrom(dialog2.getWindow().getAttributes());
                        // -1 is MATCH_PARENT, so the dialog fills the window in both directions.
                        layoutParams.width = -1;
                        layoutParams.height = -1;
                        // The attributes are applied after setContentView and before show, so the
                        // full size is in place when the dialog first appears.
                        dialog2.getWindow().setAttributes(layoutParams);
                        // A view holds one click listener, and this call replaces the one set on
                        // the same save view above. Taps on save reach this listener.
                        linearLayout2.setOnClickListener(new SaveDialogClickListener(this, imageView2, imageView4));
                        // Build the localized share text with the store link.
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 1) {
                            // The share blocks choose the language again with their own checks and
                            // rewrite the activity's locale fields. After this click,
                            // localeResources holds the resources for the index's language, index
                            // 8 included.
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "ar"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            // The cast to String assumes share_subject has no styling. getText
                            // returns a styled CharSequence for formatted strings, and that would
                            // throw here.
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            // The text is share_subject followed directly by a fixed store address
                            // and two newlines. No separator is added, so any spacing between them
                            // has to come from the end of share_subject.
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        // Each matching share block replaces unusedKey outright and then appends
                        // to it, so none of the old value is kept.
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 2) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "fr"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 3) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "ja"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 4) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "zh"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 5) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "pt"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 6) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "hi"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 7) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "ms"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        // Unlike the label block, index 8 here does update the activity's locale
                        // context and resources.
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 8) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "es"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 9) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "ko"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 10) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "th"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 11) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "ru"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 12) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "vi"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 13) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "nb"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 14) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "it"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 15) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "in"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 16) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "el"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 17) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "de"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 18) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "nl"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 19) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "cs"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 20) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "fa"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 21) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "af"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey += "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";
                        }
                        // As in the label block, index 0 reaches English only through this else.
                        if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 22) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "tr"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            // Here the address is built from a prefix and the package literal, but
                            // the resulting string matches the one in the blocks above.
                            activity.unusedKey = activity.unusedKey + "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
                        } else if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 0) {
                            MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "en"));
                            activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                            activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.unusedKey = activity.unusedKey + "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";
                        }
                        // The view gets this click's bitmap, the same one stored on the activity
                        // through setBitmap.
                        imageView4.setImageBitmap(barcode);
                        // Final copies are taken so the share listener captures this click's
                        // bitmap and text. Later writes to the activity fields do not reach it.
                        final Bitmap bitmap = barcode;
                        // For an index outside 0–22, the share text is whatever the field held
                        // from earlier.
                        final String str = this.activity.unusedKey;
                        // ShareQuickClickListener gets the bitmap and share text as constructor
                        // arguments.
                        linearLayout.setOnClickListener(new ShareQuickClickListener(this, bitmap, str));
                        // A white ColorDrawable replaces the window's default background before
                        // the dialog is shown.
                        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                        // show is the last step, so every view and listener above is set before
                        // the dialog appears.
                        dialog2.show();
                    } else {
                        // The error text is a fixed literal and is not localized.
                        MyBarCodeUPCER.getBarcodeInput(this.activity).setError("required");
                    }
                    // This runs after both a valid and an invalid input.
                    MyBarCodeUPCER.showInterstitial(activity);
                }
                // This runs on both sides of the interstitial check above.
                MyBarCodeUPCER.getInterstitialAd(this.activity).setAdListener(new BarcodeDialogTask(this));
            } catch (Exception e2) {
                // Failures while building the result dialog are ignored.
            }
        } else {
            // The non-ad path applies the same validation and builds the same dialog as the ad
            // path. Unlike that path, it has no surrounding try, so exceptions here propagate to
            // the caller.
            MyBarCodeUPCER.setBarcodeText(this.activity, MyBarCodeUPCER.getBarcodeInput(activity).getText().toString());
            // This is the intent that launched the activity, so the same "name" value is read on
            // every click unless that intent is replaced.
            Bundle extras2 = this.activity.getIntent().getExtras();
            if (extras2 != null) {
                // As above, a missing "name" value becomes the text "null".
                MyBarCodeUPCER.setSavedText(activity, String.valueOf(extras2.get("name")));
            }
            // The rule is the same as before: at least 7 characters and non-empty saved text.
            if (MyBarCodeUPCER.getBarcodeText(this.activity).length() >= 7 && !MyBarCodeUPCER.getSavedText(this.activity).equals("")) {
                // A failed encode sets the "required" error and builds no dialog.
                Bitmap barcode = null;
                // Unlike the ad path, this catch only sets the error and returns. This path has no
                // interstitial call and no ad listener at all.
                try {
                    barcode = this.activity.encodeBarcode(MyBarCodeUPCER.getBarcodeText(this.activity), MyBarCodeUPCER.getSavedText(activity));
                    // setBitmap runs only after a successful encode, so after a failure the
                    // activity keeps the bitmap from an earlier click.
                    MyBarCodeUPCER.setBitmap(this.activity, barcode);
                } catch (WriterException | IllegalArgumentException e3) {
                    e3.printStackTrace();
                    MyBarCodeUPCER.getBarcodeInput(this.activity).setError("required");
                    return;
                }
                // The dialog is created only after the encode has succeeded, so a failing input
                // never builds a dialog in this path.
                final Dialog dialog22 = new Dialog(this.activity);
                // A new result has no saved image until its own save button is used.
                this.activity.savedImagePath = null;
                dialog22.setCancelable(false);
                // Both paths inflate the same layout, so a view id added to it has to be looked up
                // in each path separately.
                dialog22.setContentView(R.layout.contactqrdailog);
                // One timestamp is shared by the date label and the favourite listener.
                final String formatCurrentDate = UiUtils.formatCurrentDate(activity.dateFormat);
                // The heading starts as the literal. In this path the language blocks that replace
                // it run only after the window has been sized.
                TextView mainTextView = dialog22.findViewById(R.id.maintexts);
                mainTextView.setText("Create");
                // The same empty listener as in the ad path, and initialize is again called on
                // each valid click.
                MobileAds.initialize(activity, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus status) {
                        // Nothing to do once ad initialization completes.
                    }
                });
                // Arrays.asList never returns null, so the list always receives its single entry.
                ArrayList arrayList2 = new ArrayList();
                List asList2 = Arrays.asList(new String[]{"ABCDEF012345"});
                // Clearing the new list removes nothing, so the single id goes in through addAll.
                arrayList2.clear();
                if (asList2 != null) {
                    arrayList2.addAll(asList2);
                }
                // This is the only ad-request call in this path. It is made before the ad
                // container is stored on the activity, and nothing is posted to that container
                // afterwards.
                UiUtils.postAdRequestTask(-1, -1, null, arrayList2, null);
                // In this path the ad container is stored but nothing is posted to it.
                MyBarCodeUPCER.setAdContainer(activity, dialog22.findViewById(R.id.ad_view_container));
                ((ImageView) dialog22.findViewById(R.id.crossbtn)).setOnClickListener(new View.OnClickListener() {
                    // The anonymous listener captures dialog22, which is why that local is final.
                    @Override
                    public void onClick(View view) {
                        dialog22.dismiss();
                    }
                });
                ((TextView) dialog22.findViewById(R.id.datetime)).setText(formatCurrentDate);
                // The label shows the barcode text read back from the activity, which is the typed
                // input copied at the start of this path.
                TextView textView4 = dialog22.findViewById(R.id.aboveresult);
                textView4.setText(MyBarCodeUPCER.getBarcodeText(activity));
                ImageView imageView5 = dialog22.findViewById(R.id.history);
                TextView textView5 = dialog22.findViewById(R.id.resulttitle);
                // The result title is the same fixed literal as in the ad path and is not
                // localized.
                textView5.setText("UPC_E");
                // As in the ad path, the history icon gets a listener built only from this object.
                imageView5.setOnClickListener(new HistoryQuickClickListener(this));
                ImageView imageView22 = dialog22.findViewById(R.id.favourite);
                ImageView imageView32 = dialog22.findViewById(R.id.imgicon);
                imageView32.setImageResource(R.drawable.ic_barcode);
                LinearLayout linearLayout3 = dialog22.findViewById(R.id.shareC);
                // The result image view. It is passed to the save listener now and gets the bitmap
                // only after the language and share blocks.
                ImageView imageView42 = dialog22.findViewById(R.id.imgviewC);
                LinearLayout linearLayout4 = dialog22.findViewById(R.id.saveC);
                linearLayout4.setOnClickListener(new SaveDialogClickListener(this, imageView22, imageView42));
                // The favourite listener gets the same timestamp string that the date label shows,
                // plus the title, text label and icon views.
                imageView22.setOnClickListener(new FavoriteItemBinding(this, imageView22, formatCurrentDate, imageView32, textView5, textView4));
                WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams();
                // The existing window attributes are copied before width and height are forced to
                // MATCH_PARENT.
                UiUtils.copyDialogWindowAttributes(dialog22, layoutParams2);
                layoutParams2.width = -1;
                layoutParams2.height = -1;
                // The attributes are applied before the dialog is shown, so it opens at full size.
                dialog22.getWindow().setAttributes(layoutParams2);
                // This replaces the save listener set above. Taps on save reach this one.
                linearLayout4.setOnClickListener(new SaveDialogClickListener(this, imageView22, imageView42));
                // Apply the selected app language to the dialog and screen labels.
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 1) {
                    // In this path the language blocks run after the window setup, the reverse of
                    // the ad path. The views they change are the same.
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "ar"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 2) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "fr"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 3) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "ja"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 4) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "zh"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 5) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "pt"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 6) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "hi"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 7) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "ms"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                // As in the ad path, index 8 leaves the activity's locale fields unchanged here.
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 8) {
                    Resources resources2 = t81.m1(this.activity, "es").getResources();
                    mainTextView.setText(resources2.getText(R.string.create));
                    titleView.setText(resources2.getText(R.string.upc_e));
                    exitButton.setText(resources2.getText(R.string.exit_exit_button));
                    generateButton.setText(resources2.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(resources2.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 9) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "ko"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 10) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "th"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 11) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "ru"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 12) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "vi"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 13) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "nb"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 14) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "it"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 15) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "in"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 16) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "el"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 17) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "de"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 18) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "nl"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 19) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "cs"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 20) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "fa"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 21) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "af"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                // Only this pair is chained with else. With index 22 the English block is skipped,
                // even though its check comes right after.
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 22) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "tr"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                } else if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 0) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(this.activity, "en"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    titleView.setText(activity.localeResources.getText(R.string.upc_e));
                    exitButton.setText(activity.localeResources.getText(R.string.exit_exit_button));
                    generateButton.setText(activity.localeResources.getText(R.string.generate));
                    MyBarCodeUPCER.getBarcodeInput(activity).setHint(activity.localeResources.getText(R.string.enter_text));
                }
                // Build the localized share text with the store link.
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 1) {
                    // The share blocks repeat the language choice with their own checks and set
                    // localeResources again. At the end of a click with index 8, it holds the "es"
                    // resources.
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "ar"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    // appendFourStrings gets a new StringBuilder, the share_subject text, the
                    // address prefix, the package literal and two newlines. The String it returns
                    // becomes the new unusedKey.
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 2) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "fr"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 3) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "ja"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 4) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "zh"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 5) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "pt"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 6) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "hi"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 7) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "ms"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 8) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "es"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 9) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "ko"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 10) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "th"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 11) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "ru"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 12) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "vi"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 13) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "nb"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 14) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "it"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 15) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "in"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 16) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "el"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 17) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "de"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 18) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "nl"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 19) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "cs"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 20) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "fa"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 21) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "af"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                // As in every group of language blocks in this method, indexes 22 and 0 are the
                // only chained pair.
                if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 22) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "tr"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                } else if (MyBarCodeUPCER.getLanguageIndex(this.activity) == 0) {
                    MyBarCodeUPCER.setLocaleContext(this.activity, t81.m1(activity, "en"));
                    activity.localeResources = MyBarCodeUPCER.getLocaleContext(activity).getResources();
                    activity.unusedKey = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.unusedKey = UiUtils.appendFourStrings(new StringBuilder(), activity.unusedKey, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                // The result image shows this click's bitmap; save reads it back from the view.
                imageView42.setImageBitmap(barcode);
                // Final copies capture this click's bitmap and share text for the listener.
                final Bitmap bitmap2 = barcode;
                final String str2 = this.activity.unusedKey;
                linearLayout3.setOnClickListener(new ShareQuickClickListener(this, bitmap2, str2));
                // -1 is passed as the background colour, which is opaque white as an ARGB int.
                UiUtils.setWindowBackgroundAndShow(-1, dialog22.getWindow(), dialog22);
            } else {
                // Input shorter than 7 characters, or an empty saved text, ends the click here
                // with no dialog.
                MyBarCodeUPCER.getBarcodeInput(this.activity).setError("required");
            }
        }
    }
}
