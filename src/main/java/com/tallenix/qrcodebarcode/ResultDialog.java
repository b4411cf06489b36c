/*
 * Turns a closed ad into a barcode result screen. When the ad SDK reports that its ad has closed,
 * onAdClosed stores the text from the click listener's input field, encodes it into a bitmap and
 * builds a full-screen dialog that cannot be cancelled, showing the image, the text, a timestamp
 * and localized labels. All shared state sits on the activity reached through the
 * GenerateClickListener: the stored input text, the locale context and resources, the share
 * content string and the save label. Separate listener objects handle the dialog's buttons; each
 * receives this instance plus the views or values it needs. Input shorter than seven characters,
 * or input the encoder rejects, skips the dialog, and on each path the interstitial helper is
 * called exactly once.
 */
package com.tallenix.qrcodebarcode;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.util.UiUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import d.h.b.b.j.a.t81;
import com.google.zxing.WriterException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Despite its name this is not a Dialog subclass. It extends the ads library's AdListener, so its
 * work starts only when the ad SDK calls onAdClosed on the listener it was registered with. A new
 * Dialog is built inside each such call, so two close callbacks would build two dialogs.
 */
public class ResultDialog extends AdListener {
    /**
     * This is the only state the object keeps. Everything the callback needs, the hosting activity
     * and its input field, is reached through it. The nested listeners receive this object, so
     * they reach the same field.
     */
    public final GenerateClickListener generateClickListener;

    // Builds and shows the EAN-8 result dialog for the entered code, then continues with the interstitial ad.
    @Override
    public void onAdClosed() {
        // The base AdListener callback runs before any UI work starts.
        super.onAdClosed();
        // The typed text goes through the store on the activity. It is written once with
        // setInputText, and every later use (the length check, the encoder call, the contents
        // label) reads it back with getInputText rather than from the field, so all of them see
        // one value.
        MyBarCodeEAeight.setInputText(generateClickListener.activity, generateClickListener.inputField.getText().toString());

        // The only gate here is a length of seven characters or more. Longer text is not cut, and
        // content is not checked, so letters pass too; both are left to the encoder. For example,
        // "1234567" (7) continues to encoding, while "123456" (6) skips the whole block and goes
        // straight to the interstitial call at the end.
        if (MyBarCodeEAeight.getInputText(generateClickListener.activity).length() >= 7) {
            // Starts as null so it is definitely assigned after the try. On success it holds the
            // encoder's bitmap; on failure the method returns before it is ever read.
            Bitmap bm = null;
            try {
                // The encoder takes both the entered text and the saved text. If it throws, a
                // message is shown and no dialog opens; the interstitial still runs.
                bm = generateClickListener.activity.encodeBarcode(MyBarCodeEAeight.getInputText(generateClickListener.activity),
                        MyBarCodeEAeight.getSavedText(generateClickListener.activity));
            } catch (WriterException | IllegalArgumentException e) {
                // The trace goes only to standard error; the user-visible signal is the toast
                // below.
                e.printStackTrace();
                // The toast text is a fixed English string, unlike the dialog labels, which are
                // localized further down.
                Toast.makeText(generateClickListener.activity, "This text cannot be encoded as EAN-8", Toast.LENGTH_SHORT).show();
                // The return below skips the interstitial call at the end of the method, so the
                // call is made here instead. This keeps it to one call per ad close on the failure
                // path as well.
                MyBarCodeEAeight.showInterstitialAd(generateClickListener.activity);
                return;
            }

            // Built with the activity as its context, so the inflated layout takes the activity's
            // theme.
            final Dialog dialog = new Dialog(generateClickListener.activity);
            // A new result has no saved image until its own save button is used.
            generateClickListener.activity.label = null;
            // With cancel disabled, back presses and taps outside the window leave the dialog
            // open; it has to be dismissed in code.
            dialog.setCancelable(false);
            // Android only accepts window features before setContentView, so this call must stay
            // above the next line.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The layout must contain every id looked up below. findViewById returns null for a
            // missing id, and the first method call on that view would then throw a
            // NullPointerException.
            dialog.setContentView(R.layout.contactqrdailog);
            WindowManager.LayoutParams d_lp = new WindowManager.LayoutParams();
            // The fresh LayoutParams is handed to UiUtils.copyDialogWindowAttributes together with
            // the dialog before its width and height are overwritten on the next lines.
            UiUtils.copyDialogWindowAttributes(dialog, d_lp);
            // The value -1 is WindowManager.LayoutParams.MATCH_PARENT, so the window fills the
            // screen horizontally and, on the next line, vertically.
            d_lp.width = -1;
            d_lp.height = -1;
            // The attributes are applied before the dialog is shown at the end, so it opens at
            // full size.
            dialog.getWindow().setAttributes(d_lp);

            // share and save are LinearLayout rows used as click targets. img is the view that
            // receives the barcode bitmap just before the dialog is shown.
            LinearLayout share = (LinearLayout) dialog.findViewById(R.id.shareC);
            final ImageView img = (ImageView) dialog.findViewById(R.id.imgviewC);
            LinearLayout save = (LinearLayout) dialog.findViewById(R.id.saveC);

            // Mobile Ads is initialized on every successful dialog build, with an
            // EmptyResultCallback that receives this object.
            MobileAds.initialize(generateClickListener.activity, new EmptyResultCallback(this));

            List<String> testDeviceIds = new ArrayList<>();
            // The single id in deviceIdList ends up in testDeviceIds, which is the only
            // non-default argument passed to UiUtils.postAdRequestTask below. To add ids, add them
            // to deviceIdList.
            List<String> deviceIdList = Arrays.asList("ABCDEF012345");
            testDeviceIds.clear();
            if (deviceIdList != null)
                testDeviceIds.addAll(deviceIdList);
            UiUtils.postAdRequestTask(-1, -1, null, testDeviceIds, null);

            // The container is stored on the activity before the post on the next line, because
            // getAdContainer there reads it back. If the two lines were swapped, the post would go
            // to whatever container was stored earlier.
            MyBarCodeEAeight.setAdContainer(generateClickListener.activity, (FrameLayout) dialog.findViewById(R.id.ad_view_container));

            // post queues AdContainerRunnable on the container view's message queue. It therefore
            // runs later on the main thread rather than inside this method, after the rest of the
            // build has finished.
            MyBarCodeEAeight.getAdContainer(generateClickListener.activity).post(new AdContainerRunnable(this));

            // One timestamp is formatted with activity.dateFormat and shared by the date label and
            // the favourite listener, so both use the same string.
            final String cur_history = UiUtils.formatCurrentDate(generateClickListener.activity.dateFormat);

            TextView maintext = (TextView) dialog.findViewById(R.id.maintexts);

            // Both header icons get listeners built from this object; what they do is left to
            // those listener classes.
            ImageView cross = (ImageView) dialog.findViewById(R.id.crossbtn);
            ImageView his = (ImageView) dialog.findViewById(R.id.history);

            his.setOnClickListener(new HistoryClickListener(this));
            cross.setOnClickListener(new CloseClickListener(this));

            TextView date = (TextView) dialog.findViewById(R.id.datetime);
            // The label shows the time the dialog was built, not the time of the original ad
            // request.
            date.setText(cur_history);

            TextView contents = (TextView) dialog.findViewById(R.id.aboveresult);

            // contents shows the stored input text, the same string that was passed to the
            // encoder.
            contents.setText(MyBarCodeEAeight.getInputText(generateClickListener.activity));
            TextView name = (TextView) dialog.findViewById(R.id.resulttitle);
            final ImageView im = (ImageView) dialog.findViewById(R.id.imgicon);
            TextView saves = (TextView) dialog.findViewById(R.id.save);
            // These four views receive their text from the language block below. If no branch
            // matches, they keep the text from the layout.
            TextView shares = (TextView) dialog.findViewById(R.id.share);
            // Localise the dialog labels for the selected language
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 1) {
                // t81.m1 is called with the activity and a language tag. The context it returns is
                // stored on the activity, and that context's Resources supply the four labels.
                // Every branch in this block follows these steps except index 8.
                Context localeContext = t81.m1(generateClickListener.activity, "ar");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                // localeResources is a field on the activity, so the resources from this branch
                // stay there after onAdClosed returns. They are overwritten again in the
                // share-text block below.
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                // All four labels come from one Resources object: ean_8 for the title, create for
                // the heading, and save and share for the two buttons. This keeps them all in the
                // chosen language.
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 2) {
                Context localeContext = t81.m1(generateClickListener.activity, "fr");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 3) {
                Context localeContext = t81.m1(generateClickListener.activity, "ja");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 4) {
                Context localeContext = t81.m1(generateClickListener.activity, "zh");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 5) {
                Context localeContext = t81.m1(generateClickListener.activity, "pt");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 6) {
                Context localeContext = t81.m1(generateClickListener.activity, "hi");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 7) {
                Context localeContext = t81.m1(generateClickListener.activity, "ms");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            // For index 8 the resources are kept in a local variable, and the labels are set
            // through UiUtils.setTwoTextViews. This branch does not write the locale context or
            // localeResources on the activity; for index 8 those are written only in the
            // share-text block further down.
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 8) {

                Context localeContext = t81.m1(generateClickListener.activity, "es");
                Resources resources = localeContext.getResources();
                // The argument order pairs each string id with the view that follows it: ean_8
                // with name and create with maintext, then save with saves and share with shares
                // on the next line.
                UiUtils.setTwoTextViews(resources, R.string.ean_8, name, R.string.create, maintext);
                UiUtils.setTwoTextViews(resources, R.string.save, saves, R.string.share, shares);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 9) {
                Context localeContext = t81.m1(generateClickListener.activity, "ko");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 10) {
                Context localeContext = t81.m1(generateClickListener.activity, "th");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 11) {
                Context localeContext = t81.m1(generateClickListener.activity, "ru");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 12) {
                Context localeContext = t81.m1(generateClickListener.activity, "vi");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 13) {
                Context localeContext = t81.m1(generateClickListener.activity, "nb");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 14) {
                Context localeContext = t81.m1(generateClickListener.activity, "it");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 15) {
                // The tag in is the legacy code that Java's Locale uses for Indonesian, and
                // Android resource folders for that language use values-in.
                Context localeContext = t81.m1(generateClickListener.activity, "in");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 16) {
                Context localeContext = t81.m1(generateClickListener.activity, "el");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 17) {
                Context localeContext = t81.m1(generateClickListener.activity, "de");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 18) {
                Context localeContext = t81.m1(generateClickListener.activity, "nl");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 19) {
                Context localeContext = t81.m1(generateClickListener.activity, "cs");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 20) {
                Context localeContext = t81.m1(generateClickListener.activity, "fa");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 21) {
                Context localeContext = t81.m1(generateClickListener.activity, "af");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
            }

            {
                // The extra braces only open a scope. They change no control flow, so indexes 22
                // and 0 are tested the same way as the branches above.
                if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 22) {
                    Context localeContext = t81.m1(generateClickListener.activity, "tr");
                    MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                    generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                    name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                    maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                    saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                    shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
                }
                // Index 0 is tested last. Because the branches are exclusive, their order does not
                // change which one runs. The variable is named context here but plays the same
                // part as localeContext elsewhere.
                if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 0) {
                    Context context = t81.m1(generateClickListener.activity, "en");
                    MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, context);
                    generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                    name.setText(generateClickListener.activity.localeResources.getText(R.string.ean_8));
                    maintext.setText(generateClickListener.activity.localeResources.getText(R.string.create));
                    saves.setText(generateClickListener.activity.localeResources.getText(R.string.save));
                    shares.setText(generateClickListener.activity.localeResources.getText(R.string.share));
                }
            }
            // The barcode icon is set for every language, after the labels. The same view, im, is
            // passed to the favourite listener below.
            im.setImageResource(R.drawable.ic_barcode);
            ImageView fav = (ImageView) dialog.findViewById(R.id.favourite);
            // The favourite listener receives the shared timestamp plus the favourite icon, the
            // barcode icon and the title view. The title holds whatever text the language block
            // set, or the layout text if no branch matched.
            fav.setOnClickListener(new FavoriteToggleListenerEAN8(this, cur_history, fav, im, name));
            // img is passed as a view reference. By the time the dialog is shown and can be
            // clicked, the view already holds the bitmap set further down.
            save.setOnClickListener(new SaveClickListener(this, fav, img));

            // Build the localised share text with the store link
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 1) {
                Context localeContext = t81.m1(generateClickListener.activity, "ar");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                // The cast to String works only while share_subject is plain text. For text with
                // markup, getText returns a styled CharSequence that is not a String, and the cast
                // would throw ClassCastException.
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                // The subject, the store address prefix, the package id and two newlines are
                // passed to UiUtils.appendFourStrings with a new StringBuilder. Its result
                // replaces content, so the subject read on the line above is folded into the final
                // share text here.
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 2) {
                Context localeContext = t81.m1(generateClickListener.activity, "fr");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 3) {
                Context localeContext = t81.m1(generateClickListener.activity, "ja");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 4) {
                Context localeContext = t81.m1(generateClickListener.activity, "zh");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 5) {
                Context localeContext = t81.m1(generateClickListener.activity, "pt");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 6) {
                Context localeContext = t81.m1(generateClickListener.activity, "hi");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 7) {
                Context localeContext = t81.m1(generateClickListener.activity, "ms");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            // Unlike the label block, this branch for index 8 does store the locale context and
            // localeResources on the activity. After this block those fields hold the es locale
            // for index 8 as well.
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 8) {
                Context localeContext = t81.m1(generateClickListener.activity, "es");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 9) {
                Context localeContext = t81.m1(generateClickListener.activity, "ko");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 10) {
                Context localeContext = t81.m1(generateClickListener.activity, "th");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 11) {
                Context localeContext = t81.m1(generateClickListener.activity, "ru");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 12) {
                Context localeContext = t81.m1(generateClickListener.activity, "vi");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 13) {
                Context localeContext = t81.m1(generateClickListener.activity, "nb");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 14) {
                Context localeContext = t81.m1(generateClickListener.activity, "it");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 15) {
                Context localeContext = t81.m1(generateClickListener.activity, "in");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 16) {
                Context localeContext = t81.m1(generateClickListener.activity, "el");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 17) {
                Context localeContext = t81.m1(generateClickListener.activity, "de");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 18) {
                Context localeContext = t81.m1(generateClickListener.activity, "nl");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 19) {
                Context localeContext = t81.m1(generateClickListener.activity, "cs");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 20) {
                Context localeContext = t81.m1(generateClickListener.activity, "fa");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 21) {
                Context localeContext = t81.m1(generateClickListener.activity, "af");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }
            // Only this last test is joined to the next with else. Because the index cannot be
            // both 22 and 0, the else changes nothing.
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 22) {
                Context localeContext = t81.m1(generateClickListener.activity, "tr");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            } else if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 0) {
                Context localeContext = t81.m1(generateClickListener.activity, "en");
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, localeContext);
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                generateClickListener.activity.content = (String) generateClickListener.activity.localeResources.getText(R.string.share_subject);
                generateClickListener.activity.content = UiUtils.appendFourStrings(new StringBuilder(), generateClickListener.activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
            }

            // bm is the encoder's result. The error path returned earlier, so this line runs only
            // after an encoder call that did not throw.
            img.setImageBitmap(bm);

            // The share listener captures bm and the current value of activity.content when it is
            // built. The share text must therefore be assembled above this line.
            share.setOnClickListener(new ShareClickListener(this, bm, generateClickListener.activity.content));
            // Showing the dialog is the last UI step, after the window size, labels, images and
            // every listener are in place. The window and the dialog are handed to the helper with
            // -1 as its first argument.
            UiUtils.setWindowBackgroundAndShow(-1, dialog.getWindow(), dialog);
        }
        // Reached both when the input was too short and right after the dialog is shown. The
        // interstitial call does not wait for the dialog to close.
        MyBarCodeEAeight.showInterstitialAd(generateClickListener.activity);
    }

    /**
     * This keeps the click listener that opened the dialog. Its activity and inputField are used
     * throughout onAdClosed(), so the listener must outlive the dialog's callbacks.
     */
    public ResultDialog(GenerateClickListener generateClickListener) {
        // Stored once in a final field, so every callback on this object uses the same listener
        // and, through it, the same activity.
        this.generateClickListener = generateClickListener;
    }
}
