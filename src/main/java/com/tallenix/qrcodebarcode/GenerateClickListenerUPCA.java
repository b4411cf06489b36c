/*
 * Handles the generate button for UPC-A codes. It copies the typed text onto the activity, rejects
 * input shorter than 11 characters, encodes the rest to a bitmap and shows it in a full-screen
 * result dialog with close, history, favourite, save and share controls. A stored preference picks
 * one of two branches. The ad branch shows a ready interstitial in place of the result; otherwise
 * it builds the result, localizes the dialog labels and reloads the ad, and on each such click it
 * rebinds the ad listener. Both branches pick a locale from the activity's language index and
 * build a share text into the activity field lastBarcodeText. They then hand this listener to
 * per-dialog listener classes, which can reach the activity through its public fields.
 */
package com.tallenix.qrcodebarcode;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.util.UiUtils;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.zxing.WriterException;
import d.h.b.b.j.a.LocaleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Keeps no per-click state of its own. The typed text, the bitmap, the selected format and the
 * share text are written to activity fields, so the activity holds the values from the latest
 * click. It is a View.OnClickListener, so onClick runs on the main thread, which the Dialog and
 * view calls below need.
 */
public class GenerateClickListenerUPCA implements View.OnClickListener {
    /**
     * The listener objects built below are given this instance, not the activity; these public
     * final fields are how the activity can be reached from them.
     */
    public final MyBarCodeUPCA activity;
    // The same activity, under the name BarcodeGenerateHandler reads it by.
    public final MyBarCodeUPCA barcodeActivity;

    /**
     * Both fields are set to the same argument with no null check. A null activity fails only at
     * the first click, when getSharedPreferences is called on it.
     */
    public GenerateClickListenerUPCA(MyBarCodeUPCA activity) {
        this.activity = activity;
        this.barcodeActivity = activity;
    }

    /**
     * The preference is read again on each click, so a change to the stored flag takes effect on
     * the next click without a new listener. Each click that passes validation builds a new
     * Dialog; nothing here reuses or tracks an earlier one.
     */
    @Override
    public void onClick(View view) {
        // Stored flag defaults to true, so the ad path runs unless "inappadschecker" has been
        // saved as false. Both branches build the same UPC-A result dialog; they differ in ads,
        // localized labels and listener classes.
        if (activity.getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {

            // A ready interstitial is shown instead of the result. On that click no barcode is
            // generated and no dialog opens; the listener set after this block handles what
            // follows the ad.
            if (MyBarCodeUPCA.getInterstitialAd(activity).isLoaded()) {
                // The ad is shown from this click and the else is skipped, so no text is read,
                // nothing is encoded and no reload is requested here. Only the listener rebind
                // after this block still runs.
                MyBarCodeUPCA.getInterstitialAd(activity).show();
            } else {

                activity.getIntent().getExtras();

                // The field text is stored on the activity first because the length check, the
                // encoder, the result label and the listeners all read it back through
                // getBarcodeText().
                activity.setBarcodeText(MyBarCodeUPCA.getEditText(activity).getText().toString());
                // Input shorter than 11 characters stops here with a field error and no dialog.
                // Any length of 11 or more goes to the encoder; content the UPC_A writer rejects
                // ends in the catch below.
                if (activity.getBarcodeText().length() < 11) {
                    // The message is the fixed string "required", not a resource, so it stays the
                    // same whatever the language index is. For example, ten typed digits,
                    // 0123456789, have length 10 and end here.
                    MyBarCodeUPCA.getEditText(activity).setError("required");
                } else {

                    // If encoding throws, the field shows an error and no dialog opens.
                    Bitmap bitmap = null;
                    // Only encoding and storing the bitmap are guarded. Exceptions from the dialog
                    // setup further down are not caught by this block.
                    try {
                        // The text is passed exactly as typed, without trimming, and the format is
                        // named by the string "UPC_A". Only length gated this call, so inputs of
                        // 11, 12 or 20 characters, digits or not, reach it.
                        bitmap = activity.generateBarcode(activity.getBarcodeText(), "UPC_A");
                        // Reached only when encoding returned without throwing; a failed attempt
                        // does not call setBarcodeBitmap.
                        activity.setBarcodeBitmap(bitmap);

                    } catch (WriterException | IllegalArgumentException e) {
                        // A WriterException, or the IllegalArgumentException the writer throws for
                        // bad digits, is printed and reported on the field; no dialog opens.
                        e.printStackTrace();
                        // Reported with the fixed text "invalid", which differs from the
                        // "required" message for short input.
                        MyBarCodeUPCA.getEditText(activity).setError("invalid");
                        // The return below skips the reload and the listener rebind at the end of
                        // this branch, so the catch requests a new ad itself.
                        MyBarCodeUPCA.loadInterstitialAd(activity);
                        // Same handler type as the rebind after the block. It is created here
                        // because the return bypasses that statement.
                        MyBarCodeUPCA.getInterstitialAd(activity).setAdListener(new BarcodeGenerateHandler(this));
                        // Leaves onClick before any Dialog is created, so the MobileAds setup and
                        // the ad request further down are also skipped.
                        return;

                    }
                    // Created with the FullScreenDialog style for the activity. It is not shown
                    // until every view and listener below has been set.
                    final Dialog dialog = new Dialog(activity, R.style.FullScreenDialog);
                    // A new result has no saved image until its own save button is used.
                    activity.selectedFormat = null;
                    // Not cancelable, so back or outside touches do nothing; the cross button is
                    // the only close path.
                    dialog.setCancelable(false);
                    // Taken once so the date label, the favourite listener and the save listener
                    // all carry the same timestamp for this result.
                    final String timestamp = activity.timestampFormat.format(new Date());
                    // Content view must be set before any dialog.findViewById call below, or those
                    // lookups return null.
                    dialog.setContentView(R.layout.contactqrdailog);


                    // The completion callback is empty; nothing here waits for initialization
                    // before the ad container is used.
                    MobileAds.initialize(activity, new OnInitializationCompleteListener() {
                        // The InitializationStatus argument is ignored.
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {
                        }
                    });

                    // register the test device ids for ad requests
                    List<String> testDeviceIds = new ArrayList<String>();
                    // senha is the only id in the list, so it is the sole entry passed on as a
                    // test device id.
                    String senha = "ABCDEF012345";
                    // Arrays.asList returns a fixed-size list backed by the one-element array.
                    // addAll below copies that element into the growable ArrayList that is passed
                    // on.
                    List<String> dummyList = Arrays.asList(senha);
                    // Clearing the fresh list has no effect; addAll leaves it with exactly the one
                    // id.
                    testDeviceIds.clear();
                    if (dummyList != null){
                        testDeviceIds.addAll(dummyList);
                    }
                    // The -1 and null arguments are passed through as given; only the test device
                    // id list carries data here.
                    UiUtils.postAdRequestTask(-1, -1, null, testDeviceIds, null);
                    // The container comes from the dialog's layout, so it exists only after
                    // setContentView above.
                    MyBarCodeUPCA.setAdLayout(activity,dialog.findViewById(R.id.ad_view_container));
                    // Posted so the runnable runs after the container has been attached and laid
                    // out.
                    MyBarCodeUPCA.getAdLayout(activity).post(new ResultAdLayoutRunnable(this));




                    // set the custom dialog components - text, image and button
                    ImageView btn = dialog.findViewById(R.id.crossbtn);
                    // Dismissing is the only teardown; nothing else on the dialog is released
                    // here.
                    btn.setOnClickListener(new View.OnClickListener() {
                        // Created once per dialog and captures that dialog, so the cross button
                        // closes only its own result.
                        @Override
                        public void onClick(View view) {
                            // Dismissing removes the window. The bitmap and text stored on the
                            // activity stay set after it closes.
                            dialog.dismiss();

                        }

                    });

                    final ImageView image;
                    // Header icon view. The same view is later passed to the favourite listener
                    // along with the favourite button.
                    image = dialog.findViewById(R.id.imgicon);


                    // history is the dialog's own history button.
                    final ImageView history = dialog.findViewById(R.id.history);
                    // Bound on the ad path only. The non-ad path binds DashboardOpenClickListener
                    // to the same history view instead.
                    history.setOnClickListener(new ResultHistoryClickListener(this));


                    final TextView text;
                    // On this path maintexts receives the scan_result string. The non-ad path
                    // writes the literal "UPCA" into the same view.
                    text = dialog.findViewById(R.id.maintexts);

                    // Set before any locale work on both paths, so the icon does not depend on the
                    // language index.
                    image.setImageResource(R.drawable.ic_barcode);
                    final ImageView imgfavourite;
                    // Favourite button. Its listener is attached after the label chain, and the
                    // same view is also handed to the save listener.
                    imgfavourite = dialog.findViewById(R.id.favourite);
                    // These are the label views inside the save and share rows. The clickable rows
                    // themselves are the saveC and shareC containers, looked up later.
                    final TextView savetxt = dialog.findViewById(R.id.save);
                    final TextView sharetxt = dialog.findViewById(R.id.share);

                    // Each index gets its own independent if, so at most one matches. Only the
                    // index 22 check has an else, which is what lets index 0 fall through to
                    // English. Any value outside 0 to 22 leaves the three labels at the layout's
                    // own text.
                    if (activity.getLanguageIndex() == 1) {
                        // Index 1 example: this check matches, "ar" is passed to
                        // LocaleHelper.createLocalizedContext and the result is stored on the
                        // activity, then the three labels are filled from string ids.
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ar"));
                        // Called after setLocalizedContext so the activity's resources are
                        // refreshed from the new locale before setUpcaText reads strings.
                        UiUtils.copyUpcaResources(activity,activity);

                        // setUpcaText receives the activity, the string id and the target view.
                        // The same call is repeated for the save and share labels.
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    // Index 2 trace: the index 1 block is skipped, this one runs with "fr", and
                    // the checks for 3 through 22 fail. The trailing else then tests 0 and fails
                    // as well.
                    if (activity.getLanguageIndex() == 2) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "fr"));
                        UiUtils.copyUpcaResources(activity,activity);

                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 3) {
                        // Index 3 passes "ja". Apart from the locale, the block matches index 1,
                        // so a change to the label steps has to be repeated in every block.
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ja"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 4) {
                        // Index 4 passes "zh" and follows the same four steps: locale context,
                        // resource copy, then three labels.
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "zh"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 5) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "pt"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 6) {
                        // Index 6 passes "hi". The three setUpcaText calls run only after
                        // copyUpcaResources, in the same order as the other blocks.
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "hi"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 7) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ms"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    // Index 8 reads its strings straight from a localized Resources object and
                    // does not call setLocalizedContext. The activity context therefore keeps its
                    // previous locale until the share block below sets Spanish.
                    if (activity.getLanguageIndex() == 8) {
                        // createLocalizedContext is still called here, but only its Resources are
                        // kept; nothing is stored on the activity by this block.
                        Resources resources = LocaleHelper.createLocalizedContext(activity, "es").getResources();
                        // setTwoTextViews gets the localized Resources plus two pairs of id and
                        // view: scan_result for text and save for savetxt. The share label is set
                        // on the next line.
                        UiUtils.setTwoTextViews(resources, R.string.scan_result, text, R.string.save, savetxt);
                        // Resources.getText returns a CharSequence, so any styling in the string
                        // is kept on the view. The share-text chain below instead casts its result
                        // to String.
                        sharetxt.setText(resources.getText(R.string.share));
                    }
                    if (activity.getLanguageIndex() == 9) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ko"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 10) {
                        // Index 10 passes "th". With this layout of separate ifs, the checks for
                        // indexes 11 to 22 are still evaluated after it and fail.
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "th"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 11) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ru"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 12) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "vi"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 13) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "nb"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 14) {
                        // Index 14 passes "it".
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "it"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 15) {
                        // "in" is passed as given for index 15.
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "in"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 16) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "el"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 17) {
                        // Index 17 passes "de".
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "de"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 18) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "nl"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 19) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "cs"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 20) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "fa"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 21) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "af"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    if (activity.getLanguageIndex() == 22) {
                        // For index 22, "tr" is applied and the else below is skipped, so the
                        // English branch cannot also run on the same click.
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "tr"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    } else if (activity.getLanguageIndex() == 0) {
                        // Reached only when the index-22 test failed and the index equals 0. For
                        // 23 or -1 this test also fails and no label changes.
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "en"));
                        UiUtils.copyUpcaResources(activity, activity);
                        UiUtils.setUpcaText(activity, R.string.scan_result, text);
                        UiUtils.setUpcaText(activity, R.string.save, savetxt);
                        UiUtils.setUpcaText(activity, R.string.share, sharetxt);
                    }
                    // Bound after the labels are set; it shares the timestamp and the header image
                    // with the save listener.
                    imgfavourite.setOnClickListener(new ResultFavouriteClickListener(this, imgfavourite, timestamp, image));
                    // Title, date and raw-input views of the result header.
                    TextView end = dialog.findViewById(R.id.resulttitle);
                    TextView endD = dialog.findViewById(R.id.datetime);
                    TextView resultText = dialog.findViewById(R.id.aboveresult);
                    // Shows the text as typed, with nothing added. For input 12345678901 the label
                    // reads exactly those 11 characters.
                    resultText.setText(activity.getBarcodeText());
                    // The same string the favourite and save listeners were given, so the shown
                    // date matches what they receive.
                    endD.setText(timestamp);
                    // The title is the literal "UPCA" and is not localized.
                    end.setText("UPCA");
                    WindowManager.LayoutParams lp2 = new WindowManager.LayoutParams();
                    // Existing window attributes are copied first so only width and height change;
                    // a fresh LayoutParams alone would reset the rest.
                    UiUtils.copyDialogWindowAttributes(dialog, lp2);
                    // MATCH_PARENT is -1, which asks the window to fill its parent in that
                    // dimension. Width and height set here override the copied values.
                    lp2.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp2.height = WindowManager.LayoutParams.MATCH_PARENT;
                    // getWindow() exists once the Dialog is constructed, so the full-screen size
                    // is applied before the dialog is shown.
                    dialog.getWindow().setAttributes(lp2);

                    // The tappable share row, the view that shows the bitmap and the tappable save
                    // row.
                    LinearLayout share = dialog.findViewById(R.id.shareC);
                    ImageView imgView = dialog.findViewById(R.id.imgviewC);
                    LinearLayout save = dialog.findViewById(R.id.saveC);
                    // Save gets imgfavourite as well as the result image, so saving can affect the
                    // favourite icon.
                    save.setOnClickListener(new ResultSaveClickListener(this, imgfavourite, imgView, timestamp));



                    // This chain repeats the locale switch to build the share text.
                    // lastBarcodeText is an activity field, so for an index outside 0 to 22 it
                    // keeps the text from an earlier click.
                    if (activity.getLanguageIndex() == 1) {
                        // Index 1 again. setLocalizedContext runs a second time with the same "ar"
                        // as in the label chain, so the activity's context ends this click on that
                        // locale.
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ar"));
                        UiUtils.copyUpcaResources(activity,activity);
                        // The cast to String relies on getText returning a plain String for this
                        // resource. Styled markup in share_subject would make the cast fail.
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        // The share text is built from the localized subject, the store link
                        // prefix, this package id and a blank line. If the package id changes, the
                        // link no longer points to this app.
                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");

                    }
                    // Index 2 trace: the subject is read under "fr" and then replaced by the
                    // appendFourStrings result, so lastBarcodeText ends holding the full share
                    // text rather than the bare subject.
                    if (activity.getLanguageIndex() == 2) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "fr"));
                        UiUtils.copyUpcaResources(activity,activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 3) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ja"));
                        UiUtils.copyUpcaResources(activity, activity);
                        // The subject is read through MyBarCodeUPCA.getResources2 only after
                        // setLocalizedContext and copyUpcaResources have run for "ja".
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 4) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "zh"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 5) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "pt"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 6) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "hi"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 7) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ms"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 8) {
                        // Unlike the label block, index 8 here switches the activity context to
                        // Spanish too.
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "es"));
                        UiUtils.copyUpcaResources(activity, activity);
                        // For index 8, the subject is read after a real setLocalizedContext call,
                        // not through the separate Resources object the label block used.
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 9) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ko"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 10) {
                        // Index 10 passes "th", the same locale the label chain used for this
                        // index.
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "th"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 11) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ru"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 12) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "vi"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 13) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "nb"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 14) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "it"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 15) {
                        // Index 15 passes "in", as in the label chain.
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "in"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 16) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "el"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 17) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "de"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 18) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "nl"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 19) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "cs"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 20) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "fa"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (activity.getLanguageIndex() == 21) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "af"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    // For index 22 the share text is built under "tr", and the else-if below is
                    // not evaluated.
                    if (activity.getLanguageIndex() == 22) {
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "tr"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    } else if (activity.getLanguageIndex() == 0) {
                        // English share text. It is reached for index 0 only after all 22 checks
                        // above have failed.
                        activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "en"));
                        UiUtils.copyUpcaResources(activity, activity);
                        activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                        // A new StringBuilder is passed on each call, so no builder from an
                        // earlier click is handed in again.
                        activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                                "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    // Set only after the bitmap is final.
                    imgView.setImageBitmap(bitmap);
                    // Read into a local so the share listener keeps this click's text even if a
                    // later click rewrites lastBarcodeText.
                    String finalActivity = activity.lastBarcodeText;
                    // The share listener receives the local bitmap and text, the same values shown
                    // and built for this dialog.
                    share.setOnClickListener(new ResultShareClickListener(this, bitmap, finalActivity));
                    // Shown last, after all views, listeners and window size are in place.
                    UiUtils.setWindowBackgroundAndShow(Color.WHITE, dialog.getWindow(), dialog);
                }

                // Runs after every ad-path click that found no ad ready, including one rejected by
                // the length check, so the next click can show one.
                MyBarCodeUPCA.loadInterstitialAd(activity);
            }
            // Runs on every ad-path click, replacing the listener with one bound to this click.
            MyBarCodeUPCA.getInterstitialAd(activity).setAdListener(new BarcodeGenerateHandler(this));
        } else {
            // Creates an Intent that is dropped at once; nothing is started.
            new Intent();
            activity.getIntent().getExtras();


            // Same input flow as the ad path: stored first, then checked for length 11 or more.
            activity.setBarcodeText(MyBarCodeUPCA.getEditText(activity).getText().toString());
            // Short input shows the field error and returns without a dialog.
            if (activity.getBarcodeText().length() < 11) {
                // Same fixed "required" text as the ad path. No ad reload follows on this branch.
                MyBarCodeUPCA.getEditText(activity).setError("required");
            } else {

                // If encoding throws, the field shows an error and no dialog opens.
                Bitmap bitmap = null;
                try {
                    // Same call and format string as the ad path, so both branches accept and
                    // reject the same inputs.
                    bitmap = activity.generateBarcode(activity.getBarcodeText(), "UPC_A");
                    activity.setBarcodeBitmap(bitmap);

                } catch (WriterException | IllegalArgumentException e) {
                    // The stack trace is printed and the exception is not rethrown.
                    e.printStackTrace();
                    MyBarCodeUPCA.getEditText(activity).setError("invalid");
                    // Ads are off on this path, so the return has no ad work to skip.
                    return;

                }

                // From here the dialog setup follows the ad path, except that there is no
                // MobileAds initialization, no ad request and no ad container.
                final Dialog dialog = new Dialog(activity, R.style.FullScreenDialog);
                // A new result has no saved image until its own save button is used.
                activity.selectedFormat = null;
                // No back or outside dismissal; the cross button closes the dialog.
                dialog.setCancelable(false);
                // One timestamp per result, shared by the date label and the save and favourite
                // listeners.
                final String timestamp = activity.timestampFormat.format(new Date());
                // Must run before the findViewById lookups that follow.
                dialog.setContentView(R.layout.contactqrdailog);


                // set the custom dialog components - text, image and button
                ImageView btn = dialog.findViewById(R.id.crossbtn);
                // Anonymous listener that captures this click's dialog, so the cross button closes
                // only that dialog.
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();

                    }

                });


                final ImageView image;
                // Header icon view, later given to FavouriteClickListener together with the
                // favourite button.
                image = dialog.findViewById(R.id.imgicon);



                // history is the dialog's own history button.
                final ImageView history = dialog.findViewById(R.id.history);
                // DashboardOpenClickListener receives this listener. The ad path binds
                // ResultHistoryClickListener to the same view.
                history.setOnClickListener(new DashboardOpenClickListener(this));
                final TextView text;
                text = dialog.findViewById(R.id.maintexts);
                // This path always sets the literal "UPCA" here and never localizes these labels.
                text.setText("UPCA");

                // Same drawable as the ad path.
                image.setImageResource(R.drawable.ic_barcode);
                final ImageView imgfavourite;
                imgfavourite = dialog.findViewById(R.id.favourite);
                // This path uses FavouriteClickListener rather than the ad path's
                // ResultFavouriteClickListener, with the same arguments.
                imgfavourite.setOnClickListener(new FavouriteClickListener(this, imgfavourite, timestamp, image));
                TextView end = dialog.findViewById(R.id.resulttitle);
                TextView endD = dialog.findViewById(R.id.datetime);
                TextView resultText = dialog.findViewById(R.id.aboveresult);
                // Typed text, unmodified, as on the ad path.
                resultText.setText(activity.getBarcodeText());
                // Shares the single timestamp with the save and favourite listeners.
                endD.setText(timestamp);
                // With no label chain on this path, both maintexts and resulttitle read "UPCA".
                end.setText("UPCA");
                WindowManager.LayoutParams lp2 = new WindowManager.LayoutParams();
                // Copy existing attributes first so only the size changes.
                UiUtils.copyDialogWindowAttributes(dialog, lp2);
                // Fills the screen in both dimensions after the other attributes have been copied.
                lp2.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp2.height = WindowManager.LayoutParams.MATCH_PARENT;
                // Applied before the dialog is shown, as on the ad path.
                dialog.getWindow().setAttributes(lp2);

                LinearLayout share = dialog.findViewById(R.id.shareC);
                ImageView imgView = dialog.findViewById(R.id.imgviewC);
                // Save row. The save and share labels inside the rows are not looked up on this
                // path, so they keep the layout's text.
                LinearLayout save = dialog.findViewById(R.id.saveC);
                // Same arguments as the ad path, but bound to SaveClickListenerUPCA.
                save.setOnClickListener(new SaveClickListenerUPCA(this, imgfavourite, imgView, timestamp));



                // Same locale chain as the ad path: independent ifs, and only index 22 carries the
                // else that lets index 0 select English. An unknown index leaves lastBarcodeText
                // from an earlier click.
                if (activity.getLanguageIndex() == 1) {
                    // Index 1 trace: the context is switched to "ar", resources are refreshed,
                    // then lastBarcodeText is built. No label on this path is updated from it.
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ar"));
                    UiUtils.copyUpcaResources(activity, activity);

                    // The cast requires share_subject to resolve to a plain String.
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    // Subject, store link prefix, this package id and a blank line make up the
                    // share text.
                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");

                }
                // Index 2 passes "fr". This chain repeats the ad path's share chain, so a change
                // here has to be made in both for the two share texts to stay alike.
                if (activity.getLanguageIndex() == 2) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "fr"));
                    UiUtils.copyUpcaResources(activity, activity);

                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 3) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ja"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 4) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "zh"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 5) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "pt"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 6) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "hi"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 7) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ms"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 8) {
                    // Index 8 makes the full setLocalizedContext call here, like every other index
                    // in this chain.
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "es"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 9) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ko"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 10) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "th"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 11) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "ru"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 12) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "vi"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 13) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "nb"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 14) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "it"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 15) {
                    // Index 15 passes "in", matching the ad path.
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "in"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 16) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "el"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 17) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "de"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 18) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "nl"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 19) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "cs"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 20) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "fa"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 21) {
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "af"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (activity.getLanguageIndex() == 22) {
                    // For 22 the else-if below is skipped. For 0 it runs the English block
                    // instead.
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "tr"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                } else if (activity.getLanguageIndex() == 0) {
                    // English share text. For index 23, neither this block nor any block above
                    // runs, so lastBarcodeText keeps its earlier value.
                    activity.setLocalizedContext(LocaleHelper.createLocalizedContext(activity, "en"));
                    UiUtils.copyUpcaResources(activity, activity);
                    activity.lastBarcodeText = (String) MyBarCodeUPCA.getResources2(activity).getText(R.string.share_subject);

                    activity.lastBarcodeText = UiUtils.appendFourStrings((new StringBuilder()), activity.lastBarcodeText, "https://play.google.com/store/apps/details?id=",
                            "com.tallenix.qrcodebarcode", "\n\n");
                }
                // The bitmap is the local from this click's encode, not one read back from the
                // activity.
                imgView.setImageBitmap(bitmap);
                // Copied to a local so later writes to the field do not reach this listener.
                String finalActivity = activity.lastBarcodeText;
                // Receives the bitmap as it is here.
                share.setOnClickListener(new ShareClickListenerUPCA(this, bitmap, finalActivity));
                // Shown only after every view and listener is set.
                UiUtils.setWindowBackgroundAndShow(Color.WHITE, dialog.getWindow(), dialog);

            }

        }
    }

}
