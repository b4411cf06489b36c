package app.history2;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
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
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.budiyev.android.codescanner.CodeScanner;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.ScanDetailActivity;

import ads.privacy.dialog.PreferenceStore;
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

public class QrScanFragment extends Fragment {

    /**
     * Preview surface for the camera. The holder callbacks registered in onCreateView and onResume
     * start cameraSource when the surface is created and stop it when the surface is destroyed.
     */
    public SurfaceView cameraView;
    /**
     * Used in this class only as a handle for post(), which moves detection work from the
     * detector's background thread onto the UI thread. Its text is not set anywhere in the code
     * below.
     */
    public TextView codeInfo;
    /**
     * Live camera detector. It is replaced in onResume and released in onPause and onStop, so it
     * always belongs to the pair built by the most recent onResume.
     */
    public BarcodeDetector detector;
    /**
     * Paired with detector and rebuilt with it. The surface callbacks and the start check in
     * onResume read this field rather than a captured local, so they always act on the current
     * source.
     */
    public CameraSource cameraSource;
    /**
     * Tags every gallery chooser launch so that onActivityResult can tell the picker's reply
     * apart. A reply with any other request code gets the invalid-image toast.
     */
    private static final int REQUEST_CODE = 100;
    /**
     * Uri of the most recently picked gallery image. It is passed on to showScanResultDialog,
     * which shows the picture next to the decoded text.
     */
    public Uri imageUri;
    /**
     * Frame inside the result dialog. A new AdView is placed in it after the frame has been posted
     * to, and any previous child is cleared first.
     */
    public FrameLayout adContainer;
    /**
     * Favourites store. A new one is created each time the result dialog opens, and it backs the
     * favourite toggle, which looks rows up by the dialog's timestamp string.
     */
    public FavoriteDatabase favouritesDb;
    /**
     * Scan history store. Every acted-on camera detection becomes one row in "result_table";
     * gallery decodes are not written here.
     */
    public ResultDatabase historyDb;
    /**
     * Help dialog shown once, on a first run. It cannot be cancelled, so the done button and its
     * FirstRunDismissListener are the only way out.
     */
    public Dialog firstTimeDialog;
    /**
     * Set by every language branch in this class to the result of t81.m1 for that branch's
     * language tag. It therefore holds whichever language was looked up last.
     */
    public Context localizedContext;
    /**
     * Resources from localizedContext, reassigned together with it. Branch 8 in several chains
     * uses a local Resources instead, which leaves both fields holding their earlier values.
     */
    public Resources localizedResources;
    /**
     * Localized share_subject joined with the store link pieces through UiUtils.appendFourStrings.
     * It is rebuilt on each call to showScanResultDialog for the current languageIndex.
     */
    public String shareText;
    /**
     * Settings read as ints by the detection handlers. A value of 1 enables the feature:
     * "firsttime" gives the beep, "threetime" the clipboard copy, "secondtime" the vibration and
     * "automaticopenweblinks" the direct opening of results.
     */
    public PreferenceStore settings;
    public AdView adView;
    /**
     * Its preview is stopped and restarted inside a wrapped block two seconds after each
     * detection, and any exception from that block is dropped.
     */
    public CodeScanner scanAnimator;
    /**
     * Shows the animated qrgif drawable. It is loaded through Glide when the view is built and
     * loaded again during the delayed restart after each detection.
     */
    public ImageView gifView;
    /**
     * Created anew for each detection when the beep is enabled. Its completion listener resets and
     * releases it, so after playback the field refers to a released player.
     */
    public MediaPlayer beepPlayer;
    /**
     * Created and first loaded in onCreateView. It gates the gallery picker while the
     * "inappadschecker" flag is true.
     */
    public InterstitialAd interstitialAd;
    /**
     * Used for the first read of "callannouncerr", which localizes the help dialog. The rest of
     * the fragment uses a second read from the "MyPreferences" file.
     */
    public PreferenceStore prefs;
    /**
     * Language selector. 0 maps to "en" and 1 to 22 map to one tag each. Any other value matches
     * no branch, so layout text keeps its default and toasts and clipboard copies inside the
     * branches are skipped.
     */
    public int languageIndex = 0;
    /**
     * Result of the last gallery decode, keyed by barcode id. Only valueAt(0) is used, and it
     * keeps its old contents if a later decode throws before assigning it.
     */
    public SparseArray<Barcode> barcodes;
    /**
     * Set to 0 when a favourite is removed in the result dialog. Adding a favourite leaves it
     * unchanged.
     */
    public int favouriteState;
    /**
     * Pattern for the gallery dialog's timestamp: hours, minutes and seconds, then day-month-year
     * and a trailing space. The camera path builds its own format with milliseconds instead.
     */
    public SimpleDateFormat dateFormat;
    /**
     * Host activity, cast in onAttach. The result dialog's history and close icons use it as the
     * context for starting DashBoardActivity.
     */
    public DashBoardActivity dashboard;
    /**
     * Static flag set to 1 whenever a link or search is handed to another app. Nothing in this
     * class resets it, so once set it stays 1 for the life of the process.
     */
    public static int browserReturn;

    /**
     * The host activity, as Fragment.getActivity() returns it.
     */
    public final FragmentActivity g() {
        // getActivity() returns null while the fragment is detached. Every g() call made from a
        // delayed runnable or a dialog listener therefore relies on the fragment still being
        // attached when it runs.
        return getActivity();
    }

    /**
     * Receives the reply from the gallery chooser started by the gallery button. It decodes the
     * chosen image and opens showScanResultDialog with the first code found.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The outer try turns any exception raised here, including one from building the result
        // dialog, into the same invalid-image toast the else branch shows.
        try {
            // Only replies tagged REQUEST_CODE are decoded. Replies to any other request reach the
            // invalid-image toast in the else branch.
            if (requestCode == REQUEST_CODE) {
                // A chosen image arrives as data carrying a content Uri. No data means nothing was
                // picked.
                if (data != null) {

                    imageUri = data.getData();

                        try {

                            // Loads the full-size bitmap through the host's ContentResolver, using
                            // the Uri from the reply.
                            Bitmap bMap = MediaStore.Images.Media.getBitmap(g().getContentResolver(), data.getData());

                            // A separate detector is built for each pick, so the single-image
                            // decode never touches the live camera detector or its processor.
                            BarcodeDetector detector =
                                new BarcodeDetector.Builder(g())
                                    .setBarcodeFormats(Barcode.ALL_FORMATS)
                                    .build();

                            // Wraps the bitmap in a Frame so that one synchronous detect() call
                            // can scan it.
                            Frame frame = new Frame.Builder().setBitmap(bMap).build();

                            // detect() returns every code found, keyed by barcode id. Storing the
                            // result in the field lets the dialog call below read it after the try
                            // block has ended.
                            barcodes = detector.detect(frame);

                            if (barcodes.size() != 0) {
                                // Logged only when at least one code was found; the size check
                                // guards valueAt(0) for this log call.
                                Log.d("My QR Code's Data", barcodes.valueAt(0).rawValue);
                            }

                        } catch (Exception e) {
                            // A decode failure is only logged here. The next call still reads the
                            // barcodes field, which then holds the result of an earlier pick or
                            // null, and any exception it raises is caught by the outer handler.
                            Log.e("ERROR", e.getMessage());
                        }
                        // Hands over the first code's raw text and the image Uri. The picture and
                        // the text are shown together in the dialog.
                        showScanResultDialog(barcodes.valueAt(0).rawValue, imageUri);
                } else {
                    // With no data and RESULT_CANCELED, the static index is set and a new
                    // DashBoardActivity is started. With no data and any other result code,
                    // nothing happens.
                    if (resultCode == Activity.RESULT_CANCELED) {
                        BarcodeMenuFragment.lastBarcodeIndex = 1;
                        startActivity(new Intent(g(), DashBoardActivity.class));
                    }
                }
            } else {
                // Reached for request codes other than REQUEST_CODE.
                Toasty.info(g(), "Sorry Invalid Qr Image :(", Toast.LENGTH_LONG, true).show();
            }
        } catch (Exception e){
            // Catches failures from decoding the bitmap, reading the first barcode, or building
            // the dialog, and shows one generic toast for all of them.
            Toasty.info(g(), "Sorry Invalid Qr Image :(", Toast.LENGTH_LONG, true).show();
        }
    }

    /**
     * Uses the Activity overload of onAttach. The cast below throws ClassCastException for any
     * host other than DashBoardActivity, so that activity is the only host this fragment can have.
     */
    @Override
    public void onAttach(Activity activity){
        super.onAttach(activity);
        // Stored so the dialog's listeners can start DashBoardActivity from the host itself.
        dashboard = (DashBoardActivity) activity;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was created without a Bundle, so the two string
        // reads only happen when one was supplied. Their values stay in locals.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String mParam1 = arguments.getString("param1");
            String mParam2 = this.getArguments().getString("param2");
        }
    }

    /**
     * Builds the scanner view and runs the first-run help, gallery and ad setup. It also creates
     * an initial detector, camera source and surface callback, which onResume replaces right
     * after.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View inflate = inflater.inflate(R.layout.scanner, container, false);
        prefs = new PreferenceStore(g());
        // The help dialog below is localized from this value. It reads the store behind
        // PreferenceStore, which is a different source from the "MyPreferences" read used for the
        // rest of the view.
        languageIndex = prefs.prefs.getInt("callannouncerr", 0);
        // The "firsttime" file and key default to true, so on a fresh install the help dialog
        // shows. Nothing in this method writes false; the done button's listener receives this
        // fragment.
        SharedPreferences time = g().getSharedPreferences("firsttime", 0);
        boolean first = time.getBoolean("firsttime",true);
        if(first){
            firstTimeDialog = new Dialog(g());
            firstTimeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            firstTimeDialog.setContentView(R.layout.firsttimescansplashbelow);
            // Not cancellable, so Back and outside touches do nothing, and the done button is the
            // only way to close the dialog.
            firstTimeDialog.setCancelable(false);
            Button done = (Button)firstTimeDialog.findViewById(R.id.accept);
            TextView help = (TextView)firstTimeDialog.findViewById(R.id.helptext);
            ImageView myImage = (ImageView)firstTimeDialog.findViewById(R.id.myimage);
            // Glide loads the sample code image into the dialog asynchronously. The dialog can
            // show before the image arrives.
            Glide.with(g()).load(R.drawable.myqr).into(myImage);
            // Each if below is independent rather than else-if, but the indices are all distinct,
            // so at most one runs. For example, 2 makes a context for "fr" and sets the help text
            // and done label from its resources.
            if(languageIndex == 1) {
                localizedContext = t81.m1(g(), "ar");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 2) {
                localizedContext = t81.m1(g(), "fr");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 3) {
                localizedContext = t81.m1(g(), "ja");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 4) {
                localizedContext = t81.m1(g(), "zh");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 5) {
                localizedContext = t81.m1(g(), "pt");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 6) {
                localizedContext = t81.m1(g(), "hi");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 7) {
                localizedContext = t81.m1(g(), "ms");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 8) {
                // Index 8 reads from a local Resources, so the shared localizedContext and
                // localizedResources fields are not updated on this path.
                Resources resources = t81.m1(g(), "es").getResources();
                help.setText(resources.getString(R.string.help));
                done.setText(resources.getString(R.string.done));
            }
            if(languageIndex == 9) {
                localizedContext = t81.m1(g(), "ko");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 10) {
                localizedContext = t81.m1(g(), "th");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 11) {
                localizedContext = t81.m1(g(), "ru");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 12) {
                localizedContext = t81.m1(g(), "vi");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 13) {
                localizedContext = t81.m1(g(), "nb");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 14) {
                localizedContext = t81.m1(g(), "it");
                localizedResources = localizedContext.getResources();

                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 15) {
                // The tag "in" is passed to t81.m1 exactly as written.
                localizedContext = t81.m1(g(), "in");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 16) {
                localizedContext = t81.m1(g(), "el");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 17) {
                localizedContext = t81.m1(g(), "de");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 18) {
                localizedContext = t81.m1(g(), "nl");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 19) {
                localizedContext = t81.m1(g(), "cs");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 20) {
                localizedContext = t81.m1(g(), "fa");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 21) {
                localizedContext = t81.m1(g(), "af");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            if(languageIndex == 22) {
                localizedContext = t81.m1(g(), "tr");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            // Index 0 takes the "en" resources explicitly instead of relying on the device
            // default. An index outside 0 to 22 leaves the layout's own text in place.
            if(languageIndex == 0) {
                localizedContext = t81.m1(g(), "en");
                localizedResources = localizedContext.getResources();
                help.setText(localizedResources.getString(R.string.help));
                done.setText(localizedResources.getString(R.string.done));
            }
            // The listener is given this fragment so it can reach the dialog field when the done
            // button is pressed.
            done.setOnClickListener(new FirstRunDismissListener(this));
            firstTimeDialog.show();
            // The size is set after show() so it applies to the dialog's window once that window
            // is set up: full screen width, height fitted to content.
            firstTimeDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Label of the gallery button. It is localized by the chain below.
        TextView gallerytext = (TextView) inflate.findViewById(R.id.gallery);
        SharedPreferences sharedPref = g().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // This read from "MyPreferences" replaces the value read earlier and drives every later
        // localized string in this fragment, including toasts raised after a detection.
        languageIndex = sharedPref.getInt("callannouncerr", 0);
        // This chain uses getText, which keeps any styled spans in the string, except for index 0,
        // which uses getString and sets plain text. For example, 11 selects "ru".
        if(languageIndex == 1) {
            localizedContext = t81.m1(g(), "ar");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 2) {
            localizedContext = t81.m1(g(), "fr");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 3) {
            localizedContext = t81.m1(g(), "ja");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 4) {
            localizedContext = t81.m1(g(), "zh");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 5) {
            localizedContext = t81.m1(g(), "pt");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 6) {
            localizedContext = t81.m1(g(), "hi");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 7) {
            localizedContext = t81.m1(g(), "ms");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 8) {
            // Index 8 builds the "es" context inline and leaves the shared localization fields
            // unchanged.
            gallerytext.setText(t81.m1(g(), "es").getResources().getText(R.string.gallery));
        }
        if(languageIndex == 9) {
            localizedContext = t81.m1(g(), "ko");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 10) {
            localizedContext = t81.m1(g(), "th");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 11) {
            localizedContext = t81.m1(g(), "ru");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 12) {
            localizedContext = t81.m1(g(), "vi");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 13) {
            localizedContext = t81.m1(g(), "nb");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 14) {
            localizedContext = t81.m1(g(), "it");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 15) {
            localizedContext = t81.m1(g(), "in");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 16) {
            localizedContext = t81.m1(g(), "el");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 17) {
            localizedContext = t81.m1(g(), "de");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 18) {
            localizedContext = t81.m1(g(), "nl");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 19) {
            localizedContext = t81.m1(g(), "cs");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 20) {
            localizedContext = t81.m1(g(), "fa");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 21) {
            localizedContext = t81.m1(g(), "af");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 22) {
            localizedContext = t81.m1(g(), "tr");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getText(R.string.gallery));
        }
        if(languageIndex == 0) {
            localizedContext = t81.m1(g(), "en");
            localizedResources = localizedContext.getResources();
            gallerytext.setText(localizedResources.getString(R.string.gallery));
        }
        // Created once per view. The unit id comes from a string resource, and the first load
        // starts right away so the ad may be ready by the first gallery tap.
        interstitialAd = new InterstitialAd(g());
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        ((LinearLayout) inflate.findViewById(R.id.galleryy)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "inappadschecker" flag defaults to true, so unless it is turned off, picking
                // from the gallery goes through the interstitial.
                if (QrScanFragment.this.g().getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
                    // If the ad is loaded it is shown, and the listener attached below opens the
                    // picker when the ad closes. Otherwise the picker opens at once and a new load
                    // is requested.
                    if (QrScanFragment.this.interstitialAd.isLoaded()) {
                        QrScanFragment.this.interstitialAd.show();
                    } else {
                        Intent intent = new Intent();
                        intent.setType("image/*");
                        intent.setAction("android.intent.action.GET_CONTENT");
                        QrScanFragment.this.startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_CODE);
                        InterstitialAd ad = QrScanFragment.this.interstitialAd;
                        // Asks UiUtils to start a new load on the same InterstitialAd with a fresh
                        // request builder, so a later tap can show an ad.
                        UiUtils.attachAdLoadListener(new AdRequest.Builder(), ad);
                    }
                    // The listener is set after show() in the same click handler. The ad cannot
                    // close before this handler returns on the UI thread, so onAdClosed still
                    // reaches this listener.
                    QrScanFragment.this.interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent();
                            intent.setType("image/*");
                            intent.setAction("android.intent.action.GET_CONTENT");
                            // Closing the ad leads straight to the picker, so the user reaches the
                            // gallery either way.
                            QrScanFragment.this.startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_CODE);
                            InterstitialAd ad = QrScanFragment.this.interstitialAd;
                            // Starts loading the next interstitial right after this one closes.
                            UiUtils.attachAdLoadListener(new AdRequest.Builder(), ad);
                        }
                    });
                    // Returns so the ad-free picker launch below does not run a second time in the
                    // same tap.
                    return;
                }
                // Reached only when the flag is false: the picker opens with no ad involved.
                Intent intent2 = new Intent();
                intent2.setType("image/*");
                intent2.setAction("android.intent.action.GET_CONTENT");
                QrScanFragment.this.startActivityForResult(Intent.createChooser(intent2, "Select Picture"), REQUEST_CODE);
            }
        });
        historyDb = new ResultDatabase(g());
        gifView = (ImageView)inflate.findViewById(R.id.gif);
        // Loads the animated scanning graphic. The same load is repeated two seconds after each
        // detection.
        Glide.with(g()).load(R.drawable.qrgif).into(this.gifView);
        cameraView = (SurfaceView) inflate.findViewById(R.id.camera_view);
        codeInfo = (TextView) inflate.findViewById(R.id.code_info);
        // onResume, which always follows this method, replaces both this detector and the camera
        // source. The surface callback below reads the fields, so it starts whichever pair is
        // current.
        detector = new BarcodeDetector.Builder(g())
                .setBarcodeFormats(Barcode.ALL_FORMATS)
                .build();
        // Autofocus is on, and 1600 by 1024 is only a requested preview size; the camera source
        // picks a supported size near it.
        CameraSource source = new CameraSource.Builder(g(),detector)
                .setAutoFocusEnabled(true)
                .setRequestedPreviewSize(1600, 1024).build();
        cameraSource = source;
        cameraView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceChanged(SurfaceHolder sh, int f ,int w ,int h) {

            }
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {

                try {
                    // Without camera permission the preview is never started, and nothing retries
                    // it here.
                    if (ContextCompat.checkSelfPermission(g(), "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    // Starts preview and detection on the surface. A failure to open the camera is
                    // only logged, and the screen stays without preview.
                    cameraSource.start(cameraView.getHolder());
                } catch (IOException sh) {
                    Log.e("CAMERA SOURCE", sh.getMessage());
                }
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                // Stops the camera when the surface is gone. The source itself is released in
                // onPause and onStop.
                cameraSource.stop();
            }
        });
        // Read on the UI thread each time a detection is handled, so changes to the settings take
        // effect at the next scan.
        settings = new PreferenceStore(g());

        // Runs for every frame that contains at least one barcode, with no flag limiting how
        // often, unlike the processor that onResume installs.
        detector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {
            }

            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {
                // Only the first entry is used below. It comes from a SparseArray ordered by
                // barcode id.
                final SparseArray<Barcode> codes = detections.getDetectedItems();
                if (codes.size() != 0) {
                    // receiveDetections runs on the detector's worker thread. Posting to codeInfo
                    // moves the database write, the views and the intents onto the UI thread.
                    codeInfo.post(new Runnable() {
                        @Override
                        public void run() {
                            // The milliseconds field makes each detection's stamp distinct. For
                            // example, 9:05:07.042 gives 09:05:07:042, followed by the
                            // day-month-year and a trailing space.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss:SSS dd-MM-yyyy ");
                            // This stamp is stored in the history row and is also sent to
                            // ScanDetailActivity, so both carry the same text.
                            final String date = UiUtils.formatCurrentDate(dateFormat);
                            SQLiteOpenHelper resultHelper = historyDb;
                            String result = codes.valueAt(0).rawValue;
                            // Java evaluates arguments left to right, so insertOrThrow runs before
                            // UiUtils.closeDbAndLogDebug receives the database and the new row id.
                            // An insert failure throws SQLException out of this runnable.
                            SQLiteDatabase writableDatabase = resultHelper.getWritableDatabase();
                            // The "id" column is given null and the raw text goes in "result". The
                            // date and type are added next.
                            ContentValues values = UiUtils.buildContentValues("id", null, "result", result);
                            values.put("date", date);
                            values.put("type", "QR");
                            UiUtils.closeDbAndLogDebug(writableDatabase, "", writableDatabase.insertOrThrow("result_table", null, values), "dualsqlitehelper");
                            // "firsttime" set to 1 enables the beep. Both the key and the default
                            // of 0 are read on each detection.
                            if(settings.prefs.getInt("firsttime",0) == 1) {
                                // A new player is made for each detection. Its completion listener
                                // resets and releases it, so players do not pile up across scans.
                                beepPlayer = MediaPlayer.create(g(), R.raw.bip);
                                beepPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        mp.reset();
                                        mp.release();
                                    }
                                });
                                beepPlayer.start();
                            }
                            // "threetime" set to 1 copies the first code's raw text to the
                            // clipboard, then shows a toast in the current language.
                            if(settings.prefs.getInt("threetime",0) == 1){
                                ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                                c.setPrimaryClip(ClipData.newPlainText("label",codes.valueAt(0).rawValue));
                                // Only the toast depends on the language; the copy above happens
                                // for every index. For example, 3 shows the "ja" copy_to_clipboard
                                // string through UiUtils.showTextToastActivity.
                                if(languageIndex == 1) {
                                    localizedContext = t81.m1(g(), "ar");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 2) {
                                    localizedContext = t81.m1(g(), "fr");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 3) {
                                    localizedContext = t81.m1(g(), "ja");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 4) {
                                    localizedContext = t81.m1(g(), "zh");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 5) {
                                    localizedContext = t81.m1(g(), "pt");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 6) {
                                    localizedContext = t81.m1(g(), "hi");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 7) {
                                    localizedContext = t81.m1(g(), "ms");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 8) {
                                    // Unlike the view chains, index 8 here does update the shared
                                    // localization fields.
                                    localizedContext = t81.m1(g(), "es");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 9) {
                                    localizedContext = t81.m1(g(), "ko");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 10) {
                                    localizedContext = t81.m1(g(), "th");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 11) {
                                    localizedContext = t81.m1(g(), "ru");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 12) {
                                    localizedContext = t81.m1(g(), "vi");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 13) {
                                    localizedContext = t81.m1(g(), "nb");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 14) {
                                    localizedContext = t81.m1(g(), "it");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 15) {
                                    localizedContext = t81.m1(g(), "in");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 16) {
                                    localizedContext = t81.m1(g(), "el");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 17) {
                                    localizedContext = t81.m1(g(), "de");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 18) {
                                    localizedContext = t81.m1(g(), "nl");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 19) {
                                    localizedContext = t81.m1(g(), "cs");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 20) {
                                    localizedContext = t81.m1(g(), "fa");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 21) {
                                    localizedContext = t81.m1(g(), "af");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 22) {
                                    localizedContext = t81.m1(g(), "tr");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 0) {
                                    localizedContext = t81.m1(g(), "en");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                            }
                            // "secondtime" set to 1 gives a 50 ms vibration. API 26 and above use
                            // a one-shot VibrationEffect at default amplitude, and older versions
                            // use the plain duration call.
                            if(settings.prefs.getInt("secondtime",0) == 1) {
                                Vibrator v = (Vibrator) g().getSystemService(g().VIBRATOR_SERVICE);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    v.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
                                } else {
                                    v.vibrate(50);
                                }
                            }
                            // This main-looper handler runs both the preview restart after 2000 ms
                            // and, when links are not auto-opened, the detail screen after 1000
                            // ms.
                            final Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The stop, the gif reload and the start are wrapped
                                        // together, so a failure in any of the three is dropped
                                        // without affecting the rest of the handling.
                                        scanAnimator.stopPreview();
                                        Glide.with(g()).load(R.drawable.qrgif).into(gifView);
                                        scanAnimator.startPreview();
                                    }catch (Exception e){

                                    }
                                }
                            }, 2000);
                            // "automaticopenweblinks" set to 1 opens the result directly: a web
                            // link goes to a browser, and any other text becomes a search.
                            // Otherwise the detail screen opens.
                            if(settings.prefs.getInt("automaticopenweblinks",0) == 1) {
                                String link = null;
                                try {
                                    // URL-encodes the raw text as UTF-8, a charset Java always
                                    // supports. The encoded form is used as the search query, and
                                    // Uri.decode recovers the text to test it.
                                    link = URLEncoder.encode(String.valueOf(codes.valueAt(0).rawValue), "UTF-8");
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                                // Uri.decode reverses only the %XX escapes and leaves + alone. A
                                // value starting with www that contains a space is therefore
                                // tested, and later opened, with + where the space was.
                                if(isWebLink(Uri.decode(link))){
                                    String filteredLink = Uri.decode(link);
                                    link = filteredLink;
                                    // Uri.encode treats its second argument as extra characters to
                                    // leave unescaped. The decode on the next line reverses the
                                    // escaping, so filteredLink2 ends up as the decoded link text.
                                    String params = Uri.encode(String.valueOf(Uri.parse(link)), "UTF-8");
                                    String filteredLink2 = Uri.decode(params);
                                    if (filteredLink2.startsWith("www")) {
                                        filteredLink2 = "http://" + filteredLink2;
                                    }
                                    // The constructor sets the CATEGORY_BROWSABLE string as the
                                    // action, and the next line replaces it with ACTION_VIEW. The
                                    // intent is therefore a plain VIEW of the link.
                                    Intent browserIntent = new Intent(Intent.CATEGORY_BROWSABLE, Uri.parse(filteredLink2));
                                    browserIntent.setAction(Intent.ACTION_VIEW);
                                    startActivity(browserIntent);
                                    // The host is recreated right after the browser launch. The
                                    // static browserReturn, which survives recreation, is set to 1
                                    // next.
                                    g().recreate();
                                    browserReturn = 1;
                                }else {
                                    // Non-link text becomes the q parameter of a web search. The
                                    // URL-encoding keeps characters such as & or # inside the
                                    // query; for example, a&b is sent as a%26b.
                                    Uri uri = Uri.parse("https://www.google.com/search?q=" + link);
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(uri)));
                                    try {
                                        startActivity(intent);
                                        g().recreate();
                                    } catch (ActivityNotFoundException e) {
                                        try {
                                            startActivity(intent);
                                            g().recreate();
                                        } catch (ActivityNotFoundException ex1) {

                                            // Shown only when neither launch attempt finds an
                                            // activity for the VIEW intent.
                                            Toast toast = Toasty.error(g(), "There  is no Application to view this. :(", Toast.LENGTH_SHORT, true);
                                            toast.show();
                                        }
                                    }
                                }
                            }else {
                                // After a 1000 ms delay the detail screen receives the raw text,
                                // the same stamp stored in history and the type "Qr", which is
                                // cased differently from the "QR" written to the database.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Intent intent = new Intent(g(), ScanDetailActivity.class);
                                        intent.putExtra("key_result", codes.valueAt(0).rawValue);
                                        intent.putExtra("key_date", date);
                                        intent.putExtra("key_string_type", "Qr");
                                        startActivity(intent);
                                    }
                                }, 1000);
                            }
                        }
                    });

                }
            }

       });
        // Returned before any camera has started; the preview begins when the surface is created
        // or when onResume finds it already valid.
        return inflate;
    }

    /**
     * Releases the camera and the detector when the fragment pauses. onResume builds new ones, so
     * nothing released here is started again.
     */
    @Override
    public void onPause() {
        super.onPause();
        try{
            // An exception from release(), including from a second release when onStop repeats
            // this, is caught and ignored.
            cameraSource.release();
            detector.release();
        }catch (Exception ex){

        }
    }

    /**
     * Repeats the release done in onPause. If the fragment stops without pausing first, the camera
     * is still freed here.
     */
    @Override
    public void onStop() {
        super.onStop();
        try{
            cameraSource.release();
            detector.release();
        }catch (Exception ex){

        }
    }

    /**
     * Builds a fresh detector and camera source, because the previous pair was released in onPause
     * or onStop and is not restarted.
     */
    @Override
    public void onResume() {
        detector = new BarcodeDetector.Builder(g())
                .setBarcodeFormats(Barcode.ALL_FORMATS)
                .build();
        CameraSource source = new CameraSource.Builder(g(),detector)
                .setAutoFocusEnabled(true)
                .setRequestedPreviewSize(1600, 1024).build();
        cameraSource = source;
        // Each resume adds another callback to the same surface holder. Each callback reads the
        // cameraSource field, so it starts and stops whatever source is current at that moment.
        cameraView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceChanged(SurfaceHolder sh, int f ,int w ,int h) {

            }
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {

                try {
                    if (ContextCompat.checkSelfPermission(g(), "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    cameraSource.start(cameraView.getHolder());
                } catch (IOException sh) {
                    Log.e("CAMERA SOURCE", sh.getMessage());
                }
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                cameraSource.stop();
            }
        });
        // Re-created on each resume, so the settings read by this processor come from a fresh
        // PreferenceStore.
        settings = new PreferenceStore(g());
        detector.setProcessor(new Detector.Processor<Barcode>() {
            // Belongs to this processor instance. A new processor is built on every resume, so the
            // flag starts out false after each resume.
            private boolean handled;

            @Override
            public void release() {

            }

            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {
                // Same handling as the processor in onCreateView, except for the auto-open branch
                // below and that only the first detection after each resume is acted on.
                final SparseArray<Barcode> codes = detections.getDetectedItems();
                if (codes.size() != 0 && !handled) {
                    // The flag is set on the detector thread before posting. Frames that arrive
                    // while the posted work is still waiting are therefore skipped rather than
                    // queued.
                    handled = true;
                    codeInfo.post(new Runnable() {
                        @Override
                        public void run() {
                            // Same millisecond stamp as the onCreateView processor. It names both
                            // the history row and the detail screen's date extra.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss:SSS dd-MM-yyyy ");
                            final String date = UiUtils.formatCurrentDate(dateFormat);
                            SQLiteOpenHelper resultHelper = historyDb;
                            String result = codes.valueAt(0).rawValue;
                            SQLiteDatabase writableDatabase = resultHelper.getWritableDatabase();
                            ContentValues values = UiUtils.buildContentValues("id", null, "result", result);
                            values.put("date", date);
                            values.put("type", "QR");
                            // The row is written before any feedback or navigation. Even if the
                            // auto-open launch below fails, the scan is already in history.
                            UiUtils.closeDbAndLogDebug(writableDatabase, "", writableDatabase.insertOrThrow("result_table", null, values), "dualsqlitehelper");
                            if(settings.prefs.getInt("firsttime",0) == 1) {
                                // The released player is left in the field, as in the other
                                // processor. A new one is created for the next detection.
                                beepPlayer = MediaPlayer.create(g(), R.raw.bip);
                                beepPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        mp.reset();
                                        mp.release();
                                    }
                                });
                                beepPlayer.start();
                            }
                            if(settings.prefs.getInt("threetime",0) == 1) {
                                ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                                // The full raw value of the first code is copied, not the
                                // URL-encoded form built later.
                                c.setPrimaryClip(ClipData.newPlainText("label", codes.valueAt(0).rawValue));
                                // The toast language follows languageIndex as it stands now, which
                                // was set when the view was created.
                                if(languageIndex == 1) {
                                    localizedContext = t81.m1(g(), "ar");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 2) {
                                    localizedContext = t81.m1(g(), "fr");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 3) {
                                    localizedContext = t81.m1(g(), "ja");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 4) {
                                    localizedContext = t81.m1(g(), "zh");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 5) {
                                    localizedContext = t81.m1(g(), "pt");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 6) {
                                    localizedContext = t81.m1(g(), "hi");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 7) {
                                    localizedContext = t81.m1(g(), "ms");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 8) {
                                    localizedContext = t81.m1(g(), "es");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 9) {
                                    localizedContext = t81.m1(g(), "ko");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 10) {
                                    localizedContext = t81.m1(g(), "th");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 11) {
                                    localizedContext = t81.m1(g(), "ru");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 12) {
                                    localizedContext = t81.m1(g(), "vi");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 13) {
                                    localizedContext = t81.m1(g(), "nb");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 14) {
                                    localizedContext = t81.m1(g(), "it");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 15) {
                                    localizedContext = t81.m1(g(), "in");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 16) {
                                    localizedContext = t81.m1(g(), "el");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 17) {
                                    localizedContext = t81.m1(g(), "de");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 18) {
                                    localizedContext = t81.m1(g(), "nl");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 19) {
                                    localizedContext = t81.m1(g(), "cs");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 20) {
                                    localizedContext = t81.m1(g(), "fa");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 21) {
                                    // Index 21 selects "af". Like every branch in this chain, it
                                    // overwrites the shared context and resources.
                                    localizedContext= t81.m1(g(), "af");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 22) {
                                    localizedContext = t81.m1(g(), "tr");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }
                                if(languageIndex == 0) {
                                    localizedContext = t81.m1(g(), "en");
                                    localizedResources = localizedContext.getResources();
                                    Activity activity1 = g();
                                    UiUtils.showTextToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                                }

                            }
                            // Vibration runs after the clipboard step, so when both are enabled
                            // the copy toast and the vibration happen together.
                            if(settings.prefs.getInt("secondtime",0) == 1) {
                                Vibrator v = (Vibrator) g().getSystemService(g().VIBRATOR_SERVICE);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    v.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
                                } else {
                                    v.vibrate(50);
                                }
                            }
                            final Handler handler = new Handler(Looper.getMainLooper());
                            // The preview restart is scheduled two seconds out, whichever branch
                            // is taken below.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        scanAnimator.stopPreview();
                                        Glide.with(g()).load(R.drawable.qrgif).into(gifView);
                                        scanAnimator.startPreview();
                                    }catch (Exception e){

                                    }
                                }
                            }, 2000);
                            // As in the processor of onCreateView, a web link opens directly and
                            // anything else becomes a search URL.
                            if(settings.prefs.getInt("automaticopenweblinks",0) == 1) {


                                // Stays null only if encoding throws. UTF-8 is always available,
                                // so in practice link holds the encoded text.
                                String link = null;
                                try {
                                    link = URLEncoder.encode(String.valueOf(codes.valueAt(0).rawValue), "UTF-8");
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                                if(isWebLink(Uri.decode(link))){
                                    if (link.startsWith("www")) {
                                        link = "http://" + link;
                                    }
                                    // Decoding here turns escapes such as %2F back into / before
                                    // parsing. As in the other processor, the final action is
                                    // ACTION_VIEW.
                                    Intent browserIntent = new Intent(Intent.CATEGORY_BROWSABLE, Uri.parse(Uri.decode(link)));
                                    browserIntent.setAction(Intent.ACTION_VIEW);
                                    startActivity(browserIntent);
                                    g().recreate();
                                    browserReturn = 1;
                                    // Leaves the runnable, so the search step below is skipped
                                    // once a link has been opened.
                                    return;
                                }
                                Uri uri = Uri.parse("https://www.google.com/search?q=" + link);
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(uri)));
                                // The first attempt is limited to the package set here. If no
                                // activity in it handles the Uri, the catch retries with an intent
                                // that has no package.
                                intent.setPackage("com.google.android.apps.maps");
                                try {
                                    startActivity(intent);
                                } catch (ActivityNotFoundException ex) {
                                    try {
                                        Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(uri)));
                                        startActivity(unrestrictedIntent);
                                    } catch (ActivityNotFoundException innerEx) {
                                        // Shown only after the unrestricted retry also finds no
                                        // activity for the search Uri.
                                        Toasty.info(g(), "Sorry There is not Application to open browser", Toast.LENGTH_LONG, true).show();
                                    }
                                }
                            }else {
                                // Same detail-screen launch as the other processor, after the same
                                // 1000 ms delay.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Intent intent = new Intent(g(), ScanDetailActivity.class);
                                        intent.putExtra("key_result", codes.valueAt(0).rawValue);
                                        intent.putExtra("key_date", date);
                                        intent.putExtra("key_string_type", "Qr");
                                        startActivity(intent);
                                    }
                                }, 1000);
                            }
                        }
                    });

                }
            }
        });
        // If the surface survived the pause, surfaceCreated will not fire again. The camera is
        // then started directly, provided camera permission is granted.
        if (cameraView.getHolder().getSurface() != null && cameraView.getHolder().getSurface().isValid()
                && ContextCompat.checkSelfPermission(g(), "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            try {
                cameraSource.start(cameraView.getHolder());
            } catch (IOException e) {
                Log.e("CAMERA SOURCE", e.getMessage());
            }
        }
        // super.onResume runs last, after the new detector, the camera source and any direct start
        // are in place.
        super.onResume();
    }

    /**
     * Builds and shows a full-screen dialog for one decoded gallery result. It offers favourite,
     * share, open-or-search and copy actions, a banner ad, and links back to the dashboard. The
     * stamp fixed when the dialog is built identifies the result.
     */
    public final void showScanResultDialog(final String result, Uri imageQrUri) {
        final Dialog dialog = new Dialog(g());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.galleryscanimage);
        // Starts from a copy of the window's current attributes. Only width and height are changed
        // further down, before they are applied back.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        TextView dialogDate = (TextView) dialog.findViewById(R.id.datetime);
        // Second-level precision: this stamp becomes the favourite key. Two dialogs opened within
        // the same second share a key, so toggling one affects the row the other would match.
        dateFormat = new SimpleDateFormat("HH:mm:ss dd-MM-yyyy ");
        ImageView imgicon  = (ImageView)dialog.findViewById(R.id.imgicon);
        ImageView history = (ImageView)dialog.findViewById(R.id.history);
        // Initializes the Mobile Ads SDK before the banner request is made. The completion
        // callback does nothing.
        MobileAds.initialize(g(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ArrayList<String> deviceIdList = new ArrayList<>();
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        deviceIdList.clear();
        if (testDeviceIds != null) {
            deviceIdList.addAll(testDeviceIds);
        }
        // The list built above is passed to UiUtils.postAdRequestTask together with the -1 and
        // null arguments, once per dialog.
        UiUtils.postAdRequestTask(-1, -1, null, deviceIdList, null);
        adContainer = (FrameLayout) dialog.findViewById(R.id.ad_view_container);
        // Runs after the current message on the container's queue, so the container may have been
        // laid out and report its real width by then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(g());
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Clearing first leaves exactly one AdView in the container.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Adaptive banner width in dp: container width, or the screen width before layout
                DisplayMetrics outMetrics = UiUtils.getDisplayMetrics(g().getWindowManager().getDefaultDisplay());
                float density = outMetrics.density;
                float adWidthPixels = adContainer.getWidth();
                // The banner width is in dp: the container width divided by density, or the screen
                // width if the container still measures 0. For example, 1080 px at density 2.75
                // gives 392 dp.
                int adWidth = (int) ((adWidthPixels == 0.0F ? outMetrics.widthPixels : adWidthPixels) / density);
                // Asks for an anchored adaptive size at that width for the current orientation.
                // The ad height follows from it.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(g(), adWidth);
                AdRequest.Builder requestBuilder = UiUtils.setAdSizeAndCreateBuilder(adView, adSize);
                AdRequest adRequest = requestBuilder.build();
                adView.loadAd(adRequest);
            }
        });
        favouritesDb = new FavoriteDatabase(g());
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The static position is set before DashBoardActivity starts, so the value is
                // already in place when that screen opens.
                HistoryFragment2.lastPosition = 1;
                startActivity(new Intent(dashboard, DashBoardActivity.class));
            }
        });
        TextView resultText = (TextView) dialog.findViewById(R.id.text1);
        // Computed once when the dialog is built. The label shows it, and every favourite add,
        // lookup and removal in this dialog uses this string as the key.
        final String date = UiUtils.formatCurrentDate(dateFormat);
        resultText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        resultText.setSingleLine(true);
        resultText.setMarqueeRepeatLimit(-1);
        // A marquee scrolls only while the view is selected. The repeat limit of -1 keeps it
        // scrolling without end.
        resultText.setSelected(true);
        final ImageView favourite = (ImageView) dialog.findViewById(R.id.favourite);
        favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view0) {
                // Toggles on each tap: a row stored under this stamp is removed; otherwise a new
                // row is inserted. The icon and the toast change to match.
                if (favouritesDb.isFavorite(date)){
                    favouritesDb.removeFavoriteByDate(date);
                    // For example, with index 1, the removal toast uses the "ar" removefromfav
                    // string through UiUtils.appendTextResAndLongToast with a builder holding one
                    // space.
                    if(languageIndex == 1) {
                        localizedContext = t81.m1(g(), "ar");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 2) {
                        localizedContext = t81.m1(g(), "fr");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 3) {
                        localizedContext = t81.m1(g(), "ja");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 4) {
                        localizedContext = t81.m1(g(), "zh");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 5) {
                        localizedContext = t81.m1(g(), "pt");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 6) {
                        localizedContext = t81.m1(g(), "hi");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 7) {
                        localizedContext = t81.m1(g(), "ms");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 8) {
                        // Index 8 again reads from a local Resources and leaves the shared fields
                        // unchanged.
                        Resources resources = t81.m1(g(), "es").getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(resources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 9) {
                        localizedContext = t81.m1(g(), "ko");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 10) {
                        localizedContext = t81.m1(g(), "th");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 11) {
                        localizedContext = t81.m1(g(), "ru");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 12) {
                        localizedContext = t81.m1(g(), "vi");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 13) {
                        localizedContext = t81.m1(g(), "nb");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 14) {
                        localizedContext = t81.m1(g(), "it");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 15) {
                        localizedContext = t81.m1(g(), "in");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 16) {
                        localizedContext = t81.m1(g(), "el");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 17) {
                        localizedContext = t81.m1(g(), "de");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 18) {
                        localizedContext = t81.m1(g(), "nl");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 19) {
                        localizedContext = t81.m1(g(), "cs");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 20) {
                        localizedContext = t81.m1(g(), "fa");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 21) {
                        localizedContext = t81.m1(g(), "af");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 22) {
                        localizedContext = t81.m1(g(), "tr");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 0) {
                        localizedContext = t81.m1(g(), "en");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendTextResAndLongToast(localizedResources,R.string.removefromfav,UiUtils.newBuilderFromString(" "),activity2,Toast.LENGTH_SHORT);
                    }
                    // ic_favorite marks the not-favourite state, and favorite marks the saved
                    // state after an insert.
                    favourite.setImageResource(R.drawable.ic_favorite);
                    favouriteState = 0;
                }else{
                    SQLiteOpenHelper favouriteHelper = favouritesDb;
                    SQLiteDatabase writableDatabase = favouriteHelper.getWritableDatabase();
                    // Column and table names are used exactly as the favourites store defines
                    // them. "my" receives null and "favoruiteHistory" receives the raw result
                    // text.
                    ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", result);
                    values.put("date", date);
                    values.put("type", "QR");
                    // Gallery results are stored with an empty path string.
                    values.put("path", "");
                    // As in the history insert, insertOrThrow runs first, and its row id is passed
                    // to UiUtils.closeDbAndLogDebug along with the database.
                    UiUtils.closeDbAndLogDebug(writableDatabase, "", writableDatabase.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                    if(languageIndex == 1) {
                        localizedContext = t81.m1(g(), "ar");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        // The addition toast goes through UiUtils.appendStringResAndToast with an
                        // empty builder, while removal uses the text variant with one space.
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 2) {
                        localizedContext = t81.m1(g(), "fr");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 3) {
                        localizedContext = t81.m1(g(), "ja");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 4) {
                        localizedContext = t81.m1(g(), "zh");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 5) {
                        localizedContext = t81.m1(g(), "pt");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 6) {
                        localizedContext = t81.m1(g(), "hi");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 7) {
                        localizedContext = t81.m1(g(), "ms");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 8) {
                        Resources resources = t81.m1(g(), "es").getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(resources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 9) {
                        localizedContext = t81.m1(g(), "ko");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 10) {
                        localizedContext = t81.m1(g(), "th");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 11) {
                        localizedContext = t81.m1(g(), "ru");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 12) {
                        localizedContext = t81.m1(g(), "vi");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 13) {
                        localizedContext = t81.m1(g(), "nb");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 14) {
                        localizedContext = t81.m1(g(), "it");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 15) {
                        localizedContext = t81.m1(g(), "in");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 16) {
                        localizedContext = t81.m1(g(), "el");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 17) {
                        localizedContext = t81.m1(g(), "de");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 18) {
                        localizedContext = t81.m1(g(), "nl");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 19) {
                        localizedContext = t81.m1(g(), "cs");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 20) {
                        localizedContext = t81.m1(g(), "fa");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 21) {
                        localizedContext = t81.m1(g(), "af");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 22) {
                        localizedContext = t81.m1(g(), "tr");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    if(languageIndex == 0) {
                        localizedContext = t81.m1(g(), "en");
                        localizedResources = localizedContext.getResources();
                        Activity activity2 = g();
                        UiUtils.appendStringResAndToast(localizedResources,R.string.addedtofav,UiUtils.newBuilderFromString(""),activity2,Toast.LENGTH_SHORT);
                    }
                    favourite.setImageResource(R.drawable.favorite);
                }
            }
        });

        // Returning true consumes every key event, Back included, so the dialog cannot be closed
        // with hardware keys.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                return true;
            }
        });
        ImageView img = (ImageView) dialog.findViewById(R.id.imageview);
        // Shows the picked image itself from its content Uri, beside the decoded text.
        img.setImageURI(imageQrUri);
        ImageView cross = (ImageView) dialog.findViewById(R.id.crossbtn);
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close icon opens DashBoardActivity through the host activity.
                startActivity(new Intent(dashboard, DashBoardActivity.class));
            }
        });
        dialogDate.setText(date);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // MATCH_PARENT for both width and height makes the dialog window fill the screen once the
        // attributes are applied.
        dialog.getWindow().setAttributes(lp);
        LinearLayout share = (LinearLayout) dialog.findViewById(R.id.share);
        LinearLayout singlebtn = (LinearLayout) dialog.findViewById(R.id.singlebutton);
        // Builds shareText from the localized subject and the store link pieces. For example,
        // index 16 uses the "el" share_subject.
        if(languageIndex == 1) {
            localizedContext = t81.m1(g(), "ar");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 2) {
            localizedContext = t81.m1(g(), "fr");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 3) {
            localizedContext = t81.m1(g(), "ja");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 4) {
            localizedContext = t81.m1(g(), "zh");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 5) {
            localizedContext = t81.m1(g(), "pt");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 6) {
            localizedContext = t81.m1(g(), "hi");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 7) {
            localizedContext = t81.m1(g(), "ms");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 8) {
            localizedContext = t81.m1(g(), "es");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 9) {
            localizedContext = t81.m1(g(), "ko");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 10) {
            localizedContext = t81.m1(g(), "th");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 11) {
            localizedContext = t81.m1(g(), "ru");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 12) {
            localizedContext = t81.m1(g(), "vi");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 13) {
            localizedContext = t81.m1(g(), "nb");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 14) {
            localizedContext = t81.m1(g(), "it");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 15) {
            localizedContext = t81.m1(g(), "in");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 16) {
            localizedContext = t81.m1(g(), "el");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 17) {
            localizedContext = t81.m1(g(), "de");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 18) {
            localizedContext = t81.m1(g(), "nl");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 19) {
            localizedContext = t81.m1(g(), "cs");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 20) {
            localizedContext = t81.m1(g(), "fa");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        if(languageIndex == 21) {
            localizedContext = t81.m1(g(), "af");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText = UiUtils.appendFourStrings(new StringBuilder(), shareText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
        }
        if(languageIndex == 22) {
            localizedContext = t81.m1(g(), "tr");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText = UiUtils.appendFourStrings(new StringBuilder(), shareText, "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
        }
        if(languageIndex == 0) {
            localizedContext = t81.m1(g(), "en");
            localizedResources = localizedContext.getResources();
            shareText = (String) localizedResources.getText(R.string.share_subject);
            shareText =UiUtils.appendFourStrings(new StringBuilder(),shareText,"https://play.google.com/store/apps/details?id=","com.tallenix.qrcodebarcode","\n\n");
        }
        // String.valueOf turns a null result into the text "null", so the label and the share text
        // always get a non-null string.
        final String resultString = String.valueOf(result);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view4) {
                // The share body is a fixed English recommendation plus the store link. The
                // localized shareText is not part of it.
                String shareBody = UiUtils.concatFourStrings("\nLet me recommend you Fast QR Barcode Scanner - All Code Generator. Try it now!\n\n", "https://play.google.com/store/apps/details?id=", "com.tallenix.qrcodebarcode", "\n\n");
                Intent sharingIntent = UiUtils.createIntentWithType("android.intent.action.SEND", "text/plain");
                // Through UiUtils.putConcatenatedExtra, the result string, a blank line and the
                // body become the EXTRA_TEXT of the text/plain SEND intent.
                UiUtils.putConcatenatedExtra(resultString, "\n\n", shareBody, sharingIntent, "android.intent.extra.TEXT");
                // The chooser title comes from the fragment's default resources, not the language
                // chosen through languageIndex.
                QrScanFragment.this.startActivity(Intent.createChooser(sharingIntent, QrScanFragment.this.getResources().getString(R.string.share_using)));
            }
        });
        resultText.setText(resultString);
        singlebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                // Applies the same link-or-search rule as the camera path to the dialog's result,
                // and dismisses the dialog after a successful launch.
                String link = null;
                try {
                    link = URLEncoder.encode(String.valueOf(result), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                if (isWebLink(Uri.decode(link))) {
                    // The encode and decode pair cancels out, so filteredLink2 is the decoded
                    // result text. The www prefix rule is then applied to it.
                    String params = Uri.encode(String.valueOf(Uri.parse(Uri.decode(link))), "UTF-8");
                    String filteredLink2 = Uri.decode(params);
                    if (filteredLink2.startsWith("www")) {
                        filteredLink2 = "http://" + filteredLink2;
                    }
                    Intent browserIntent = new Intent(Intent.CATEGORY_BROWSABLE, Uri.parse(filteredLink2));
                    browserIntent.setAction(Intent.ACTION_VIEW);
                    QrScanFragment.this.startActivity(browserIntent);
                    // The dialog is dismissed before the host is recreated, so it does not stay
                    // attached to the activity being rebuilt.
                    dialog.dismiss();
                    QrScanFragment.this.g().recreate();
                    QrScanFragment.browserReturn = 1;
                    return;
                }
                // Non-link text is sent as the q parameter of a web search, URL-encoded so that
                // reserved characters stay inside the query.
                Uri uri = Uri.parse("https://www.google.com/search?q=" + link);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(uri)));
                try {
                    QrScanFragment.this.startActivity(intent);
                    dialog.dismiss();
                    QrScanFragment.this.g().recreate();
                    QrScanFragment.browserReturn = 1;
                } catch (ActivityNotFoundException e2) {
                    try {
                        QrScanFragment.this.startActivity(intent);
                        dialog.dismiss();
                        QrScanFragment.this.g().recreate();
                        QrScanFragment.browserReturn = 1;
                    } catch (ActivityNotFoundException ex1) {
                        // Reached only when both launch attempts find no activity for the search
                        // intent.
                        Toasty.error(QrScanFragment.this.g(), "There  is no Application to view this. :(", Toast.LENGTH_SHORT, true).show();
                    }
                }
            }
        });
        ((LinearLayout) dialog.findViewById(R.id.copy)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view6) {
                // The clipboard write sits inside each language branch. An index outside 0 to 22
                // therefore copies nothing and shows no toast.
                if(languageIndex == 1) {
                    localizedContext = t81.m1(g(), "ar");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    // The raw result passed to this method is copied under the label "label".
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    // Uses the getString-based UiUtils.showStringToastActivity, while the
                    // camera-path copy toasts use the getText-based variant.
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 2) {
                    localizedContext = t81.m1(g(), "fr");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 3) {
                    localizedContext = t81.m1(g(), "ja");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 4) {
                    localizedContext = t81.m1(g(), "zh");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 5) {
                    localizedContext = t81.m1(g(), "pt");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 6) {
                    localizedContext = t81.m1(g(), "hi");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 7) {
                    localizedContext = t81.m1(g(), "ms");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 8) {
                    localizedContext = t81.m1(g(), "es");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 9) {
                    localizedContext = t81.m1(g(), "ko");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 10) {
                    localizedContext = t81.m1(g(), "th");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 11) {
                    localizedContext = t81.m1(g(), "ru");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 12) {
                    localizedContext = t81.m1(g(), "vi");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 13) {
                    localizedContext = t81.m1(g(), "nb");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 14) {
                    localizedContext = t81.m1(g(), "it");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 15) {
                    localizedContext = t81.m1(g(), "in");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 16) {
                    localizedContext = t81.m1(g(), "el");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 17) {
                    localizedContext = t81.m1(g(), "de");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 18) {
                    localizedContext = t81.m1(g(), "nl");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 19) {
                    localizedContext = t81.m1(g(), "cs");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 20) {
                    localizedContext = t81.m1(g(), "fa");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 21) {
                    localizedContext = t81.m1(g(), "af");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 22) {
                    localizedContext = t81.m1(g(), "tr");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
                if(languageIndex == 0) {
                    localizedContext = t81.m1(g(), "en");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager c = (ClipboardManager) g().getSystemService(g().CLIPBOARD_SERVICE);
                    c.setPrimaryClip(ClipData.newPlainText("label",result));
                    Activity activity1 = g();
                    UiUtils.showStringToastActivity(localizedResources,R.string.copy_to_clipboard,activity1,Toast.LENGTH_SHORT);
                }
            }
        });
        // UiUtils receives -1, the dialog window and the dialog. The dialog first becomes visible
        // through this call, after all listeners are attached.
        UiUtils.setWindowBackgroundAndShow(-1, dialog.getWindow(), dialog);
    }




    private static boolean isWebLink(String text) {
        if (text == null) {
            return false;
        }
        String scheme = Uri.parse(text).getScheme();
        if (scheme == null) {
            // With no scheme, the text is a link only if it starts with www, so a value like www
            // followed by any characters qualifies.
            return text.startsWith("www");
        }
        // Schemes such as mailto, tel or ftp return false, and the callers turn that text into a
        // web search.
        return scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https");
    }

    /**
     * Nothing is written to outState and super is not called. After g().recreate(), no field of
     * this fragment is restored from saved state.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }
}
