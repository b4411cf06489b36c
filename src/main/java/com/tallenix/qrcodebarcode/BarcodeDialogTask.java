/*
 * Runs the generate step when an ad closes. The typed text and, when extras exist, the intent's
 * "name" extra are copied into the activity's shared state, and the activity encodes a bitmap from
 * both. If the text has at least 7 characters, the saved text is non-empty and encoding succeeds,
 * a full-screen dialog shows the bitmap, the text and the date. It wires the dialog's close,
 * history, favourite, save and share actions and relabels the dialog and the owning screen for the
 * chosen language index. All shared values live on listener.activity behind MyBarCodeUPCER
 * accessors. Each outcome (dialog, rejected input or failed encode) ends with one interstitial
 * request.
 */
package com.tallenix.qrcodebarcode;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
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
import java.util.List;

/**
 * Holds no state of its own beyond the listener. Every view, text and flag it touches is reached
 * through listener.activity or the listener's own views, so each ad close rebuilds the dialog from
 * the input as it stands at that moment.
 */
public class BarcodeDialogTask extends AdListener {

    /**
     * Gives access to the activity and to the title, exit and generate views that the language
     * branches relabel. Being final, it stays the same for the life of this ad listener.
     */
    public final GenerateClickListenerUPCE listener;
    /**
     * Stores the listener without any check. A null argument is only noticed when onAdClosed first
     * reads listener.activity and throws.
     */
    public BarcodeDialogTask(GenerateClickListenerUPCE generateClickListener) {
        this.listener = generateClickListener;
    }

    /**
     * The whole generate flow runs inside this ad callback. It creates a Dialog and changes views,
     * so it must run on the UI thread, and it reads and writes the activity's shared state many
     * times in a fixed order.
     */
    @Override
    public void onAdClosed() {
        // Lets the base AdListener handle the close before the generate work starts.
        super.onAdClosed();
        // Takes a snapshot of the input field first. The length check, the encoder, the result
        // label and the history and favourite listeners then all read this same stored text, even
        // if the user edits the field while the dialog is open.
        MyBarCodeUPCER.setBarcodeText(listener.activity, MyBarCodeUPCER.getBarcodeInput(listener.activity).getText().toString());

        // The activity may have been started without extras. In that case getExtras returns null
        // and the saved text keeps whatever value it held before this call.
        Bundle extras = listener.activity.getIntent().getExtras();
        {
            if (extras != null) {
                // Bundle.get returns null for a missing key, and String.valueOf on the Object
                // overload turns that into the four-letter text "null". That text is not empty, so
                // it passes the check below. Any other stored type is converted with its toString.
                MyBarCodeUPCER.setSavedText(listener.activity, String.valueOf(extras.get("name")));

            }
        }

        // Both conditions must hold. For example, input "0123456" (length 7) with saved text "x"
        // goes on to encoding, while "012345" (length 6) or an empty saved text goes to the else
        // branch. There is no upper length limit here; other limits are left to encodeBarcode,
        // whose exceptions are caught below.
        if (MyBarCodeUPCER.getBarcodeText(listener.activity).length() >= 7 && !(MyBarCodeUPCER.getSavedText(listener.activity).equals(""))) {
            // This stays null if encoding throws. The dialog is then not built; only the input
            // error is set and the interstitial is still requested.
            Bitmap bitBarcode = null;

            try {
                // The stored text and the saved text are both passed to the activity's encoder.
                // The bitmap is stored on the activity only after encodeBarcode returns, so a
                // failed attempt leaves the previously stored bitmap in place.
                bitBarcode = listener.activity.encodeBarcode(MyBarCodeUPCER.getBarcodeText(listener.activity), MyBarCodeUPCER.getSavedText(listener.activity));
                MyBarCodeUPCER.setBitmap(listener.activity,bitBarcode);
            } catch (WriterException | IllegalArgumentException e) {
                // The stack trace goes only to standard error. The user sees the field error set
                // on the next line.
                e.printStackTrace();
                // Uses the same "required" error as the short-input branch, so the user cannot
                // tell an encoding failure from a length failure by the message.
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setError("required");
                // The interstitial is requested here because the return below skips the request at
                // the end of the method. This keeps one request on this path as well.
                MyBarCodeUPCER.showInterstitial(listener.activity);
                // Returning now leaves no dialog, no ad container change and no share text update
                // for this run.
                return;
            }

            // A new dialog is created on each successful close and is never reused. The listeners
            // attached below capture this instance, so the cross button dismisses only the dialog
            // from this run.
            final Dialog dialog = new Dialog(listener.activity);
            // A new result has no saved image until its own save button is used.
            listener.activity.savedImagePath = null;
            // With cancel disabled, the back key and taps outside the window do not dismiss it.
            dialog.setCancelable(false);
            // setContentView inflates the layout now, so the findViewById calls that follow can
            // reach its views. An id missing from this layout comes back null, and the next
            // setText or setOnClickListener call on it throws.
            dialog.setContentView(R.layout.contactqrdailog);

            // The date is formatted once and passed to the dialog label and to the favourite
            // listener, so both carry the same timestamp.
            String formattedDate = UiUtils.formatCurrentDate(listener.activity.dateFormat);
            TextView mainText = dialog.findViewById(R.id.maintexts);
            // This fixed English heading remains only when no language branch below matches.
            // Indexes 0 to 22 all replace it with the create resource text.
            mainText.setText("Create");
            // This id is used only in the list passed to the ad request below; nothing else in
            // this method reads it.
            final String testAdId = "ABCDEF012345";
            // The completion callback is empty and nothing waits for it. The ad request below is
            // issued right after this call returns, not after initialization finishes.
            MobileAds.initialize(listener.activity, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus status) {
                }
            });
            // A new list is built on every run, so the single id appears once per request and ids
            // do not pile up across repeated ad closes.
            ArrayList<String> stringList2 = new ArrayList<>();
            List<String> deviceList=  Arrays.asList(testAdId);
            stringList2.clear();
            if (deviceList != null) {
                stringList2.addAll(deviceList);
            }
            // The -1 and null arguments are passed as they stand. Only the one-element id list
            // carries data from this method.
            UiUtils.postAdRequestTask(-1, -1, null, stringList2, null);
            // The container comes from this run's dialog layout and replaces any container stored
            // by an earlier dialog. Anything that reads it through getAdContainer afterwards
            // therefore gets this dialog's container.
            MyBarCodeUPCER.setAdContainer(listener.activity, dialog.findViewById(R.id.ad_view_container));
            // View.post queues the runnable instead of calling it, so AdLayoutRunnable does not
            // run inside onAdClosed. It runs later from the UI thread's message handling, after
            // the rest of this setup.
            MyBarCodeUPCER.getAdContainer(listener.activity).post(new AdLayoutRunnable(listener));
            // Like every view looked up below, the cross image belongs to this run's dialog
            // layout, not to the activity's screen.
            ImageView cross = dialog.findViewById(R.id.crossbtn);
            // The cross listener closes the dialog, since the dialog cannot be cancelled any
            // other way.
            cross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            TextView dateTime = dialog.findViewById(R.id.datetime);
            // Shows the single date string computed before the ad setup. No second clock read
            // happens for the label.
            dateTime.setText(formattedDate);
            TextView resultText = dialog.findViewById(R.id.aboveresult);
            // The label shows the stored snapshot taken at the start of the method, not the live
            // field text.
            resultText.setText(MyBarCodeUPCER.getBarcodeText(listener.activity));
            ImageView historyIcon = dialog.findViewById(R.id.history);
            TextView resultTitle = dialog.findViewById(R.id.resulttitle);
            // The title starts as the fixed "UPC_E" text. The language branches do not change this
            // dialog title; they relabel listener.titleView instead.
            resultTitle.setText("UPC_E");
            // The history listener receives only the listener, with no reference to this dialog or
            // its views.
            historyIcon.setOnClickListener(new HistoryQuickClickListener(listener));
            ImageView favorites = dialog.findViewById(R.id.favourite);
            ImageView imageView = dialog.findViewById(R.id.imgicon);
            // The icon is set in code on every run, so each new dialog shows the barcode icon
            // whatever the layout declares.
            imageView.setImageResource(R.drawable.ic_barcode);
            LinearLayout share = dialog.findViewById(R.id.shareC);
            ImageView addimg = dialog.findViewById(R.id.imgviewC);
            LinearLayout save = dialog.findViewById(R.id.saveC);
            // This save listener is replaced by the one set after the window setup, so only
            // that one handles clicks on save.
            save.setOnClickListener(new SaveDialogClickListener(listener, favorites, addimg));
            // The favourite listener receives its own star view, the date string and the icon,
            // title and text views, so it can read this dialog's values when clicked. It is not
            // given the bitmap.
            favorites.setOnClickListener(new FavoriteItemBinding(listener, favorites, formattedDate, imageView, resultTitle, resultText));


            // The width and height are set after the UiUtils call, so MATCH_PARENT overrides any
            // size that call leaves in these params.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            UiUtils.copyDialogWindowAttributes(dialog, layoutParams);
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            // A Dialog creates its window in its constructor, so getWindow returns a window here.
            // The full-size attributes are applied before the dialog is shown.
            dialog.getWindow().setAttributes(layoutParams);

            // Both save listeners are built from the same three arguments, so replacing the first
            // one with this one leaves click behaviour unchanged.
            save.setOnClickListener(new SaveDialogClickListener(listener, favorites, addimg));

            // Localize the dialog and screen labels for the selected language
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 1) {
                // Each numbered branch stores the locale context and its resources on the
                // activity, then relabels the dialog heading, the listener's title, exit and
                // generate views, and the input hint. getLanguageIndex is read again for every
                // test, so it must not change during this method. An unchanged index matches at
                // most one branch.
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "ar"));
                // localeResources is shared on the activity, so later code in this method that
                // reads it sees the language loaded here.
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                // The hint is set on the activity's input field, not on the dialog, so it stays
                // localized after the dialog is dismissed.
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 2) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "fr"));
                // As in every branch except index 8, the resources are read back from the stored
                // locale context rather than from the value returned by t81.m1.
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));

                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            // Branches 1 to 22 and 0 repeat the same five relabels, differing only in the language
            // code. A new label must be added to each of them, including the index 8 branch, which
            // uses a local Resources.
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 3) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "ja"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 4) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "zh"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }
            // Each branch overwrites localeResources and the locale context. Because at most one
            // branch matches, the values left afterwards belong to that branch alone.
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 5) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "pt"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 6) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "hi"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }


            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 7) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "ms"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 8) {
                // Unlike the other branches, this one keeps the "es" resources in a local
                // variable. It does not update the stored locale context or
                // activity.localeResources, which keep their earlier values until the share block
                // below sets them for index 8.
                Resources resources = t81.m1(listener.activity, "es").getResources();
                mainText.setText(resources.getText(R.string.create));
                listener.titleView.setText(resources.getText(R.string.upc_e));
                listener.exitButton.setText(resources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(resources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(resources.getText(R.string.enter_text));
            }

            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 9) {
                // From index 9 on, the branches again write the stored locale context and
                // localeResources, as the ones before index 8 do.
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "ko"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }


            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 10) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "th"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 11) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "ru"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 12) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "vi"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 13) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "nb"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 14) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "it"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 15) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "in"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }


            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 16) {
                // The codes are passed to t81.m1 exactly as written; this method never checks or
                // adjusts them.
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "el"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 17) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "de"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 18) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "nl"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 19) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "cs"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }


            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 20) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "fa"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }
            if(MyBarCodeUPCER.getLanguageIndex(listener.activity) == 21) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "af"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }
            // The else binds only to this test for 22. Index 0 fails it and reaches the English
            // branch, while 1 to 21 are handled by the separate ifs above.
            if(MyBarCodeUPCER.getLanguageIndex(listener.activity) == 22) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "tr"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }
            else if(MyBarCodeUPCER.getLanguageIndex(listener.activity) == 0) {
                // Index 0 also loads its labels from resources, so the heading loses its fixed
                // "Create" text here as well. An index above 22 or below 0 matches no branch and
                // leaves the listener's views and the hint as they were.
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "en"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                mainText.setText(listener.activity.localeResources.getText(R.string.create));
                listener.titleView.setText(listener.activity.localeResources.getText(R.string.upc_e));
                listener.exitButton.setText(listener.activity.localeResources.getText(R.string.exit_exit_button));
                listener.generateButton.setText(listener.activity.localeResources.getText(R.string.generate));
                MyBarCodeUPCER.getBarcodeInput(listener.activity).setHint(listener.activity.localeResources.getText(R.string.enter_text));
            }

            // Build the localized share text with the store link
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 1) {
                // This block repeats the locale lookup for the same index. The stored locale
                // context and localeResources end as the label block left them, except for index
                // 8, whose label branch skipped them.
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "ar"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                // Despite its name, unusedKey carries the share text. It first holds the subject,
                // is then replaced by the joined message, and is read into shareText after this
                // block.
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                // The subject, the store URL prefix, the package name and two newlines are joined
                // in this order. For example, a subject "Try" gives "Try" followed by the store
                // URL ending in "id=com.tallenix.qrcodebarcode" and then a blank line.
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 2) {
                // Because the subject is read again and the result is reassigned, a previous run's
                // message is replaced rather than extended.
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "fr"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 3) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "ja"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 4) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "zh"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 5) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "pt"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 6) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "hi"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 7) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "ms"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 8) {
                // Here the index 8 branch does write the stored locale context and
                // localeResources, which the matching label branch left alone.
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "es"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 9) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "ko"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 10) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "th"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 11) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "ru"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 12) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "vi"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 13) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "nb"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                // The store URL prefix and the package name are the same literals in every branch;
                // only the subject text depends on the language.
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 14) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "it"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 15) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "in"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 16) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "el"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 17) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "de"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 18) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "nl"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 19) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "cs"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 20) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "fa"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 21) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "af"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            // As in the label block, index 0 is chained as the else of this test for 22. For an
            // index outside 0 to 22, unusedKey keeps the value it held before this block, possibly
            // from an earlier run, and shareText receives that value.
            if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 22) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "tr"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            else if (MyBarCodeUPCER.getLanguageIndex(listener.activity) == 0) {
                MyBarCodeUPCER.setLocaleContext(listener.activity, t81.m1(listener.activity, "en"));
                listener.activity.localeResources = MyBarCodeUPCER.getLocaleContext(listener.activity).getResources();
                listener.activity.unusedKey = (String) listener.activity.localeResources.getText(R.string.share_subject);
                listener.activity.unusedKey = UiUtils.appendFourStrings(
                        new StringBuilder(),
                        listener.activity.unusedKey,
                        "https://play.google.com/store/apps/details?id=",
                        "com.tallenix.qrcodebarcode",
                        "\n\n"
                );
            }
            // The message is copied into a final local before the listener is built. Later
            // reassignments of unusedKey do not change what this run's share listener sends.
            final String shareText = listener.activity.unusedKey;
            // The result image shows this run's bitmap; save reads it back from the view.
            addimg.setImageBitmap(bitBarcode);
            // The share listener gets the bitmap from this run.
            share.setOnClickListener(new ShareQuickClickListener(listener, bitBarcode, shareText));
            // Everything the dialog displays is set before this call, including the bitmap, the
            // date and the localized labels.
            UiUtils.setWindowBackgroundAndShow(-1, dialog.getWindow(), dialog);



        } else {
            // Short input or an empty saved text only sets the field error. No dialog is built,
            // and only the barcode text and saved text stored above have changed.
            MyBarCodeUPCER.getBarcodeInput(listener.activity).setError("required");
        }
        // Reached after both the dialog path and the rejected-input path. Together with the
        // request in the catch block, each of the three outcomes requests the interstitial exactly
        // once.
        MyBarCodeUPCER.showInterstitial(listener.activity);
    }
}
