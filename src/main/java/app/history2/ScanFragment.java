/*
 * Runs a camera code scanner and a gallery image picker in one fragment and acts on each decoded
 * text. onCreateView builds the CodeScanner and registers a decode callback. The callback saves
 * each camera result with its time and zxing type. Then, guided by integer flags in firstRunPrefs,
 * it beeps, copies, vibrates, and either opens the text as a link or web search or opens
 * ScanDetailActivity. A picked image comes back through onActivityResult, is decoded, and
 * showScanResult shows it in a full-screen dialog whose listeners read scannedText and resultType.
 * Labels follow a stored language index from 0 to 22, and most branches overwrite the shared
 * context and resources fields.
 */
package app.history2;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.budiyev.android.codescanner.DecodeCallback;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.TextParsedResult;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.ScanDetailActivity;

import ads.privacy.dialog.PreferenceStore;
import app.history.GalleryScanActivity;
import app.history.db.FavoriteDatabase;
import app.history.db.ResultDatabase;
import app.ui.util.UiUtils;
import d.h.b.b.j.a.t81;
import es.dmoral.toasty.Toasty;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fragment that scans codes with the camera or from a picked gallery image.
 */
public class ScanFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public ImageView galleryButton;

    /**
     * Holds the animated drawable that Glide loads in onCreateView and loads again in onResume, so
     * the animation restarts when the fragment returns.
     */
    public ImageView gifView;
    /**
     * Torch toggle image. Its background becomes flashoff while the flash is on and flashon while
     * it is off; only the flash listener swaps it.
     */
    public ImageView flashButton;
    /**
     * Created in onCreateView and stays null if that constructor throws. In that case the flash
     * listener builds one on the first tap. The lifecycle methods call it inside try blocks, so a
     * null value there is swallowed instead of reported.
     */
    public CodeScanner codeScanner;
    /**
     * Open helper whose writable database gets one result_table row for each camera decode that
     * reaches the UI-thread runnable.
     */
    public ResultDatabase historyDb;
    public CodeScannerView scannerView;
    /**
     * Text of the current gallery result, set while showScanResult builds its dialog. The share
     * and favourite listeners read it later, so a click always sees the text of the most recently
     * built dialog.
     */
    public String scannedText;
    /**
     * Each beep stores a fresh player here. The completion listener resets and releases it, so
     * after playback this field refers to a released player and must not be started again.
     */
    public MediaPlayer beepPlayer;
    /**
     * Language choice from 0 to 22, read from the callannouncerr preference, where 0 means
     * English. A value outside that range matches no branch and leaves the inflated layout text.
     * It is reread in several places, so its value is whatever the last read stored.
     */
    public int languageIndex = 0;
    /**
     * Set in showScanResult to a pattern with one-second resolution. The string built from it is
     * both the shown time and the key under which that dialog's favourite is stored or removed.
     */
    public SimpleDateFormat dateFormat;
    /**
     * Uri of the last gallery image that decoded. It is assigned only after a successful decode
     * and handed to showScanResult for the image view.
     */
    public Uri pickedImageUri;
    /**
     * Help dialog for the first run, built only when the boolean firsttime entry in the firsttime
     * preferences file is true or missing.
     */
    public Dialog splashDialog;
    /**
     * Store created again whenever the help dialog or the result dialog reads the language for
     * itself.
     */
    public PreferenceStore settingsPrefs;
    /**
     * Empty until showScanResult sets it. getResultType returns it for the type column of a
     * gallery favourite, so a favourite saved before any dialog would store an empty type.
     */
    public String resultType = "";
    /**
     * Store from which onCreateView reads the language for the gallery and flash labels.
     */
    public PreferenceStore prefs;
    /**
     * Opened anew in each showScanResult. The favourite listener both queries and writes the
     * favoruiteHistory rows through it.
     */
    public FavoriteDatabase favoritesDb;
    /**
     * Context of the language chosen last. Most language branches in this class overwrite it, so
     * its value depends on which branch ran most recently, not on any one screen.
     */
    public Context context;
    /**
     * Resources taken from context by the same branches. Label, toast and share code reads strings
     * from it right after setting it, so each use sees the language of its own branch.
     */
    public android.content.res.Resources resources;
    /**
     * Full-screen ad loaded once per onCreateView. The gallery click shows it only when isLoaded
     * reports true, and the ad's close listener then opens the image picker.
     */
    public InterstitialAd interstitialAd;
    /**
     * Assigned near the end of onCreateView, after the decode callback is registered. The callback
     * reads it only inside a runnable queued with runOnUiThread, which runs after the main thread
     * finishes building the view.
     */
    public PreferenceStore firstRunPrefs;
    /**
     * Holder in the result dialog. Each posted banner runnable clears it and adds a new AdView.
     */
    public FrameLayout adContainer;
    /**
     * Null until a result dialog posts its banner. onPause, onStop, onResume and onDestroy check
     * for null before pausing, resuming or destroying it, and only the newest banner is kept here.
     */
    public AdView adView;
    public static int scanCount = 0;
    /**
     * 0 while the flash is off and 1 while it is on. Only the flash listener changes it, and no
     * lifecycle method resets it when onStop or onDestroy turns the flash off.
     */
    public int flashState = 0;
    /**
     * Favourite toggle state of the result dialog; a removal sets it to 0.
     */
    public int favouriteState;

    public ScanFragment() {
        // Required empty public constructor
    }

    /**
     * The host activity, as Fragment.getActivity() returns it.
     */
    public final FragmentActivity g() {
        // getActivity returns null while the fragment is not attached, so every caller of g() here
        // relies on running between attach and detach.
        return getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString(ARG_PARAM1);
            getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Sets up the screen in an order the later steps need: database and scanner view first, then
     * labels, the CodeScanner, the optional help dialog, the interstitial, the flash listener, the
     * decode callback, firstRunPrefs and the gallery listener. The decode registration reads
     * codeScanner, so the scanner must be built before it. firstRunPrefs may come after because
     * the callback reads it only from UI-thread work that is queued behind this method.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_b, container, false);

        // Built before the decode callback, which writes into it on each scan. The gallery path
        // never touches it.
        historyDb = new ResultDatabase(g());
        scannerView = root.findViewById(R.id.scanner_view);

        // Text labels beside the gallery and flash icons. The language branches below replace
        // their layout text, and an out-of-range index leaves it as inflated.
        TextView gallery2 = (TextView) root.findViewById(R.id.galleryy);

        TextView flash2 = (TextView) root.findViewById(R.id.flashh);
        prefs = new PreferenceStore(g());

        languageIndex = 0;
        // The default 0 means English when no language was ever saved, so a fresh install takes
        // the last branch in this block.
        languageIndex = prefs.prefs.getInt("callannouncerr", 0);
        // Each if stands alone rather than as an else-if, but one stored integer can match at most
        // one of them. A branch passes the activity and its language tag to t81.m1 and reads both
        // labels from the returned context's resources. getText keeps any styling spans in the
        // string resource.
        if (languageIndex == 1) {
            // Storing the context and resources in fields means later code in this class sees this
            // language until another branch overwrites them.
            context = t81.m1(g(), "ar");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        // The index-to-tag order, ar, fr, ja, zh and onward up to tr, with en for 0, is the same
        // in every language block of this class, so a saved index selects one language everywhere.
        if (languageIndex == 2) {
            context = t81.m1(g(), "fr");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 3) {
            context = t81.m1(g(), "ja");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 4) {
            context = t81.m1(g(), "zh");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 5) {
            context = t81.m1(g(), "pt");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 6) {
            context = t81.m1(g(), "hi");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 7) {
            context = t81.m1(g(), "ms");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 8) {
            // Index 8 reads the Spanish strings through UiUtils.setTwoTextViews and leaves the
            // context and resources fields as they were, unlike the branches around it.
            UiUtils.setTwoTextViews(t81.m1(g(), "es").getResources(), R.string.gallery, gallery2, R.string.flash, flash2);
        }
        if (languageIndex == 9) {
            context = t81.m1(g(), "ko");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 10) {
            context = t81.m1(g(), "th");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 11) {
            context = t81.m1(g(), "ru");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 12) {
            context = t81.m1(g(), "vi");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));

        }
        if (languageIndex == 13) {
            context = t81.m1(g(), "nb");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 14) {
            context = t81.m1(g(), "it");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 15) {
            context = t81.m1(g(), "in");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 16) {
            context = t81.m1(g(), "el");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 17) {
            context = t81.m1(g(), "de");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 18) {
            context = t81.m1(g(), "nl");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 19) {
            context = t81.m1(g(), "cs");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 20) {
            context = t81.m1(g(), "fa");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 21) {
            context = t81.m1(g(), "af");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }
        if (languageIndex == 22) {
            context = t81.m1(g(), "tr");
            resources = context.getResources();
            gallery2.setText(resources.getText(R.string.gallery));
            flash2.setText(resources.getText(R.string.flash));
        }

        // English is checked last and reads with getString, so its labels are plain strings
        // without the styling spans that getText could carry.
        if (languageIndex == 0) {
            context = t81.m1(g(), "en");
            resources = context.getResources();
            gallery2.setText(resources.getString(R.string.gallery));
            flash2.setText(resources.getString(R.string.flash));
        }
        try {
            // An exception from the constructor is swallowed, and codeScanner then stays as it
            // was, which on a first build is null. The flash listener and the decode registration
            // below both react to that null.
            codeScanner = new CodeScanner(g(), scannerView);

        } catch (Exception e) {

        }
        // A separately named preferences file opened with mode 0, which is private. Its boolean
        // firsttime entry defaults to true, so a missing entry shows the help dialog.
        SharedPreferences mPrefs2 = g().getSharedPreferences("firsttime", 0);
        boolean isFirstStart = mPrefs2.getBoolean("firsttime", true);
        if (isFirstStart) {

            // show the first-run help dialog
            splashDialog = new Dialog(g());
            // requestWindowFeature must run before setContentView, because the platform throws
            // once content has been added.
            splashDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            splashDialog.setContentView(R.layout.firsttimescansplash);
            // Not cancelable, so back presses and touches outside the dialog do not dismiss it.
            splashDialog.setCancelable(false);
            Button accept = (Button) splashDialog.findViewById(R.id.accept);
            TextView helptext = (TextView) splashDialog.findViewById(
                    R.id.helptext);
            // A new store object. The help dialog reads the language itself instead of reusing the
            // value read for the labels, so both reads see the same stored value unless it changes
            // between them.
            settingsPrefs = new PreferenceStore(g());

            languageIndex = 0;
            languageIndex = settingsPrefs.prefs.getInt("callannouncerr", 0);
            // Each matching branch sets the help text and the accept button label in the chosen
            // language. The branch list mirrors the one for the screen labels.
            if (languageIndex == 1) {
                context = t81.m1(g(), "ar");
                resources = context.getResources();
                // This block reads with getString throughout, so the help text is set as a plain
                // string even where the label block used getText.
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 2) {
                context = t81.m1(g(), "fr");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 3) {
                context = t81.m1(g(), "ja");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 4) {
                context = t81.m1(g(), "zh");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 5) {
                context = t81.m1(g(), "pt");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 6) {
                context = t81.m1(g(), "hi");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 7) {
                context = t81.m1(g(), "ms");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 8) {
                // Index 8 keeps its Resources in a local and leaves the shared fields untouched,
                // as in the label block.
                Resources spanishResources = t81.m1(g(), "es").getResources();
                helptext.setText(spanishResources.getString(R.string.help));
                accept.setText(spanishResources.getString(R.string.done));
            }
            if (languageIndex == 9) {
                context = t81.m1(g(), "ko");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 10) {
                context = t81.m1(g(), "th");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 11) {
                context = t81.m1(g(), "ru");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 12) {
                context = t81.m1(g(), "vi");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 13) {
                context = t81.m1(g(), "nb");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 14) {
                context = t81.m1(g(), "it");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 15) {
                context = t81.m1(g(), "in");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 16) {
                context = t81.m1(g(), "el");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 17) {
                context = t81.m1(g(), "de");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 18) {
                context = t81.m1(g(), "nl");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 19) {
                context = t81.m1(g(), "cs");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 20) {
                context = t81.m1(g(), "fa");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 21) {
                context = t81.m1(g(), "af");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            if (languageIndex == 22) {
                context = t81.m1(g(), "tr");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            // English again comes last. An index outside 0 to 22 leaves the help text and button
            // label as the layout defines them.
            if (languageIndex == 0) {
                context = t81.m1(g(), "en");
                resources = context.getResources();
                helptext.setText(resources.getString(R.string.help));
                accept.setText(resources.getString(R.string.done));
            }
            accept.setOnClickListener(new FirstRunOkListener(this));
            splashDialog.show();
            // The layout is applied after show, giving the dialog the full screen width and a
            // height that wraps its content.
            Window window = splashDialog.getWindow();
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
        }
        // A named final reference lets the flash listener find the scanner view again if it has to
        // rebuild the scanner.
        final View root2 = root;

        // One interstitial per view creation, with its unit id taken from a string resource.
        // Loading starts here, so by the time the user taps the gallery icon it may already be
        // loaded.
        interstitialAd = new InterstitialAd(g());
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));


        gifView = (ImageView) root.findViewById(R.id.gif);
        flashButton = (ImageView) root.findViewById(R.id.flash);
        galleryButton = (ImageView) root.findViewById(R.id.gallery);
        // Glide plays the animated drawable in gifView. onResume loads it again after the fragment
        // comes back to the screen.
        Glide.with(g()).load(R.drawable.qrgif).into(gifView);
        // Toggles the torch. Trace: flashState 0, tap, flash enabled, background flashoff, state
        // 1, early return. Tap again, flash disabled, background flashon, control falls through to
        // the reset, state 0. An exception anywhere in the body leaves flashState unchanged.
        flashButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                try {
                    // If onCreateView could not build the scanner, the first tap tries again with
                    // the view found through root2 and then toggles the same way as the
                    // existing-scanner path.
                    if (codeScanner == null) {
                        scannerView = root2.findViewById(R.id.scanner_view);
                        codeScanner = new CodeScanner(g(), scannerView);
                        // The two paths mirror each other. The on-path sets state 1 and returns,
                        // while the off-path relies on the shared reset after the if.
                        if (flashState == 0) {
                            flashButton.setBackgroundResource(R.drawable.flashoff);
                            codeScanner.setFlashEnabled(true);
                            flashState = 1;
                            return;
                        } else {
                            flashButton.setBackgroundResource(R.drawable.flashon);
                            codeScanner.setFlashEnabled(false);
                        }


                    } else {
                        if (flashState == 0) {
                            flashButton.setBackgroundResource(R.drawable.flashoff);
                            codeScanner.setFlashEnabled(true);
                            flashState = 1;
                            return;
                        } else {
                            flashButton.setBackgroundResource(R.drawable.flashon);
                            codeScanner.setFlashEnabled(false);

                        }
                    }

                    // Reached only after the off-path, because the on-path returns before it.
                    flashState = 0;
                } catch (Exception e) {
                    // No Flash
                }
            }
        });


        try {
            // A null codeScanner makes the registration below throw, and the outer catch swallows
            // it, so no decode callback is installed.
            CodeScanner scanner = codeScanner;
            // Runs for each decoded code. It schedules a preview restart and then hands the rest
            // of the work to the UI thread.
            DecodeCallback decodeCallback = new DecodeCallback() {
                @Override
                public void onDecoded(final Result result) {
                    // Stopping and then starting the preview two seconds after a result lets
                    // scanning resume. Any exception in the restart is ignored.
                    Handler handler3 = new Handler(Looper.getMainLooper());
                    handler3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                codeScanner.stopPreview();
                                codeScanner.startPreview();
                            } catch (Exception unused) {

                            }
                        }
                    }, 2000);

                    // The database, views, media, clipboard and intents are all touched from this
                    // UI-thread runnable rather than from the thread that delivered the result.
                    g().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Hours, minutes, seconds and milliseconds, then day, month and year,
                            // with a trailing space. Two scans within one second therefore still
                            // get different date strings unless they also share the millisecond.
                            SimpleDateFormat dateFormat3 = new SimpleDateFormat("HH:mm:ss:SSS dd-MM-yyyy ");

                            // This string goes into the row's date column and, when the detail
                            // screen opens, into its key_date extra, so both show the same time.
                            String text = UiUtils.formatCurrentDate(dateFormat3);
                            // the first parser that understands the result decides its type
                            ParsedResult parsed = null;
                            // zxing tries its parsers in order, and the first non-null result
                            // wins. If none matches, the code falls back to a plain text result.
                            parsed = ResultParser.parseResult(result);
                            if (parsed == null) {
                                // A TextParsedResult with a null language hint wraps the raw text,
                                // so the type name below comes out as TEXT for anything no parser
                                // recognized.
                                parsed = new TextParsedResult(result.getText(), null);
                            }
                            // The name of zxing's ParsedResultType constant, for example URI for a
                            // web address or TEXT for the fallback above. That same name is stored
                            // and passed to the detail screen.
                            String type = parsed.getType().name();
                            // Writes one history row per decode through the helper built in
                            // onCreateView.
                            SQLiteOpenHelper sqLiteOpenHelper = historyDb;
                            String contents = result.getText();
                            // getWritableDatabase opens the database file and, through the helper,
                            // creates or upgrades it on first use.
                            SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                            // The row starts from UiUtils.buildContentValues with the decoded
                            // text, then gets the date and type strings added.
                            ContentValues values = UiUtils.buildContentValues("id", null, "result", contents);
                            values.put("date", text);
                            values.put("type", type);
                            // insertOrThrow throws an SQLException on failure instead of returning
                            // -1, and nothing in this runnable catches it. For that scan, the
                            // beep, copy, vibration, second restart and navigation steps after it
                            // then do not run.
                            long rowId = writableDatabase.insertOrThrow("result_table", null, values);
                            // Passes the database, an empty string, the new row id and the
                            // dualsqlitehelper tag to UiUtils.closeDbAndLogDebug.
                            UiUtils.closeDbAndLogDebug(writableDatabase, "", rowId, "dualsqlitehelper");

                            // An integer flag in firstRunPrefs: only the value 1 turns the beep
                            // on, and a missing key reads as 0. It is a different entry from the
                            // boolean firsttime in the named file read earlier.
                            if (firstRunPrefs.prefs.getInt("firsttime", 0) == 1) {

                                // A fresh player for each scan, started at once, so rapid scans
                                // each play their own beep.
                                beepPlayer = MediaPlayer.create(g(), R.raw.bip);
                                beepPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        // Reset and release free each player after one playback,
                                        // so each beep's native resources go away when it ends.
                                        mp.reset();
                                        mp.release();
                                    }
                                });
                                beepPlayer.start();


                            }


                            // Flag value 1 copies the decoded text to the clipboard and shows a
                            // toast in the chosen language.
                            if (firstRunPrefs.prefs.getInt("threetime", 0) == 1) {


                                ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                                // The clip carries the raw decoded text under the fixed label
                                // string.
                                ClipData clip = ClipData.newPlainText("label", result.getText());
                                clipboard.setPrimaryClip(clip);

                                // The toast branches follow the same index-to-tag order. Each
                                // passes its resources and the activity to
                                // UiUtils.showTextToastActivity with 0 as the last argument.
                                if (languageIndex == 1) {
                                    context = t81.m1(g(), "ar");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }

                                if (languageIndex == 2) {
                                    context = t81.m1(g(), "fr");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }

                                if (languageIndex == 3) {
                                    context = t81.m1(g(), "ja");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 4) {
                                    context = t81.m1(g(), "zh");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 5) {
                                    context = t81.m1(g(), "pt");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 6) {
                                    context = t81.m1(g(), "hi");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 7) {
                                    context = t81.m1(g(), "ms");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                // In this block, index 8 does set both shared fields, unlike in
                                // the label and help blocks.
                                if (languageIndex == 8) {
                                    context = t81.m1(g(), "es");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 9) {
                                    context = t81.m1(g(), "ko");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 10) {
                                    context = t81.m1(g(), "th");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 11) {
                                    context = t81.m1(g(), "ru");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 12) {
                                    context = t81.m1(g(), "vi");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 13) {
                                    context = t81.m1(g(), "nb");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 14) {
                                    context = t81.m1(g(), "it");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 15) {
                                    context = t81.m1(g(), "in");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 16) {
                                    context = t81.m1(g(), "el");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 17) {
                                    context = t81.m1(g(), "de");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 18) {
                                    context = t81.m1(g(), "nl");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 19) {
                                    context = t81.m1(g(), "cs");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 20) {
                                    context = t81.m1(g(), "fa");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 21) {
                                    context = t81.m1(g(), "af");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                if (languageIndex == 22) {
                                    context = t81.m1(g(), "tr");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                                // English is again the last check. languageIndex holds whatever
                                // the latest reread stored, whether from onCreateView, the help
                                // dialog or showScanResult.
                                if (languageIndex == 0) {
                                    context = t81.m1(g(), "en");
                                    resources = context.getResources();
                                    UiUtils.showTextToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                                }
                            }
                            // Flag value 1 gives a 50 millisecond vibration through the system
                            // vibrator service.
                            if (firstRunPrefs.prefs.getInt("secondtime", 0) == 1) {
                                Vibrator vb2 = (Vibrator) g().getSystemService(Context.VIBRATOR_SERVICE);
                                // API 26 and later take a one-shot VibrationEffect at default
                                // amplitude, and older versions use the duration-only overload.
                                if (android.os.Build.VERSION.SDK_INT >= 26) {
                                    vb2.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
                                } else {
                                    // vibrate(long) is deprecated from API 26 on, which is why it
                                    // is used only below that level.
                                    vb2.vibrate(50);
                                }
                            }
                            // A second restart, also two seconds out, is queued here on a new
                            // main-looper handler. Each scan that gets this far therefore
                            // schedules two stop-and-start pairs.
                            Handler handler5 = new Handler(Looper.getMainLooper());
                            handler5.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        codeScanner.stopPreview();
                                        codeScanner.startPreview();
                                    } catch (Exception unused) {

                                    }
                                }
                            }, 2000);

                            // With flag value 1, the text is opened straight away as a link or a
                            // search. Otherwise the detail screen opens one second later.
                            if (firstRunPrefs.prefs.getInt("automaticopenweblinks", 0) == 1) {
                                String urlString = null;
                                try {
                                    // String.valueOf on a zxing Result gives its decoded text.
                                    // URLEncoder turns reserved characters into percent escapes
                                    // and spaces into plus signs. UTF-8 is a charset every Java
                                    // platform must support, so the catch is not reached in
                                    // practice and urlString is set.
                                    urlString = URLEncoder.encode(String.valueOf(result), "UTF-8");
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                                if (urlString.startsWith("https")
                                        || urlString.startsWith("http")
                                        || urlString.startsWith("www")) {

                                    // The text is decoded, parsed, re-encoded, and then decoded
                                    // again when the intent is built. The net effect is to hand
                                    // the browser the decoded text, with an http scheme put before
                                    // text that starts with www.
                                    String finalUrl = Uri.encode(String.valueOf(Uri.parse(Uri.decode(urlString))), "UTF-8");


                                    Intent launchBrowserIntent;
                                    launchBrowserIntent = new Intent(Intent.CATEGORY_BROWSABLE, Uri.parse((urlString.startsWith("www") ? "http://" : "") + Uri.decode(finalUrl)));
                                    launchBrowserIntent.setAction(Intent.ACTION_VIEW);
                                    startActivity(launchBrowserIntent);
                                    // Recreating the host activity right after launching rebuilds
                                    // it and the fragments it restores. Fields not kept in
                                    // preferences then return to their defaults, and
                                    // QrScanFragment's static browserReturn is set to 1.
                                    g().recreate();
                                    QrScanFragment.browserReturn = 1;

                                } else {
                                    // Anything else becomes a web search query. For example, the
                                    // text hello world encodes to hello+world, and an ampersand
                                    // becomes %26, so the whole text stays inside the q parameter.
                                    urlString = "https://www.google.com/search?q=" + urlString;
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
                                    try {
                                        startActivity(intent);
                                        g().recreate();
                                    } catch (ActivityNotFoundException e) {
                                        // The second attempt starts the same intent again. Only if
                                        // that also finds no activity does the error toast appear.
                                        try {
                                            startActivity(intent);
                                            g().recreate();
                                        } catch (ActivityNotFoundException ex) {


                                            // Toasty error toast with duration 0, the short
                                            // length, and its icon shown. The message is a fixed
                                            // English string, not a resource.
                                            Toasty.error(g(), "There " +
                                                    " is no Application to view this. :(", 0, true).show();


                                        }
                                    }
                                }
                            } else {
                                // Reuses handler5 to open ScanDetailActivity after one second. The
                                // extras carry the raw text, the same date string stored in the
                                // history row, and the zxing type name.
                                handler5.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        Intent i = new Intent(g(), ScanDetailActivity.class);
                                        i.putExtra("key_result", result.getText());
                                        i.putExtra("key_date", text);
                                        i.putExtra("key_string_type", type);

                                        startActivity(i);

                                    }
                                }, 1000);
                            }
                        }
                    });
                }

            };
            // register the callback on the scanner and on its running decoder
            scanner.setDecodeCallback(decodeCallback);
        } catch (Exception e) {

        }


        // Must exist before the first decode is handled. It can be set this late because that
        // handling runs in a runnable queued on the UI thread behind this method.
        firstRunPrefs = new PreferenceStore(g());
        // Looks up the same gallery view id as galleryButton and attaches the picker logic to that
        // view.
        ImageView history4 = (ImageView) root.findViewById(R.id.gallery);
        history4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A boolean in its own preferences file that defaults to true, so ads are on
                // unless it was saved as false.
                SharedPreferences mPrefs = g().getSharedPreferences("inappadschecker", 0);
                boolean inappadscheck = mPrefs.getBoolean("inappadschecker", true);
                if (inappadscheck) {
                    // A loaded interstitial is shown first, and the picker waits for onAdClosed.
                    // Otherwise the picker opens at once and a new ad load starts through
                    // UiUtils.attachAdLoadListener.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Intent intent = new Intent();
                        // The image MIME wildcard with ACTION_GET_CONTENT lets any app that serves
                        // images answer the chooser.
                        intent.setType("image/*");
                        intent.setAction(Intent.ACTION_GET_CONTENT);
                        // Request code 100 is the value onActivityResult checks. The chooser title
                        // is a fixed English string.
                        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 100);
                        UiUtils.attachAdLoadListener(new AdRequest.Builder(), interstitialAd);
                    }

                    // The listener is replaced on every click while ads are on. Setting it after
                    // show() still works, because the close event arrives later on the main
                    // thread.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent();
                            intent.setType("image/*");
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            startActivityForResult(Intent.createChooser(intent, "Select Picture"), 100);
                            UiUtils.attachAdLoadListener(new AdRequest.Builder(), interstitialAd);
                        }
                    });

                } else {
                    // With ads off, the picker opens directly and no interstitial is loaded again.
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    startActivityForResult(Intent.createChooser(intent, "Select Picture"), 100);


                }


            }
        });
        return root;
    }

    /**
     * Shows the result of a gallery scan in a full-screen dialog, with the picked image, the time,
     * favourite, share, open and copy actions, and an optional adaptive banner. onActivityResult
     * calls it only with decoded text.
     */
    public final void showScanResult(final String text, Uri uri){
        Dialog printDialog = new Dialog(g());
        printDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        printDialog.setContentView(R.layout.galleryscanimage);
        final ImageView imgicon, historyimg;
        LinearLayout shareButton, copyButton;
        // Copies the window's current attributes, so only width and height differ when they are
        // applied near the end of this method.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(printDialog.getWindow().getAttributes());
        TextView datetime = (TextView) printDialog.findViewById(R.id.datetime);
        // A pattern with one-second resolution and no milliseconds. The resulting string is both
        // the shown time and the favourite key, so two dialogs opened within the same second share
        // a key.
        dateFormat = new SimpleDateFormat("HH:mm:ss dd-MM-yyyy ");

        imgicon = (ImageView) printDialog.findViewById(R.id.imgicon);
        historyimg = (ImageView) printDialog.findViewById(R.id.history);
        // Starts the Mobile Ads SDK. The completion callback is empty, and the banner code below
        // does not wait for it.
        MobileAds.initialize(g(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });
        // Fills a mutable list from the fixed one and hands it to UiUtils.postAdRequestTask along
        // with -1, -1 and two nulls.
        ArrayList<String> testDeviceIds2 = new ArrayList<String>();
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        testDeviceIds2.clear();
        if (testDeviceIds != null) {
            testDeviceIds2.addAll(testDeviceIds);
        }

        UiUtils.postAdRequestTask(-1, -1, null, testDeviceIds2, null);

        // Container that the posted runnable fills with a banner.
        adContainer = printDialog.findViewById(R.id.ad_view_container);
        SharedPreferences mPrefs11 = g().getSharedPreferences("inappadschecker", 0);
        boolean inappadscheck = mPrefs11.getBoolean("inappadschecker", true);
        // A banner appears only when the same ad preference checked by the gallery click is true
        // or missing.
        if (inappadscheck) {
            // post runs after the container is laid out, so getWidth in getAdSize normally returns
            // the measured width instead of 0.
            adContainer.post(new Runnable() {
                @Override
                public void run() {
                    // A new AdView replaces any child of the container. The field keeps only the
                    // newest one, which the lifecycle methods then pause, resume or destroy.
                    adView = new AdView(g());
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                    AdSize adSize = getAdSize();

                    // UiUtils.setAdSizeAndCreateBuilder receives the view and the adaptive size.
                    // The builder it returns produces the request that loads the banner.
                    AdRequest.Builder builder = UiUtils.setAdSizeAndCreateBuilder(adView, adSize);
                    AdRequest adRequest = new AdRequest(builder);

                    adView.loadAd(adRequest);
                }

                // Computes the width for an anchored adaptive banner, in density-independent
                // pixels.
                private AdSize getAdSize() {
                    // Determine the screen width (less decorations) to use for the ad width.
                    Display display = g().getWindowManager().getDefaultDisplay();
                    DisplayMetrics outMetrics = UiUtils.getDisplayMetrics(display);

                    float widthPixels = outMetrics.widthPixels;
                    float scaleFactor = outMetrics.density;

                    // The container width in pixels. Zero means it has not been laid out yet, and
                    // the screen width is used instead.
                    float adWidthPixels = adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width
                    if (adWidthPixels == 0) {
                        adWidthPixels = widthPixels;
                    }
                    // Pixels divided by density, truncated by the cast. For example, 1080 pixels
                    // at density 2.75 gives 392.7, which becomes 392 dp.
                    int adWidth = (int) (adWidthPixels / scaleFactor);

                    // Get adaptive ad size and return for setting on the ad view.
                    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(g(), adWidth);
                }
            });
        }
        // Opened per dialog. The favourite listener queries and writes favourites through it.
        favoritesDb = new FavoriteDatabase(g());
        historyimg.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HistoryFragment2.lastPosition = 1;
                        Intent i = new Intent(g(), DashBoardActivity.class);
                        startActivity(i);

                    }
                });
        TextView bottomsheettext = (TextView) printDialog.findViewById(R.id.text1);
        // Computed once, when the dialog is built, and captured by the listeners. The favourite
        // toggle keys on this exact string, so reopening the same image later yields a new key.
        final String dateText = UiUtils.formatCurrentDate(dateFormat);
        // A marquee scrolls only while the view is selected, which setSelected(true) arranges. A
        // repeat limit of -1 scrolls without end, and single-line keeps the text on one row.
        bottomsheettext.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        bottomsheettext.setSingleLine(true);
        bottomsheettext.setMarqueeRepeatLimit(-1);
        bottomsheettext.setSelected(true);
        // The language is read again here, so a change saved since onCreateView is picked up by
        // this dialog's labels.
        settingsPrefs = new PreferenceStore(g());

        languageIndex = 0;
        languageIndex = settingsPrefs.prefs.getInt("callannouncerr", 0);
        // The four labels that the language branches below localize.
        TextView scanResultText = (TextView) printDialog.findViewById(R.id.maintext);
        TextView openwebText = (TextView) printDialog.findViewById(R.id.openwebb);
        TextView saveText = (TextView) printDialog.findViewById(R.id.save);
        TextView mycopyText = (TextView) printDialog.findViewById(R.id.mycopycopy);

        // Each branch fills the title, share, copy and open-web labels from the chosen language's
        // resources, using the same index-to-tag mapping as the other blocks.
        if (languageIndex == 1) {
            context = t81.m1(g(), "ar");
            resources = context.getResources();
            // These labels use getText, so any styling in the string resources carries over to the
            // dialog.
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));
        }
        if (languageIndex == 2) {
            context = t81.m1(g(), "fr");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));
        }
        if (languageIndex == 3) {
            context = t81.m1(g(), "ja");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));
        }
        if (languageIndex == 4) {
            context = t81.m1(g(), "zh");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));
        }
        if (languageIndex == 5) {
            context = t81.m1(g(), "pt");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));
        }
        if (languageIndex == 6) {
            context = t81.m1(g(), "hi");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        if (languageIndex == 7) {
            context = t81.m1(g(), "ms");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        // Index 8 sets context but keeps its Resources in a local and fills the four labels with
        // two helper calls.
        if (languageIndex == 8) {
            context = t81.m1(g(), "es");
            Resources spanishResources = context.getResources();
            UiUtils.setTwoTextViews(spanishResources, R.string.scan_result, scanResultText, R.string.share, saveText);
            UiUtils.setTwoTextViews(spanishResources, R.string.copy, mycopyText, R.string.open_web, openwebText);
        }
        if (languageIndex == 9) {
            context = t81.m1(g(), "ko");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        if (languageIndex == 10) {
            context = t81.m1(g(), "th");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        if (languageIndex == 11) {
            context = t81.m1(g(), "ru");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        if (languageIndex == 12) {
            context = t81.m1(g(), "vi");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        if (languageIndex == 13) {
            context = t81.m1(g(), "nb");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        if (languageIndex == 14) {
            context = t81.m1(g(), "it");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        if (languageIndex == 15) {
            context = t81.m1(g(), "in");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));
        }
        if (languageIndex == 16) {
            context = t81.m1(g(), "el");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        if (languageIndex == 17) {
            context = t81.m1(g(), "de");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        if (languageIndex == 18) {
            context = t81.m1(g(), "nl");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        if (languageIndex == 19) {
            context = t81.m1(g(), "cs");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        if (languageIndex == 20) {
            context = t81.m1(g(), "fa");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));
        }
        if (languageIndex == 21) {
            context = t81.m1(g(), "af");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        if (languageIndex == 22) {
            context = t81.m1(g(), "tr");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        // English comes last. An out-of-range index leaves all four labels as inflated.
        if (languageIndex == 0) {
            context = t81.m1(g(), "en");
            resources = context.getResources();
            scanResultText.setText(resources.getText(R.string.scan_result));
            saveText.setText(resources.getText(R.string.share));
            mycopyText.setText(resources.getText(R.string.copy));
            openwebText.setText(resources.getText(R.string.open_web));

        }
        // A toggle whose state lives in the favourites database keyed by dateText. The icon only
        // reflects the last tap.
        final ImageView favourite = (ImageView) printDialog.findViewById(R.id.favourite);
        favourite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // An existing entry for this dialog's date string means the tap removes
                        // it. Otherwise the tap adds one.
                        if (favoritesDb.isFavorite(dateText)) {
                            favoritesDb.removeFavoriteByDate(dateText);
                            // Each removal branch shows the removed-from-favourites toast through
                            // the fragment, resets the icon and sets favouriteState to 0. Apart
                            // from the context and resources stored, the branches do the same
                            // thing.
                            if (languageIndex == 1) {
                                context = t81.m1(g(), "ar");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 2) {
                                context = t81.m1(g(), "fr");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 3) {
                                context = t81.m1(g(), "ja");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 4) {
                                context = t81.m1(g(), "zh");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 5) {
                                context = t81.m1(g(), "pt");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 6) {
                                context = t81.m1(g(), "hi");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 7) {
                                context = t81.m1(g(), "ms");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            // Index 8 fetches the Spanish resources but keeps neither them nor the
                            // context. The toast call takes the fragment, not resources.
                            if (languageIndex == 8) {
                                t81.m1(g(), "es").getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 9) {
                                context = t81.m1(g(), "ko");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 10) {
                                context = t81.m1(g(), "th");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 11) {
                                context = t81.m1(g(), "ru");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 12) {
                                context = t81.m1(g(), "vi");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;

                            }
                            if (languageIndex == 13) {
                                context = t81.m1(g(), "nb");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;

                            }
                            if (languageIndex == 14) {
                                context = t81.m1(g(), "it");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 15) {
                                context = t81.m1(g(), "in");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 16) {
                                context = t81.m1(g(), "el");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 17) {
                                context = t81.m1(g(), "de");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 18) {
                                context = t81.m1(g(), "nl");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 19) {
                                context = t81.m1(g(), "cs");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 20) {
                                context = t81.m1(g(), "fa");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 21) {
                                context = t81.m1(g(), "af");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            if (languageIndex == 22) {
                                context = t81.m1(g(), "tr");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }
                            // The removal itself happens before these branches, so an index
                            // outside 0 to 22 still deletes the entry but shows no toast and
                            // leaves the icon unchanged.
                            if (languageIndex == 0) {
                                context = t81.m1(g(), "en");
                                resources = context.getResources();
                                UiUtils.showFragmentLongToast(ScanFragment.this, R.string.removefromfav, 1);
                                favourite.setImageResource(R.drawable.ic_favorite);
                                favouriteState = 0;
                            }

                        } else {
                            // The inserts sit inside the branches, so with an index outside 0 to
                            // 22 a tap on a non-favourite changes nothing.
                            if (languageIndex == 1) {
                                context = t81.m1(g(), "ar");
                                resources = context.getResources();
                                // Each add branch opens a writable database and builds the row
                                // from scannedText, the dialog's date string, getResultType and an
                                // empty path. It inserts the row into favoruiteHistory, closes the
                                // database, shows a toast and switches to the filled icon.
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                // The type comes from the resultType field, set to "QR" when the
                                // dialog is built.
                                values.put("type", getResultType(ScanFragment.this));
                                // Gallery favourites store an empty path column.
                                values.put("path", "");
                                // insertOrThrow throws on failure, and the close, toast and icon
                                // change after it are then skipped.
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 2) {
                                context = t81.m1(g(), "fr");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 3) {
                                context = t81.m1(g(), "ja");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 4) {
                                context = t81.m1(g(), "zh");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 5) {
                                context = t81.m1(g(), "pt");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 6) {
                                context = t81.m1(g(), "hi");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 7) {
                                context = t81.m1(g(), "ms");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            // Index 8 discards the Spanish resources it fetches and writes the
                            // same row as the other branches.
                            if (languageIndex == 8) {
                                t81.m1(g(), "es").getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 9) {
                                context = t81.m1(g(), "ko");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 10) {
                                context = t81.m1(g(), "th");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 11) {
                                context = t81.m1(g(), "ru");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 12) {
                                context = t81.m1(g(), "vi");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);

                            }
                            if (languageIndex == 13) {
                                context = t81.m1(g(), "nb");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);

                            }
                            if (languageIndex == 14) {
                                context = t81.m1(g(), "it");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 15) {
                                context = t81.m1(g(), "in");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 16) {
                                context = t81.m1(g(), "el");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 17) {
                                context = t81.m1(g(), "de");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 18) {
                                context = t81.m1(g(), "nl");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 19) {
                                context = t81.m1(g(), "cs");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 20) {
                                context = t81.m1(g(), "fa");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 21) {
                                context = t81.m1(g(), "af");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                UiUtils.closeDbAndLogDebug(writableDatabase, "", id, "dualsqlitehelper");
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 22) {
                                context = t81.m1(g(), "tr");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                // The Turkish and English branches close the database and log the
                                // row id inline instead of calling UiUtils.closeDbAndLogDebug.
                                writableDatabase.close();
                                Log.d("dualsqlitehelper", "" + id);
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                            if (languageIndex == 0) {
                                context = t81.m1(g(), "en");
                                resources = context.getResources();
                                SQLiteDatabase writableDatabase = favoritesDb.getWritableDatabase();
                                ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", scannedText);
                                values.put("date", dateText);
                                values.put("type", getResultType(ScanFragment.this));
                                values.put("path", "");
                                long id = writableDatabase.insertOrThrow("favoruiteHistory", null, values);
                                writableDatabase.close();
                                Log.d("dualsqlitehelper", "" + id);
                                UiUtils.showFragmentToast(ScanFragment.this, R.string.addedtofav, 1);
                                favourite.setImageResource(R.drawable.favorite);
                            }
                        }


                    }
                });


        // Consumes every key: volume keys, back and any other key all return true. The dialog
        // therefore cannot be dismissed with the back key, and the volume keys do not change the
        // volume while it has focus.
        printDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true; // Consumed
                }


                return true;


            }
        });
        ImageView imgview = (ImageView) printDialog.findViewById(R.id.imageview);
        // Shows the picked image from its Uri beside the decoded text.
        imgview.setImageURI(uri);
        // The close icon starts DashBoardActivity, and this listener itself makes no dismiss call
        // on the dialog.
        ImageView imgqr = (ImageView) printDialog.findViewById(R.id.crossbtn);
        imgqr.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(g(), DashBoardActivity.class);
                        startActivity(i);
                    }
                });

        datetime.setText(dateText);
        // The full-screen size goes into the copied attributes, which the window takes before the
        // dialog is shown at the end of this method.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;

        printDialog.getWindow().setAttributes(lp);
        shareButton = (LinearLayout) printDialog.findViewById(R.id.share);
        LinearLayout singlebuttton = (LinearLayout) printDialog.findViewById(R.id.singlebutton);
        settingsPrefs = new PreferenceStore(g());

        languageIndex = 0;
        // Read again right before the share and copy listeners, which branch on this value when
        // clicked.
        languageIndex = settingsPrefs.prefs.getInt("callannouncerr", 0);
        // Set after the favourite listener was created but before any click can happen.
        // String.valueOf never yields null, and a null argument would store the four-letter word
        // null.
        scannedText = String.valueOf(text);
        // Gallery results always store QR as their type, unlike camera rows, which store zxing's
        // parsed type name.
        resultType = "QR";
        shareButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each share branch builds the message from the chosen language's
                        // share_subject plus the store address pieces, and then puts the scanned
                        // text in front.
                        if (languageIndex == 1) {
                            context = t81.m1(g(), "ar");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            // The final text is the scanned text, a blank line, and then the
                            // string UiUtils.concatFourStrings joined from the subject, the two
                            // address parts and a trailing blank line.
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            // A plain-text ACTION_SEND intent, sent through a chooser titled with
                            // the share_using string.
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 2) {
                            context = t81.m1(g(), "fr");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 3) {
                            context = t81.m1(g(), "ja");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 4) {
                            context = t81.m1(g(), "zh");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 5) {
                            context = t81.m1(g(), "pt");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 6) {
                            context = t81.m1(g(), "hi");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 7) {
                            context = t81.m1(g(), "ms");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 8) {
                            context = t81.m1(g(), "es");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 9) {
                            context = t81.m1(g(), "ko");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 10) {
                            context = t81.m1(g(), "th");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 11) {
                            context = t81.m1(g(), "ru");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 12) {
                            context = t81.m1(g(), "vi");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);

                        }
                        if (languageIndex == 13) {
                            context = t81.m1(g(), "nb");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);

                        }
                        if (languageIndex == 14) {
                            context = t81.m1(g(), "it");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 15) {
                            context = t81.m1(g(), "in");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 16) {
                            context = t81.m1(g(), "el");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 17) {
                            context = t81.m1(g(), "de");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 18) {
                            context = t81.m1(g(), "nl");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 19) {
                            context = t81.m1(g(), "cs");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 20) {
                            context = t81.m1(g(), "fa");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 21) {
                            context = t81.m1(g(), "af");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        if (languageIndex == 22) {
                            context = t81.m1(g(), "tr");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }
                        // English comes last. An index outside 0 to 22 makes the share button do
                        // nothing.
                        if (languageIndex == 0) {
                            context = t81.m1(g(), "en");
                            resources = context.getResources();
                            String shareMessage = UiUtils.concatFourStrings((String) resources.getText(R.string.share_subject), "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                            shareMessage = scannedText + "\n\n" + shareMessage;
                            Intent shareIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                            UiUtils.startFragmentShareChooser(ScanFragment.this, R.string.share_using, shareIntent);
                        }

                    }
                });
        // The marquee view shows the full scanned text on one scrolling line.
        bottomsheettext.setText(scannedText);


        // Opens the decoded text: text that looks like a web address goes to a browser, and
        // anything else goes to a web search. The steps and the double attempt match the automatic
        // open in the decode callback, but here they run on the gallery text.
        singlebuttton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String URL;
                        try {
                            // URL would stay null only in the catch, which UTF-8 support makes
                            // unreachable.
                            URL = URLEncoder.encode(String.valueOf(text), "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            URL = null;
                        }

                        if (URL.startsWith("https")
                                || URL.startsWith("http")
                                || URL.startsWith("www")) {
                            String url = Uri.encode(String.valueOf(Uri.parse(Uri.decode(URL))), "UTF-8");


                            Intent launchBrowserIntent;
                            launchBrowserIntent = new Intent(Intent.CATEGORY_BROWSABLE, Uri.parse((URL.startsWith("www") ? "http://" : "") + Uri.decode(url)));
                            launchBrowserIntent.setAction(Intent.ACTION_VIEW);
                            startActivity(launchBrowserIntent);
                            // The host activity is recreated right after launching, as in the
                            // camera path, and QrScanFragment's static browserReturn flag is set
                            // to 1.
                            g().recreate();
                            QrScanFragment.browserReturn = 1;

                        } else {
                            // The encoded text becomes the q value, so spaces arrive as plus signs
                            // and reserved characters as percent escapes.
                            URL = "https://www.google.com/search?q=" + URL;
                            Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                            try {
                                startActivity(intent1);
                                g().recreate();
                            } catch (ActivityNotFoundException e) {
                                try {
                                    startActivity(intent1);
                                    g().recreate();
                                } catch (ActivityNotFoundException ex) {


                                    // Shown only when both attempts find no activity to handle the
                                    // search intent.
                                    Toasty.error(g(), "There " +
                                            " is no Application to view this. :(", 0, true).show();


                                }
                            }
                        }

                    }
                });
        // Copy button. Its branches differ only in the context and resources stored and passed to
        // the toast.
        copyButton = (LinearLayout) printDialog.findViewById(R.id.copy);
        copyButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (languageIndex == 1) {
                            context = t81.m1(g(), "ar");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            // The clip holds the method's text argument, the same value that
                            // scannedText was set from.
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 2) {
                            context = t81.m1(g(), "fr");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 3) {
                            context = t81.m1(g(), "ja");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 4) {
                            context = t81.m1(g(), "zh");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 5) {
                            context = t81.m1(g(), "pt");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 6) {
                            context = t81.m1(g(), "hi");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 7) {
                            context = t81.m1(g(), "ms");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 8) {
                            context = t81.m1(g(), "es");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 9) {
                            context = t81.m1(g(), "ko");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 10) {
                            context = t81.m1(g(), "th");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 11) {
                            context = t81.m1(g(), "ru");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 12) {
                            context = t81.m1(g(), "vi");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 13) {
                            context = t81.m1(g(), "nb");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 14) {
                            context = t81.m1(g(), "it");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 15) {
                            context = t81.m1(g(), "in");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);

                        }
                        if (languageIndex == 16) {
                            context = t81.m1(g(), "el");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 17) {
                            context = t81.m1(g(), "de");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 18) {
                            context = t81.m1(g(), "nl");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 19) {
                            context = t81.m1(g(), "cs");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);

                        }
                        if (languageIndex == 20) {
                            context = t81.m1(g(), "fa");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 21) {
                            context = t81.m1(g(), "af");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        if (languageIndex == 22) {
                            context = t81.m1(g(), "tr");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }
                        // English comes last. An index outside 0 to 22 copies nothing, because the
                        // clipboard call sits inside the branches.
                        if (languageIndex == 0) {
                            context = t81.m1(g(), "en");
                            resources = context.getResources();
                            ClipboardManager clipboard = (ClipboardManager) g().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("label", text);
                            clipboard.setPrimaryClip(clip);
                            UiUtils.showStringToastActivity(resources, R.string.copy_to_clipboard, g(), 0);
                        }


                    }
                });
        // 0xFFFFFFFF is opaque white as an ARGB color. The helper receives the window and the
        // dialog last, after every listener is attached.
        UiUtils.setWindowBackgroundAndShow(0xFFFFFFFF, printDialog.getWindow(), printDialog);

    }

    /**
     * Static accessor the favourite listener uses for the type column. It returns an empty string
     * before the first showScanResult sets the field.
     */
    public static String getResultType(ScanFragment fragment) {
        return fragment.resultType;
    }


    /**
     * Handles only request code 100 from the gallery picker. RESULT_OK with data decodes and shows
     * the image, a cancel opens DashBoardActivity, and other result codes do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                // Any exception from decoding or building the dialog is swallowed, so that failure
                // shows neither the dialog nor a message.
                try {
                    if (data != null) {
                        // Getting the image from gallery
                        Bitmap bitmap = null;
                        try {
                            // getBitmap reads the whole image through the content resolver. An
                            // IOException is printed and leaves bitmap null, which is passed to
                            // the decoder anyway.
                            bitmap = MediaStore.Images.Media.getBitmap(g().getContentResolver(), data.getData());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // GalleryScanActivity.decodeQrFromBitmap yields the text, and the check
                        // below treats null as an image without a readable code.
                        String resultCode1 = GalleryScanActivity.decodeQrFromBitmap(bitmap);
                        // An image without a readable code gets QrScanFragment's message instead
                        // of a result dialog.
                        if (resultCode1 == null) {
                            // Toasty info toast with duration 1, the long length, and an icon. The
                            // message is a fixed English string.
                            Toasty.info(g(), "Sorry Invalid Qr Image :(", 1, true).show();
                            return;
                        }
                        // The Uri is kept only after a successful decode and is handed to the
                        // dialog's image view.
                        pickedImageUri = data.getData();
                        showScanResult(resultCode1, pickedImageUri);

                    }
                } catch (Exception e) {
                }
            }
            // If user closes the selector without choosing any image
            else if (resultCode == Activity.RESULT_CANCELED) {

                // Cancelling the picker opens DashBoardActivity, and a failure to start it is
                // ignored.
                try {


                    Intent intent = new Intent(g(), DashBoardActivity.class);
                    startActivity(intent);

                } catch (Exception ex) {


                }
            }
        }

    }


    /**
     * Turns the flash off, stops the preview, releases the camera, then destroys the banner. With
     * a null codeScanner the first call throws, and the catch also skips adView.destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            codeScanner.setFlashEnabled(false);
            codeScanner.stopPreview();
            codeScanner.releaseResources();
            if (adView != null) {
                adView.destroy();
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Runs each time the fragment leaves the screen, so the camera is released while it is in the
     * background, and the banner is only paused. onResume starts the preview again when the
     * fragment returns.
     */
    @Override
    public void onStop() {
        super.onStop();
        // The body matches onDestroy except for the call on adView.
        try {
            codeScanner.setFlashEnabled(false);
            codeScanner.stopPreview();
            codeScanner.releaseResources();
            if (adView != null) {
                adView.pause();
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Only the banner is paused here, and the camera is left to onStop. The pause comes before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            if (adView != null) {
                adView.pause();
            }
        } catch (Exception ex) {

        }
        super.onPause();
    }

    /**
     * outState stays empty, so flashState, languageIndex and the other fields are not carried
     * across a recreation. onCreateView rebuilds them from preferences and field defaults.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // nothing is saved
    }

    /**
     * Stopping and then starting brings the preview back after onStop released it, with the
     * animation reloaded in between. The banner resumes last. A null codeScanner throws at the
     * first call and skips the rest, including the animation reload.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            codeScanner.stopPreview();


            // Loading the drawable again restarts the animation for the returning view.
            Glide.with(g()).load(R.drawable.qrgif).into(gifView);
            codeScanner.startPreview();
            if (adView != null) {
                adView.resume();
            }
        } catch (Exception ex) {

        }

    }


}
