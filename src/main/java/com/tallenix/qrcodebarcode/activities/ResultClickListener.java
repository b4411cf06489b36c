/*
 * Turns the text typed into the activity into a barcode bitmap and shows it in a full-screen
 * result dialog with save, share, favourite, history and close controls. A shared-preferences flag
 * picks one of two paths. With the flag on, which is the default, a loaded interstitial is shown
 * instead, and the dialog is built only when none is loaded. With the flag off, the dialog is
 * built whenever the input passes validation and encoding. Both paths share state on the ITFCode
 * activity through its static accessors and public fields: input value, bitmap, ad container,
 * label, timestamp and pendingText. Labels and share text are localized by a language index from 0
 * to 22, each tied to a language tag passed to t81.m1.
 */
package com.tallenix.qrcodebarcode.activities;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tallenix.qrcodebarcode.R;

import app.ui.util.UiUtils;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.zxing.WriterException;
import d.h.b.b.j.a.t81;

import es.dmoral.toasty.Toasty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only the activity, a typeface and a date format given to the constructor. Every click
 * therefore rebuilds the input, bitmap, labels and share text from the activity's current state,
 * and writes the results back onto the activity.
 */
public class ResultClickListener implements View.OnClickListener {
    /**
     * The activity that owns the input field, the ad objects and the result state. Every static
     * accessor call in onClick reads or writes through this reference.
     */
    public final ITFCode itfCode;
    // The same activity, under the name ResultTask reads it by.
    public final ITFCode activity;
    /**
     * Applied to the dialog's title view only, in both branches, right after the view is looked
     * up.
     */
    public final Typeface typeface;
    /**
     * Used only on the ads-off path, to format the activity's timestamp before validation runs.
     */
    public final SimpleDateFormat dateFormat;

    /**
     * Picks the path from the preference flag, then validates, encodes and builds the dialog.
     * Every early exit leaves no dialog on screen. A short input or an empty extra name only sets
     * a field error and shows a toast. An encoder exception does the same with a different message
     * and then returns.
     */
    @Override
    public void onClick(View view) {
        // With in-app ads enabled, a loaded interstitial is shown instead of the result dialog
        if (this.itfCode.getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
            // When the interstitial is already loaded, the click only shows the ad. No validation,
            // encoding or dialog work happens, and the listener attached at the end of this branch
            // is set after the show call.
            if (ITFCode.getInterstitialAd(this.itfCode).isLoaded()) {
                ITFCode.getInterstitialAd(this.itfCode).show();
            } else {
                ITFCode itfCode = this.itfCode;
                // The live field text is copied into the activity's input value before the checks.
                // The length test and the encoder then read this stored copy rather than the field
                // itself.
                ITFCode.setInputValue(itfCode, ITFCode.getEditText(itfCode).getText().toString());
                // Both conditions must hold to continue: at least 12 characters of input and a
                // non-empty extra name. For example, an 11-character value such as 12345678901 is
                // rejected even with a name set, and a 12-character value is rejected when the
                // name is empty.
                if (ITFCode.getInputValue(this.itfCode).length() < 12 || ITFCode.getExtraName(this.itfCode).equals("")) {
                    ITFCode.getEditText(this.itfCode).setError("required");
                    // The duration argument 1 equals Toast.LENGTH_LONG, the same value the
                    // encoder-failure toast passes by name. Execution then falls through to the
                    // listener attachment at the end of this branch.
                    Toasty.info(this.itfCode, "Please fill the required data", 1, true).show();
                } else {
                    Bitmap bitmap;
                    try {
                        // The encoder receives the validated input and the extra name. On success
                        // the bitmap is stored on the activity before any dialog exists, and the
                        // same reference is later placed in the image view and given to the share
                        // listener.
                        bitmap = this.itfCode.encodeBarcode(ITFCode.getInputValue(this.itfCode), ITFCode.getExtraName(this.itfCode));
                        ITFCode.setQrBitmap(this.itfCode, bitmap);
                    } catch (WriterException | IllegalArgumentException e) {
                        // Either exception counts as invalid data, because passing the
                        // 12-character check does not mean the value can be encoded. The null
                        // assignment only satisfies definite assignment; the return below means
                        // the null is never used.
                        bitmap = null;
                        e.printStackTrace();
                        ITFCode.getEditText(this.itfCode).setError("required");
                        Toasty.info(this.itfCode, "Please enter valid data", Toast.LENGTH_LONG, true).show();
                        // The listener is attached here because the return on the next line skips
                        // the attachment at the end of this branch. This makes every click on this
                        // path, including failed ones, leave a ResultTask built from this listener
                        // on the interstitial.
                        ITFCode.getInterstitialAd(this.itfCode).setAdListener(new ResultTask(this));
                        return;
                    }
                    // Created only after a bitmap exists, so the image view bound below always
                    // receives a non-null bitmap on this path.
                    final Dialog dialog = new Dialog(this.itfCode);
                    // A new result has no saved image until its own save button is used.
                    this.itfCode.label = "";
                    // With cancel disabled, back presses and outside taps do not close the dialog.
                    // Closing relies on the controls bound below, such as the close button whose
                    // listener calls dismiss.
                    dialog.setCancelable(false);
                    // The no-title feature must be requested before setContentView, or the
                    // platform throws.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Both branches inflate this same layout. Every id looked up below must exist
                    // in it; a missing id returns null, and the chained cast-and-call lines throw
                    // NullPointerException.
                    dialog.setContentView(R.layout.contactqrdailog);
                    // The share row. Its click listener is bound near the end, once the localized
                    // share text is ready.
                    LinearLayout linearLayout = (LinearLayout) dialog.findViewById(R.id.shareC);
                    // Receives the bitmap only after all labels and the share text are prepared.
                    // The save listener gets the same view.
                    ImageView imgaeview = (ImageView) dialog.findViewById(R.id.imgviewC);
                    // The main text view. The language blocks below relabel it with scan_result.
                    TextView textView = (TextView) dialog.findViewById(R.id.maintexts);
                    ((ImageView) dialog.findViewById(R.id.imgicon)).setImageResource(R.drawable.ic_barcode);
                    // The title view. Its typeface comes from the constructor, and its text is set
                    // to a fixed label a few steps later.
                    TextView textView3 = (TextView) dialog.findViewById(R.id.resulttitle);
                    textView3.setTypeface(this.typeface);
                    // The completion callback is empty, so nothing in this handler waits for, or
                    // reacts to, the ads SDK finishing startup.
                    MobileAds.initialize(this.itfCode, new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initStatus) {
                        }
                    });
                    // A one-element list built from the literal is copied into a fresh mutable
                    // list. That copy is what reaches postAdRequestTask, with -1, -1 and two nulls
                    // as the other arguments.
                    List<String> list = Arrays.asList("ABCDEF012345");
                    ArrayList arrayList = new ArrayList();
                    // Clearing a list that was just created changes nothing. The list holds
                    // exactly one element after the copy.
                    arrayList.clear();
                    if (list != null) {
                        arrayList.addAll(list);
                    }
                    UiUtils.postAdRequestTask(-1,-1, null, arrayList, null);
                    // The container from this dialog replaces any container stored by an earlier
                    // click. Code that reads it through the activity later works with the views of
                    // the dialog being built now.
                    ITFCode.setAdContainer(this.itfCode, (FrameLayout) dialog.findViewById(R.id.ad_view_container));
                    // View.post queues UpdateRunnable on the UI thread's message queue. It runs
                    // only after this click handler returns, by which point the dialog-showing
                    // helper at the end of this path has already been called.
                    ITFCode.getAdContainer(this.itfCode).post(new UpdateRunnable(this));
                    // A fixed English title. No language block in this branch touches the title
                    // view, so it stays this text for every index.
                    textView3.setText("ITF Code");

                    // The favourite icon. The save listener bound later also receives it, so
                    // saving and favouriting act on the same view.
                    final ImageView imageView2 = (ImageView) dialog.findViewById(R.id.favourite);
                    // FavoriteToggleListener2 gets this listener and the icon. The ads-off branch
                    // binds FavoriteToggleListener to the same view id instead.
                    imageView2.setOnClickListener(new FavoriteToggleListener2(this, imageView2));
                    ((ImageView) dialog.findViewById(R.id.crossbtn)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The close button here only dismisses the dialog and starts nothing
                            // else. The ads-off branch binds BackClickListener instead.
                            dialog.dismiss();
                        }
                    });
                    ((TextView) dialog.findViewById(R.id.datetime)).setText(this.itfCode.timestamp);
                    ((TextView) dialog.findViewById(R.id.aboveresult)).setText(ITFCode.getEditText(this.itfCode).getText().toString());
                    // Fresh window parameters are filled from the dialog's window by the helper.
                    // The width and height overrides come after that copy so the copied values do
                    // not replace them.
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                    UiUtils.copyDialogWindowAttributes(dialog, layoutParams);
                    // -1 is WindowManager.LayoutParams.MATCH_PARENT, so the dialog window spans
                    // the full screen in both directions.
                    layoutParams.width = -1;
                    layoutParams.height = -1;
                    // The parameters are applied after setContentView, so the window that gets
                    // resized already holds the inflated layout.
                    dialog.getWindow().setAttributes(layoutParams);
                    // The save and share labels. Only this branch relabels them; the ads-off
                    // branch keeps their layout text.
                    TextView text = (TextView) dialog.findViewById(R.id.save);
                    TextView share = (TextView) dialog.findViewById(R.id.share);
                    // Each language test is a separate if, so the index is read again for every
                    // test and the one block whose number matches runs. Indexes 1 to 21 each name
                    // one tag, and 22 and 0 form an if/else pair. An index outside 0 to 22, such
                    // as 23, matches nothing, and the three labels keep their layout text.
                    if (ITFCode.getLanguageIndex(this.itfCode) == 1) {
                        // Every block except index 8 follows the same order: hand the activity the
                        // t81.m1 result for its tag, call copyItfResources, then set the labels.
                        // The label reads come last, so keep that order when adding a language.
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "ar"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        // The three targets are the main text (scan_result), the save label and
                        // the share label. The title view is never part of these blocks.
                        UiUtils.setItfTextFromCharSequence(itfCode, R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    // Index 2, like the other numbered blocks, differs from its neighbours only in
                    // the tag string passed to t81.m1.
                    if (ITFCode.getLanguageIndex(itfCode) == 2) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "fr"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 3) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "ja"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 4) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "zh"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 5) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "pt"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 6) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "hi"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 7) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "ms"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    // Index 8 takes a different route. It reads resources straight from the t81.m1
                    // result and sets the texts from them, without assignContext or
                    // copyItfResources, so the activity's context is not reassigned in this block.
                    if (ITFCode.getLanguageIndex(itfCode) == 8) {
                        Resources resources = t81.m1(itfCode, "es").getResources();
                        // setTwoTextViews receives the resources plus two id-and-view pairs:
                        // scan_result for the main text and save for the save label. The share
                        // label is set by hand on the next line.
                        UiUtils.setTwoTextViews(resources, R.string.scan_result, textView, R.string.save, text);
                        share.setText(resources.getText(R.string.share));
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 9) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "ko"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 10) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "th"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 11) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "ru"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 12) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "vi"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 13) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "nb"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 14) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "it"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 15) {
                        // The tag for index 15 is passed exactly as written here.
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "in"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 16) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "el"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 17) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "de"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 18) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "nl"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 19) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "cs"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 20) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "fa"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 21) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "af"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    // The index-0 test is the else of this index-22 test, so English applies only
                    // when the index is 0, never alongside 22. For index 5, its block runs, then
                    // both the 22 and 0 tests fail, so nothing overwrites it.
                    if (ITFCode.getLanguageIndex(itfCode) == 22) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "tr"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    } else if (ITFCode.getLanguageIndex(itfCode) == 0) {
                        // English goes through the same context and copy steps as the other
                        // languages rather than skipping them, so the labels always come from the
                        // resources set up in this block.
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "en"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.scan_result,textView);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.save,text);
                        UiUtils.setItfTextFromCharSequence(itfCode,R.string.share,share);
                    }
                    ((ImageView) dialog.findViewById(R.id.history)).setOnClickListener(new OpenDashboardListener(this));
                    ((LinearLayout) dialog.findViewById(R.id.saveC)).setOnClickListener(new SaveBarcodeImageClickListener(this, imgaeview, imageView2));
                    // Build the localized share text with the store link
                    if (ITFCode.getLanguageIndex(itfCode) == 1) {
                        // Each share-text block repeats the context steps before reading
                        // share_subject, so the text comes from resources prepared inside the same
                        // block rather than from the earlier label pass.
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "ar"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        // The cast to String holds only for a plain string resource. A styled
                        // string makes getText return a Spanned, and this cast would throw
                        // ClassCastException.
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        // appendFourStrings gets a new builder, the subject, the store link
                        // prefix, the package id and a blank-line separator, and its result
                        // replaces pendingText. pendingText lives on the activity, so an index
                        // with no block, such as 23, leaves the text from an earlier click or the
                        // field's initial value.
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 2) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "fr"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 3) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "ja"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 4) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "zh"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 5) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "pt"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 6) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "hi"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 7) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "ms"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 8) {
                        // Unlike the label pass, index 8 here uses the same assignContext and
                        // copyItfResources steps as every other language.
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "es"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 9) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "ko"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 10) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "th"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 11) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "ru"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 12) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "vi"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 13) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "nb"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 14) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "it"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 15) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "in"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 16) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "el"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 17) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "de"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 18) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "nl"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 19) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "cs"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 20) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "fa"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    if (ITFCode.getLanguageIndex(itfCode) == 21) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "af"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    // This test reads the index through this.itfCode, which holds the same
                    // activity as the local used by the other tests, so the result is identical.
                    if (ITFCode.getLanguageIndex(this.itfCode) == 22) {
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "tr"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    } else if (ITFCode.getLanguageIndex(itfCode) == 0) {
                        // The same if/else pairing as the label pass: the English share text is
                        // built only when the index is 0.
                        ITFCode.assignContext(itfCode, t81.m1(itfCode, "en"));
                        UiUtils.copyItfResources(itfCode, itfCode);
                        itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                        itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                    }
                    // The bitmap is placed only after every label and the share string are ready,
                    // so the dialog content is complete before the show step.
                    imgaeview.setImageBitmap(bitmap);
                    // The share text is read into a local once. The share listener keeps this
                    // string even if a later click rewrites pendingText on the activity.
                    final String str = this.itfCode.pendingText;
                    // The same bitmap reference that is stored on the activity and shown in the
                    // image view.
                    final Bitmap finalBitmap2 = bitmap;

                    // The share action gets the bitmap and the localized share text.
                    linearLayout.setOnClickListener(new ShareImageListener(this, finalBitmap2, str));
                    // The helper receives -1, the dialog's window and the dialog. It is the last
                    // build step, after every view, label and listener is bound.
                    UiUtils.setWindowBackgroundAndShow(-1, dialog.getWindow(), dialog);
                    // Reached only when no interstitial was loaded at the top of this branch and
                    // the input produced a dialog.
                    ITFCode.showInterstitial(itfCode);
                }
            }
            // Runs after the ad-shown path, the validation-toast path and the dialog path. The
            // encoder failure path attaches the same listener itself before returning. So every
            // click with ads on leaves a ResultTask built from this listener on the interstitial.
            ITFCode.getInterstitialAd(this.itfCode).setAdListener(new ResultTask(this));
        } else {
            // The ads-off path runs the same validation and encoding. The dialog follows directly,
            // with no interstitial checks or listener changes anywhere on this path.
            ITFCode itfCode = this.itfCode;
            ITFCode.setInputValue(itfCode, ITFCode.getEditText(itfCode).getText().toString());
            // Only this path refreshes the timestamp, using the injected date format, and it does
            // so before validation, so even a rejected click updates it. The ads path shows
            // whatever timestamp the activity already holds.
            this.itfCode.timestamp = UiUtils.formatCurrentDate(dateFormat);
            // The same rule as the ads branch: at least 12 characters and a non-empty extra name,
            // or a field error and a toast with no dialog.
            if (ITFCode.getInputValue(this.itfCode).length() < 12 || ITFCode.getExtraName(this.itfCode).equals("")) {
                ITFCode.getEditText(this.itfCode).setError("required");
                Toasty.info(this.itfCode, "Please fill the required data", 1, true).show();
            } else {
                Bitmap bitmap;
                try {
                    // The bitmap is stored on the activity on success, as in the ads branch,
                    // before the dialog is created.
                    bitmap = this.itfCode.encodeBarcode(ITFCode.getInputValue(this.itfCode), ITFCode.getExtraName(this.itfCode));
                    ITFCode.setQrBitmap(this.itfCode, bitmap);
                } catch (WriterException | IllegalArgumentException e) {
                    // Unlike the ads branch, this failure returns without attaching any ad
                    // listener.
                    bitmap = null;
                    e.printStackTrace();
                    ITFCode.getEditText(this.itfCode).setError("required");
                    Toasty.info(this.itfCode, "Please enter valid data", Toast.LENGTH_LONG, true).show();
                    return;
                }
                // The same non-cancelable, untitled dialog and layout as the ads branch, so the
                // same view ids must exist.
                final Dialog dialog1 = new Dialog(this.itfCode);
                // A new result has no saved image until its own save button is used.
                this.itfCode.label = "";
                dialog1.setCancelable(false);
                // The no-title feature must come before setContentView.
                dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog1.setContentView(R.layout.contactqrdailog);
                // The share row, bound to ShareImageClickListener at the end of this path.
                LinearLayout linearLayout2 = (LinearLayout) dialog1.findViewById(R.id.shareC);
                ImageView imgaeview2 = (ImageView) dialog1.findViewById(R.id.imgviewC);
                // The main text view. In this branch it receives R.string.create from the language
                // blocks, not scan_result.
                TextView textView8 = (TextView) dialog1.findViewById(R.id.maintexts);
                ((ImageView) dialog1.findViewById(R.id.imgicon)).setImageResource(R.drawable.ic_barcode);
                TextView textView10 = (TextView) dialog1.findViewById(R.id.resulttitle);
                // The constructor's typeface styles the title, as in the ads branch.
                textView10.setTypeface(this.typeface);
                // The SDK initialization call repeats here with an empty callback, so this branch
                // also never waits on its result.
                MobileAds.initialize(this.itfCode, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initStatus) {
                    }
                });
                // The same one-element list copy and postAdRequestTask call as the ads branch,
                // with identical arguments.
                List<String> list2 = Arrays.asList("ABCDEF012345");
                ArrayList arrayList2 = new ArrayList();
                arrayList2.clear();
                if (list2 != null) {
                    arrayList2.addAll(list2);
                }
                UiUtils.postAdRequestTask(-1,-1, null, arrayList2, null);
                // The container is stored on the activity, but unlike the ads branch no runnable
                // is posted to it here.
                ITFCode.setAdContainer(this.itfCode, (FrameLayout) dialog1.findViewById(R.id.ad_view_container));
                // The default title. The language blocks below replace it for every index from 1
                // to 22, but not for 0.
                textView10.setText("ITF Code");

                // The favourite icon, also passed to SaveHistoryClickListener below.
                final ImageView imageView3 = (ImageView) dialog1.findViewById(R.id.favourite);
                // FavoriteToggleListener is this branch's choice for the favourite icon, where the
                // ads branch uses FavoriteToggleListener2.
                imageView3.setOnClickListener(new FavoriteToggleListener(this, imageView3));
                ((ImageView) dialog1.findViewById(R.id.crossbtn)).setOnClickListener(new BackClickListener(this));
                ((TextView) dialog1.findViewById(R.id.datetime)).setText(this.itfCode.timestamp);
                ((TextView) dialog1.findViewById(R.id.aboveresult)).setText(ITFCode.getEditText(this.itfCode).getText().toString());
                // The same full-screen window setup as the ads branch: copy the current
                // attributes, then set width and height to MATCH_PARENT.
                WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams();
                UiUtils.copyDialogWindowAttributes(dialog1, layoutParams2);
                layoutParams2.width = -1;
                layoutParams2.height = -1;
                dialog1.getWindow().setAttributes(layoutParams2);

                // In this branch the title and main text use R.string.itf and R.string.create,
                // not the labels used in the ads branch. The save and share labels keep their
                // layout defaults.
                if (ITFCode.getLanguageIndex(this.itfCode) == 1) {
                    // These blocks use setItfTextFromString rather than the CharSequence variant
                    // from the ads branch, after the same context and copy steps.
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "ar"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 2) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "fr"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 3) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "ja"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 4) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "zh"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 5) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "pt"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 6) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "hi"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 7) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "ms"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 8) {
                    // Unlike the ads branch's label pass, index 8 here uses the standard context
                    // steps.
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "es"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 9) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "ko"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 10) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "th"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 11) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "ru"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 12) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "vi"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 13) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "nb"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 14) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "it"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 15) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "in"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 16) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "el"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 17) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "de"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 18) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "nl"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 19) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "cs"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 20) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "fa"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                if (ITFCode.getLanguageIndex(this.itfCode) == 21) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "af"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }
                // Paired with the index-0 else below, as in the other passes, so at most one of
                // the two runs.
                if (ITFCode.getLanguageIndex(this.itfCode) == 22) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "tr"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.itf,textView10);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                } else if (ITFCode.getLanguageIndex(this.itfCode) == 0) {
                    // For index 0 only the main text is localized. The title keeps the fixed
                    // English label set when the title view was first configured.
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "en"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    UiUtils.setItfTextFromString(itfCode,R.string.create, textView8);
                }

                ((ImageView) dialog1.findViewById(R.id.history)).setOnClickListener(new ResultDashboardClickListener(this));
                ((LinearLayout) dialog1.findViewById(R.id.saveC)).setOnClickListener(new SaveHistoryClickListener(this, imgaeview2, imageView3));
                // Build the localized share text with the store link
                if (ITFCode.getLanguageIndex(itfCode) == 1) {
                    // The share text is rebuilt with the same steps, the same cast and the same
                    // 22/0 if/else pairing as the ads branch.
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "ar"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    // The result replaces pendingText on the activity, and the snapshot taken
                    // after these blocks is what the share listener receives.
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 2) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "fr"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 3) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "ja"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 4) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "zh"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 5) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "pt"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 6) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "hi"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 7) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "ms"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 8) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "es"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 9) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "ko"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 10) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "th"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 11) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "ru"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 12) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "vi"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 13) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "nb"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 14) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "it"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 15) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "in"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 16) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "el"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 17) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "de"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 18) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "nl"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 19) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "cs"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 20) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "fa"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 21) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "af"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                if (ITFCode.getLanguageIndex(itfCode) == 22) {
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "tr"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                } else if (ITFCode.getLanguageIndex(itfCode) == 0) {
                    // The English share text for index 0, built only when the index-22 test above
                    // fails.
                    ITFCode.assignContext(itfCode, t81.m1(itfCode, "en"));
                    UiUtils.copyItfResources(itfCode, itfCode);
                    itfCode.pendingText = (String) itfCode.resourcesOf(itfCode).getText(R.string.share_subject);
                    itfCode.pendingText = UiUtils.appendFourStrings(new StringBuilder(), itfCode.pendingText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                }
                // The image is set last, after labels and share text, as in the ads branch.
                imgaeview2.setImageBitmap(bitmap);
                // A snapshot of pendingText taken once. This branch hands it to
                // ShareImageClickListener, while the ads branch uses ShareImageListener.
                final String qrtext2 = itfCode.pendingText;
                final Bitmap finalBitmap3 = bitmap;
                linearLayout2.setOnClickListener(new ShareImageClickListener(this, finalBitmap3, qrtext2));
                // The final build step. No interstitial is shown afterwards on this path.
                UiUtils.setWindowBackgroundAndShow(-1, dialog1.getWindow(), dialog1);
            }
        }
    }


    /**
     * Stores the activity under both field names, plus the typeface and date format, without
     * checks. A null activity fails on the first click, when its shared preferences are read.
     */
    public ResultClickListener(ITFCode itfCode,  Typeface typeface2, SimpleDateFormat sdf3) {
        this.itfCode = itfCode;
        this.activity = itfCode;
        this.typeface = typeface2;
        this.dateFormat = sdf3;
    }

    /**
     * Returns the activity passed to the constructor, the same one held in both fields.
     */
    public ITFCode getItfCode() {
        return itfCode;
    }
}
