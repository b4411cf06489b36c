/*
 * Responds to a tap on the EAN-8 generate control: it stores the field's text on the activity,
 * encodes it through activity.encodeBarcode and shows the bitmap in a non-cancelable full-screen
 * dialog. A stored boolean picks one of two near-identical paths. When it is true, a loaded
 * interstitial is shown instead; otherwise the dialog is built with a banner request, and the
 * interstitial and ResultDialog calls follow. When it is false, only the dialog is built. In both
 * paths the language index selects resources for the captions and for the share text kept in
 * activity.content, and the handlers that receive this listener are wired before the dialog is
 * shown.
 */
package com.tallenix.qrcodebarcode;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.util.UiUtils;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import d.h.b.b.j.a.t81;
import com.google.zxing.WriterException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Built with the owning screen and its text field. Both fields are public, so the save, share,
 * favourite, close and ad handlers that receive this listener as their first argument can reach
 * the screen and the field through it.
 */
public class GenerateClickListener implements View.OnClickListener {
    /**
     * The owning screen. Its public fields label, content, localeResources and dateFormat, and its
     * encodeBarcode method, are used directly. Input text, saved text, locale context, ad
     * container and language index go through static MyBarCodeEAeight accessors that take this
     * instance as their first argument.
     */
    public final com.tallenix.qrcodebarcode.MyBarCodeEAeight activity;
    /**
     * Read on every click rather than once. Each tap encodes the text the field holds at that
     * moment, and edits made after a dialog opens do not reach the dialog already shown.
     */
    public final EditText inputField;

    /**
     * Two top-level paths are chosen by a stored flag. With the flag true, a loaded interstitial
     * is shown and nothing else is built; if none is loaded, the result dialog is built and the
     * interstitial calls run after it. With the flag false, the dialog is built with no
     * interstitial calls at all. Both paths require at least seven characters before encoding is
     * attempted, and both end by showing the dialog only after every caption and handler is set.
     */
    @Override
    public void onClick(View view) {
        // Mode 0 is Context.MODE_PRIVATE. The flag defaults to true, so a device where the key was
        // never written takes this first path.
        if (activity.getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
            // Checked before anything else. When an interstitial is already loaded, the click only
            // shows it and then, after this if/else, attaches the ResultDialog listener. The text
            // field is not read, the saved text is not updated and no dialog is created on this
            // tap.
            if (MyBarCodeEAeight.getInterstitialAd(activity).isLoaded()) {
                MyBarCodeEAeight.getInterstitialAd(activity).show();
            } else {
                // Only this path copies the launching intent's name extra into the saved text. The
                // flag-false path encodes with whatever saved text was stored earlier.
                Bundle extras = activity.getIntent().getExtras();
                if (extras != null) {
                    // extras.get returns an Object, and String.valueOf(Object) turns a missing key
                    // into the four-letter text "null". That text is then stored and later passed
                    // to encodeBarcode as its second argument.
                    MyBarCodeEAeight.setSavedText(activity, String.valueOf(extras.get("name")));
                }
                // Stored before the length check, so even input that is then rejected becomes the
                // activity's current input text.
                MyBarCodeEAeight.setInputText(activity, inputField.getText().toString());
                    // Only a lower bound is enforced. "123456" (six characters) skips the dialog
                    // entirely, while "1234567" and any longer string, digits or not, go on to
                    // encodeBarcode, whose exceptions are caught below.
                    if (MyBarCodeEAeight.getInputText(activity).length() >= 7) {
                        // When encoding throws, a message is shown and no dialog is built; the ad
                        // calls that follow the block still run.
                        Bitmap bitmap = null;
                        // bitmap stays null until this call returns. The dialog code after the
                        // catch runs only when the call returned without throwing.
                        try {
                            bitmap = activity.encodeBarcode(MyBarCodeEAeight.getInputText(activity), MyBarCodeEAeight.getSavedText(activity));
                        } catch (WriterException | IllegalArgumentException e) {
                            // The stack trace goes to standard error; the user sees only the short
                            // toast.
                            e.printStackTrace();
                            Toast.makeText(activity, "This text cannot be encoded as EAN-8", Toast.LENGTH_SHORT).show();
                            // The early return skips the interstitial and listener calls at the
                            // end of this path, so both are made here as well. That keeps the
                            // failure case doing the same ad work as the success case.
                            MyBarCodeEAeight.showInterstitialAd(activity);
                            // Same ResultDialog wiring as the shared call after the else block,
                            // built with this listener.
                            MyBarCodeEAeight.getInterstitialAd(activity).setAdListener(new ResultDialog(this));
                            return;
                        }
                        // Created only after encoding succeeded, so a failed or short input never
                        // leaves an empty dialog on screen.
                        final Dialog dialog = new Dialog(activity);
                        // A new result has no saved image until its own save button is used.
                        activity.label = null;
                        // With cancel disabled, the back key and taps outside the window do not
                        // dismiss the dialog. The close and history handlers set further down are
                        // the ways out.
                        dialog.setCancelable(false);
                        // The no-title feature must be requested before setContentView, or the
                        // platform throws once content has been added.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        // contactqrdailog supplies every view looked up below. Any findViewById on
                        // the dialog made before this call would return null.
                        dialog.setContentView(R.layout.contactqrdailog);
                        // A fresh params object. The copy helper fills it, and then width and
                        // height are overwritten.
                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                        // The copy happens before the two size assignments, so those assignments
                        // win over any width and height that were copied.
                        UiUtils.copyDialogWindowAttributes(dialog, layoutParams);
                        // -1 equals WindowManager.LayoutParams.MATCH_PARENT, so the window spans
                        // the full width here and the full height on the next line.
                        layoutParams.width = -1;
                        layoutParams.height = -1;
                        // Applied after the size assignments. Changing layoutParams after this
                        // call would not affect the window without another setAttributes.
                        dialog.getWindow().setAttributes(layoutParams);
                        // Share row, barcode image and save row. The image gets its bitmap only
                        // near the end, after every label and handler is in place.
                        LinearLayout shareLayout = (LinearLayout) dialog.findViewById(R.id.shareC);
                        ImageView qrCodeImage = (ImageView) dialog.findViewById(R.id.imgviewC);
                        LinearLayout saveLayout = (LinearLayout) dialog.findViewById(R.id.saveC);


                        // Called on every successful generation in this path. The completion
                        // callback is empty, so nothing waits for initialization and the request
                        // below is issued straight away.
                        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
                            @Override
                            public void onInitializationComplete(InitializationStatus initializationStatus) {

                            }
                        });
                        // Raw list holding the single string from the next line. It is handed to
                        // postAdRequestTask as its fourth argument.
                        ArrayList arrayList2 = new ArrayList();

                        List asList = Arrays.asList("ABCDEF012345");
                        arrayList2.clear();
                        if (asList != null) {
                            arrayList2.addAll(asList);
                        }
                        // Called once per built dialog, with the same literal -1, -1 and null
                        // arguments around the list each time.
                        UiUtils.postAdRequestTask(-1, -1, null, arrayList2, null);

                        // Stored on the activity before the post on the next line, so
                        // RefreshTaskRunnable can get this dialog's container back through
                        // getAdContainer when it runs.
                        MyBarCodeEAeight.setAdContainer(activity, (FrameLayout) dialog.findViewById(R.id.ad_view_container));
                        // View.post queues the runnable on the main thread instead of running it
                        // now. It executes only after this click handler returns, which is after
                        // the show call at the end of this block.
                        MyBarCodeEAeight.getAdContainer(activity).post(new RefreshTaskRunnable(this));
                        // Title view above the ad container. It receives the ean_8 caption and is
                        // also handed to the favourite handler.
                        TextView aboveAdTextView = (TextView) dialog.findViewById(R.id.resulttitle);
                        // Builds the decimal text of the language index, so index 3 yields "3" and
                        // index 0 yields "0".
                        String checkLanguage = UiUtils.newBuilderFromString("").append(MyBarCodeEAeight.getLanguageIndex(activity)).toString();
                        // Shows that index text as a short toast on each successful generation in
                        // this path. The flag-false path has no such toast.
                        Toast.makeText(activity, checkLanguage, Toast.LENGTH_SHORT).show();

                        // Formatted once, so the date shown in the dialog and the date given to
                        // the favourite handler are the same string even if the clock passes a
                        // minute mid-click.
                        String formattedDate = UiUtils.formatCurrentDate(activity.dateFormat);



                    // Caption views for the heading, save and share labels. The language blocks
                    // below overwrite their layout text, and a view left untouched keeps the
                    // layout's value.
                    TextView mainTextView = (TextView) dialog.findViewById(R.id.maintexts);
                    TextView saveTextView = (TextView) dialog.findViewById(R.id.save);
                    TextView shareTextView = (TextView) dialog.findViewById(R.id.share);


                    // the language index picks the locale used for the dialog labels
                    if (MyBarCodeEAeight.getLanguageIndex(activity)==1){

                        // The value t81.m1 returns for "ar" is stored as the activity's locale
                        // context first, and the next line reads it back. The setter must
                        // therefore run before the getter.
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ar"));
                        // localeResources on the activity is overwritten here and keeps this value
                        // after the dialog closes, until another click or other code assigns it
                        // again.
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        // All four captions come from the same Resources object, so they switch
                        // language together. The same four ids are used in every block, in both
                        // paths.
                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));


                    }

                    // The checks are separate ifs, not else-if, so every one is evaluated and
                    // getLanguageIndex is called again for each comparison. Each compares against
                    // a different constant, so at most one body runs. An index outside 0 to 22,
                    // such as 23, matches none, and the layout's own caption texts stay.
                    if (MyBarCodeEAeight.getLanguageIndex(activity)==2){

                        // Index 2 passes "fr". The body is otherwise identical to the block for
                        // index 1.
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"fr"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));


                    }

                    // Index 3 passes "ja". Because each block repeats the same four setText calls,
                    // a caption change must be made in every block of both paths.
                    if (MyBarCodeEAeight.getLanguageIndex(activity)==3){

                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ja"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));

                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==4){

                        // Index 4 passes "zh", storing that context before its resources are read
                        // back.
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"zh"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));

                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==5){

                        // Index 5 passes "pt"; the same set-then-get order on the locale context
                        // applies.
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"pt"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));

                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==6){

                        // Index 6 passes "hi" and fills the same four captions.
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"hi"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));

                    }
                    if (MyBarCodeEAeight.getLanguageIndex(activity)==7){

                        // Index 7 passes "ms".
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ms"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));


                    }
                    // Index 8 differs from its neighbours. It reads a local Resources and does not
                    // update the activity's locale context or localeResources, so after this block
                    // both still hold whatever was set before. The share-text block for index 8
                    // further down sets both.
                    if (MyBarCodeEAeight.getLanguageIndex(activity)==8){

                        // Resources for "es", kept local to this block and discarded when it ends.
                        Resources resources7 = t81.m1(activity,"es").getResources();

                        // Each setTwoTextViews call receives the Resources followed by two
                        // string-id and view pairs. Together the two calls cover the same four
                        // captions as the other blocks: title and main text here, save and share
                        // on the next line.
                        UiUtils.setTwoTextViews(resources7, R.string.ean_8, aboveAdTextView, R.string.create, mainTextView);
                        UiUtils.setTwoTextViews(resources7, R.string.save, saveTextView, R.string.share, shareTextView);

                    }



                    // Index 9 passes "ko". From here the blocks return to the common pattern of
                    // storing the context and resources on the activity.
                    if (MyBarCodeEAeight.getLanguageIndex(activity)==9){

                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ko"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));

                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==10){

                        // Index 10 passes "th".
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"th"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));

                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==11){

                        // Index 11 passes "ru".
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ru"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));

                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==12){

                        // Index 12 passes "vi".
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"vi"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));


                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==13){

                        // Index 13 passes "nb".
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"nb"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));



                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==14){

                        // Index 14 passes "it".
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"it"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));



                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==15){

                        // Index 15 passes the two-letter code "in" exactly as written.
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"in"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));



                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==16){

                        // Index 16 passes "el".
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"el"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));


                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==17){

                        // Index 17 passes "de".
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"de"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));

                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==18){


                        // Index 18 passes "nl".
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"nl"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));

                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==19){


                        // Index 19 passes "cs".
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"cs"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));

                    }
                    if (MyBarCodeEAeight.getLanguageIndex(activity)==20){


                        // Index 20 passes "fa".
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"fa"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));


                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==21){


                        // Index 21 passes "af".
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"af"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));


                    }

                    if (MyBarCodeEAeight.getLanguageIndex(activity)==22){

                        // Index 22 passes "tr", the highest index handled.
                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"tr"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));


                    }

                    // Index 0, passing "en", is tested last, after all 22 other indices. Only one
                    // block can match, so its position does not change the result.
                    if (MyBarCodeEAeight.getLanguageIndex(activity)==0){

                        MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"en"));
                        activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                        aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                        mainTextView.setText(activity.localeResources.getText(R.string.create));
                        saveTextView.setText(activity.localeResources.getText(R.string.save));
                        shareTextView.setText(activity.localeResources.getText(R.string.share));


                    }


                    // The close and history icons get their handlers here. The two paths attach
                    // different handlers to both icons.
                    ImageView closeButton = (ImageView) dialog.findViewById(R.id.crossbtn);
                        // History icon. The handler below captures the final dialog local, which
                        // is why dialog is declared final.
                        ImageView historyImageView = (ImageView) dialog.findViewById(R.id.history);
                        // In this branch the history button only dismisses the dialog. The other
                        // branch hands the click to OpenDashboardListener instead.
                        historyImageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Only closes this dialog. It leaves the activity's shared fields
                                // as this click set them, so label, content and localeResources
                                // keep those values.
                                dialog.dismiss();
                            }
                        });

                    // BackButtonListener receives this listener, not the dialog, so anything it
                    // acts on is reached through this listener's public fields.
                    closeButton.setOnClickListener(new BackButtonListener(this));
                        TextView dateTimeText = (TextView) dialog.findViewById(R.id.datetime);
                        // The same formattedDate string later given to FavoriteToggleListener2, so
                        // the shown date matches the one that handler receives.
                        dateTimeText.setText(formattedDate);
                        ((TextView) dialog.findViewById(R.id.aboveresult)).setText(MyBarCodeEAeight.getInputText(activity));

                        // Type icon in the header, set to the barcode drawable and also passed to
                        // the favourite handler.
                        ImageView imageView = (ImageView) dialog.findViewById(R.id.imgicon);

                        imageView.setImageResource(R.drawable.ic_barcode);
                        // The favourite star view is handed to both the save handler and the
                        // favourite handler, so both work with the same view instance.
                        ImageView imageView2 = (ImageView) dialog.findViewById(R.id.favourite);

                        // SaveBarcodeListener gets the star and the barcode ImageView. The
                        // flag-false path uses SaveAndScanBarcodeListener with the same arguments.
                        saveLayout.setOnClickListener(new SaveBarcodeListener(this, imageView2, qrCodeImage));
                        // FavoriteToggleListener2 gets the shared date string, the star, the type
                        // icon and the title view. The flag-false path uses FavoriteToggleListener
                        // with the same argument list.
                        imageView2.setOnClickListener(new FavoriteToggleListener2(this, formattedDate, imageView2, imageView, aboveAdTextView));
                        // share text: localized subject followed by the store link
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==1){

                            // The locale is selected again because the share text is built in a
                            // separate chain. For every index except 8 this re-stores the context
                            // already set by the caption block.
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ar"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            // getText returns a CharSequence. The String cast holds only while
                            // share_subject is plain text, because a string resource with markup
                            // comes back as a styled CharSequence that is not a String.
                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);

                            // appendFourStrings receives a fresh builder, then the subject, the
                            // store URL prefix, the package name and a blank-line suffix in that
                            // order. Its result replaces content.
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");

                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==2){

                            // Index 2 share text with "fr". It is built the same way, and content
                            // is replaced, not appended to.
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"fr"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==3){

                            // Index 3 share text with "ja".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ja"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==4){

                            // Index 4 share text with "zh".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"zh"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==5){

                            // Index 5 share text with "pt".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"pt"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==6){

                            // Index 6 share text with "hi".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"hi"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==7){

                            // Index 7 share text with "ms".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ms"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==8){

                            // For index 8, this is the first point in the click where the
                            // activity's locale context and localeResources are set, since the
                            // caption block for 8 kept its Resources local.
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"es"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==9){

                            // Index 9 share text with "ko".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ko"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==10){

                            // Index 10 share text with "th".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"th"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==11){

                            // Index 11 share text with "ru".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ru"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==12){

                            // Index 12 share text with "vi".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"vi"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==13){

                            // Index 13 share text with "nb".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"nb"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==14){

                            // Index 14 share text with "it".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"it"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==15){

                            // Index 15 share text with "in".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"in"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==16){

                            // Index 16 share text with "el".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"el"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==17){

                            // Index 17 share text with "de".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"de"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==18){

                            // Index 18 share text with "nl".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"nl"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==19){

                            // Index 19 share text with "cs".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"cs"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==20){

                            // Index 20 share text with "fa".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"fa"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==21){

                            // Index 21 share text with "af".
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"af"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        // The else-if that follows this block hangs off the index 22 check alone,
                        // not off the whole chain.
                        if (MyBarCodeEAeight.getLanguageIndex(activity)==22){

                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"tr"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }
                        else if (MyBarCodeEAeight.getLanguageIndex(activity)==0) {

                            // Reached when the index is not 22 and equals 0. An index outside 0 to
                            // 22 matches no block, so content keeps the value it held before this
                            // click, possibly from an earlier dialog.
                            MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"en"));
                            activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                            activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                            activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                        }


                        // The encoded bitmap is set only now, after every caption and handler is
                        // in place.
                        qrCodeImage.setImageBitmap(bitmap);
                        // Snapshot of the share text. Strings are immutable, so later
                        // reassignments of activity.content, for example by another click, do not
                        // reach the handler below.
                        String currentContent = activity.content;
                        // ShareImageListener receives the bitmap and the text snapshot. The
                        // flag-false path passes the same two values to ShareImageCopyListener.
                        shareLayout.setOnClickListener(new ShareImageListener(this, bitmap, currentContent));
                        // Called last, so the dialog becomes visible only after all views,
                        // captions and handlers are set. The -1 is passed to the helper along with
                        // the dialog's window.
                        UiUtils.setWindowBackgroundAndShow(-1, dialog.getWindow(), dialog);
                    }
                    // Still inside the not-loaded branch. This runs after a successful dialog and
                    // also when the input was shorter than seven characters and nothing was built.
                    // The encoding-failure path returned before this line and made the same call
                    // itself.
                    MyBarCodeEAeight.showInterstitialAd(activity);
                }
            // Outside the isLoaded check, so it runs in both the loaded and the not-loaded case.
            // In the loaded case the interstitial has already been shown when this listener is
            // attached.
            MyBarCodeEAeight.getInterstitialAd(activity).setAdListener(new ResultDialog(this));
        }

    else {
            // Flag-false path: no interstitial calls and no intent extras. The text is stored and
            // length-checked exactly as in the first path.
            MyBarCodeEAeight.setInputText(activity, inputField.getText().toString());
            // Same seven-character lower bound. A shorter input returns from onClick with nothing
            // shown and no toast.
            if (MyBarCodeEAeight.getInputText(activity).length() >= 7) {
                Bitmap bitmap = null;
                try {
                    // The saved text comes from an earlier store, since this path never reads the
                    // name extra.
                    bitmap = activity.encodeBarcode(MyBarCodeEAeight.getInputText(activity), MyBarCodeEAeight.getSavedText(activity));
                } catch (WriterException | IllegalArgumentException e) {
                    e.printStackTrace();
                    Toast.makeText(activity, "This text cannot be encoded as EAN-8", Toast.LENGTH_SHORT).show();
                    // Only the toast appears; unlike the first path, the failure case does no ad
                    // work.
                    return;
                }
                // Same construction sequence as the first path: no-title request before
                // setContentView, then full-screen size through copied params.
                final Dialog dialog = new Dialog(activity);
                // A new result has no saved image until its own save button is used.
                activity.label = null;
                dialog.setCancelable(false);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.contactqrdailog);
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                // Copied before the size assignments, so MATCH_PARENT for width and height takes
                // effect.
                UiUtils.copyDialogWindowAttributes(dialog, layoutParams);
                layoutParams.width = -1;
                layoutParams.height = -1;
                dialog.getWindow().setAttributes(layoutParams);
                LinearLayout shareLayout = (LinearLayout) dialog.findViewById(R.id.shareC);
                ImageView qrCodeImage = (ImageView) dialog.findViewById(R.id.imgviewC);
                LinearLayout saveLayout = (LinearLayout) dialog.findViewById(R.id.saveC);
                // Formatted before the caption blocks in this path, but still a single string
                // shared by the date view and the favourite handler.
                String formattedDate = UiUtils.formatCurrentDate(activity.dateFormat);

                TextView mainTextView = (TextView) dialog.findViewById(R.id.maintexts);
                ImageView closeButton = (ImageView) dialog.findViewById(R.id.crossbtn);
                ImageView historyImageView = (ImageView) dialog.findViewById(R.id.history);
                // Here the history icon is handed to OpenDashboardListener with this listener,
                // instead of only dismissing the dialog.
                historyImageView.setOnClickListener(new OpenDashboardListener(this));
                // Close uses BackButtonSecondListener in this branch, while the first branch uses
                // BackButtonListener.
                closeButton.setOnClickListener(new BackButtonSecondListener(this));
                ((TextView) dialog.findViewById(R.id.datetime)).setText(formattedDate);
                ((TextView) dialog.findViewById(R.id.aboveresult)).setText(MyBarCodeEAeight.getInputText(activity));
                // Title view, used for the ean_8 caption and passed to FavoriteToggleListener
                // below.
                TextView aboveAdTextView = (TextView) dialog.findViewById(R.id.resulttitle);

                ImageView imageView = (ImageView) dialog.findViewById(R.id.imgicon);


                // Save and share caption views, filled by the language blocks that follow.
                TextView saveTextView = (TextView) dialog.findViewById(R.id.save);
                TextView shareTextView = (TextView) dialog.findViewById(R.id.share);



                // the language index picks the locale used for the dialog labels
                if (MyBarCodeEAeight.getLanguageIndex(activity)==1){

                    // Caption blocks mirror the first path: the same indices map to the same codes
                    // and the same four string ids. "ar" is stored first and read back next.
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ar"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));


                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==2){

                    // Index 2 with "fr", same set-then-get order.
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"fr"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));


                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==3){

                    // Index 3 with "ja".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ja"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));

                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==4){

                    // Index 4 with "zh".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"zh"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));

                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==5){

                    // Index 5 with "pt".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"pt"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));

                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==6){

                    // Index 6 with "hi".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"hi"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));

                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==7){

                    // Index 7 with "ms".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ms"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));


                }
                // As in the first path, index 8 uses a local Resources and leaves the activity's
                // locale context and localeResources unchanged until the share block sets them.
                if (MyBarCodeEAeight.getLanguageIndex(activity)==8){

                    Resources resources7 = t81.m1(activity,"es").getResources();

                    // Title and main captions from the "es" resources, passed as id and view
                    // pairs.
                    UiUtils.setTwoTextViews(resources7, R.string.ean_8, aboveAdTextView, R.string.create, mainTextView);
                    UiUtils.setTwoTextViews(resources7, R.string.save, saveTextView, R.string.share, shareTextView);

                }



                if (MyBarCodeEAeight.getLanguageIndex(activity)==9){

                    // Index 9 with "ko", back to storing the context on the activity.
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ko"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));

                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==10){

                    // Index 10 with "th".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"th"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));

                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==11){

                    // Index 11 with "ru".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ru"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));

                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==12){

                    // Index 12 with "vi".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"vi"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));


                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==13){

                    // Index 13 with "nb".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"nb"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));



                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==14){

                    // Index 14 with "it".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"it"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));



                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==15){

                    // Index 15 with "in".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"in"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));



                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==16){

                    // Index 16 with "el".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"el"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));


                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==17){

                    // Index 17 with "de".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"de"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));

                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==18){


                    // Index 18 with "nl".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"nl"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));

                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==19){


                    // Index 19 with "cs".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"cs"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));

                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==20){


                    // Index 20 with "fa".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"fa"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));


                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==21){


                    // Index 21 with "af".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"af"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));


                }

                if (MyBarCodeEAeight.getLanguageIndex(activity)==22){

                    // Index 22 with "tr".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"tr"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));


                }

                // Index 0 with "en", checked last; any index outside 0 to 22 leaves the layout
                // captions.
                if (MyBarCodeEAeight.getLanguageIndex(activity)==0){

                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"en"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();


                    aboveAdTextView.setText(activity.localeResources.getText(R.string.ean_8));
                    mainTextView.setText(activity.localeResources.getText(R.string.create));
                    saveTextView.setText(activity.localeResources.getText(R.string.save));
                    shareTextView.setText(activity.localeResources.getText(R.string.share));


                }


                // Header icon set to the barcode drawable; the same view goes to the favourite
                // handler on the next lines.
                imageView.setImageResource(R.drawable.ic_barcode);
                ImageView imageView2 = (ImageView) dialog.findViewById(R.id.favourite);
                // FavoriteToggleListener receives the same date, star, icon and title view that
                // the first path gives FavoriteToggleListener2.
                imageView2.setOnClickListener(new FavoriteToggleListener(this, formattedDate, imageView2, imageView, aboveAdTextView));
                // SaveAndScanBarcodeListener receives the star and the barcode ImageView,
                // mirroring SaveBarcodeListener in the first path.
                saveLayout.setOnClickListener(new SaveAndScanBarcodeListener(this, imageView2, qrCodeImage));
                // share text: localized subject followed by the store link
                if (MyBarCodeEAeight.getLanguageIndex(activity)==1){

                    // Share-text chain identical to the first path. Each matching block overwrites
                    // content with the localized subject combined with the store URL prefix,
                    // package name and blank-line suffix.
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ar"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    // A fresh builder per call, so nothing from a previous share text is carried
                    // over.
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");

                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==2){

                    // Index 2 share text with "fr".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"fr"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==3){

                    // Index 3 share text with "ja".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ja"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==4){

                    // Index 4 share text with "zh".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"zh"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==5){

                    // Index 5 share text with "pt".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"pt"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==6){

                    // Index 6 share text with "hi".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"hi"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==7){

                    // Index 7 share text with "ms".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ms"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==8){

                    // Index 8 share text with "es"; this is where the activity's context and
                    // resources are set for index 8.
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"es"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==9){

                    // Index 9 share text with "ko".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ko"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==10){

                    // Index 10 share text with "th".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"th"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==11){

                    // Index 11 share text with "ru".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"ru"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==12){

                    // Index 12 share text with "vi".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"vi"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==13){

                    // Index 13 share text with "nb".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"nb"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==14){

                    // Index 14 share text with "it".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"it"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==15){

                    // Index 15 share text with "in".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"in"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==16){

                    // Index 16 share text with "el".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"el"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==17){

                    // Index 17 share text with "de".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"de"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==18){

                    // Index 18 share text with "nl".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"nl"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==19){

                    // Index 19 share text with "cs".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"cs"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==20){

                    // Index 20 share text with "fa".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"fa"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (MyBarCodeEAeight.getLanguageIndex(activity)==21){

                    // Index 21 share text with "af".
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"af"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                // The else-if after this block belongs to the index 22 check only; index 0 still
                // reaches it because 22 does not match.
                if (MyBarCodeEAeight.getLanguageIndex(activity)==22){

                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"tr"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                else if (MyBarCodeEAeight.getLanguageIndex(activity)==0) {

                    // Only index 0 lands here. For an index outside 0 to 22, content keeps its
                    // earlier value and that is what the share handler receives.
                    MyBarCodeEAeight.setLocaleContext(activity, t81.m1(activity,"en"));
                    activity.localeResources = MyBarCodeEAeight.getLocaleContext(activity).getResources();

                    activity.content = (String) activity.localeResources.getText(R.string.share_subject);
                    activity.content = UiUtils.appendFourStrings(new StringBuilder(), activity.content, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                // Bitmap set after all captions and handlers, as in the first path.
                qrCodeImage.setImageBitmap(bitmap);
                // Snapshot of the share text, fixed for this dialog even if activity.content is
                // reassigned later.
                String currentContent = activity.content;
                // ShareImageCopyListener receives the same bitmap and text snapshot that
                // ShareImageListener gets in the first path.
                shareLayout.setOnClickListener(new ShareImageCopyListener(this, bitmap, currentContent));
                // Shown last, after every view and handler is wired. No interstitial or ad
                // listener call follows in this path.
                UiUtils.setWindowBackgroundAndShow(-1, dialog.getWindow(), dialog);
            }
        }


    }

    /**
     * Stores both references as given. A null argument is not rejected here; it surfaces as a
     * NullPointerException on the first click that dereferences it.
     */
    public GenerateClickListener(com.tallenix.qrcodebarcode.MyBarCodeEAeight activity, EditText inputField) {
        this.activity = activity;
        this.inputField = inputField;
    }
}
