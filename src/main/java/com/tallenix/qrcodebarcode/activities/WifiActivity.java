/*
 * Turns a network name and password into a QR image and offers it in a full-screen dialog.
 * onCreate loads translated labels through localeResources. The generate button builds input and
 * calls showResultDialog. That method encodes input into bitmap, and the dialog's listeners share
 * bitmap and imagePath: save writes a file and a history row, favourite stores or removes an entry
 * keyed by the dialog's time string, and share writes a MediaStore copy. showBanner is called once
 * for the activity's container and again for each dialog's container, and adView ends up as the
 * latest banner, which the lifecycle callbacks pause, resume and destroy.
 */
package com.tallenix.qrcodebarcode.activities;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import androidmads.library.qrgenearator.QRGEncoder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.zxing.WriterException;
import com.tallenix.qrcodebarcode.R;

import d.h.b.b.j.a.t81;
import es.dmoral.toasty.Toasty;
import ads.privacy.dialog.PreferenceStore;
import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;
import app.ui.util.UiUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

/**
 * The Wi-Fi card of the Create tab: a network name and a password become the Wi-Fi QR text
 * WIFI:S:&lt;name&gt;;T:WPA;P:&lt;password&gt;;; shown in the generators' result dialog (save, share,
 * favourite, history, close), as SimpleText does for plain text.
 */
public class WifiActivity extends AppCompatActivity {
    /**
     * Tag for the log line written when QR encoding fails.
     */
    public String logTag = "GenerateQRCode";


    public EditText et_name;
    public EditText et_password;
    /**
     * The full Wi-Fi QR text. The generate button sets it before showResultDialog reads it.
     */
    public String input;
    /**
     * The last encoded QR image, used by the open dialog's save and share buttons.
     */
    public Bitmap bitmap;
    /**
     * Null until the current dialog's save succeeds. The favourite button stores whatever value it
     * holds at tap time.
     */
    public String imagePath;
    public Resources resources;
    /**
     * Replaced with a new store on every localeResources call.
     */
    public PreferenceStore prefs;
    public CreateHistoryDatabase dbHelper;
    public FavoriteDatabase fdb;
    /**
     * Only the most recently loaded banner is kept here, so only that one gets pause, resume and
     * destroy.
     */
    public AdView adView;
    /**
     * The container passed to the latest showBanner call, read when the posted load runs.
     */
    public FrameLayout adContainerView;

    /**
     * Appended after the share_subject text for the share message and ends with two newlines.
     */
    String Play_Store_Link = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode\n\n";

    /** The banner goes into whatever adContainerView holds, sized to its width (as SimpleText). */
    public static void loadBannerAd(WifiActivity wifiActivity) {
        wifiActivity.adView = new AdView(wifiActivity);
        wifiActivity.adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Clearing first keeps a single banner in the container when it is loaded again.
        wifiActivity.adContainerView.removeAllViews();
        wifiActivity.adContainerView.addView(wifiActivity.adView);
        // Width in dp is the container's pixel width, or the screen width while the container
        // still measures 0, divided by density. For example, 1080 px at density 2.75 gives 392
        // after the int cast.
        DisplayMetrics outMetrics = UiUtils.getDisplayMetrics(wifiActivity.getWindowManager().getDefaultDisplay());
        float adWidthPixels = wifiActivity.adContainerView.getWidth();
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(wifiActivity,
                (int) ((adWidthPixels == 0.0F ? outMetrics.widthPixels : adWidthPixels) / outMetrics.density));
        wifiActivity.adView.loadAd(new AdRequest(UiUtils.setAdSizeAndCreateBuilder(wifiActivity.adView, adSize)));
    }

    /** Posts a banner load into the container when ads are on ("inappadschecker", default true). */
    public void showBanner(FrameLayout container) {
        adContainerView = container;
        SharedPreferences pre = getSharedPreferences("inappadschecker", MODE_PRIVATE);
        // Missing preference counts as true, so banners show until the flag is stored as false.
        if (pre.getBoolean("inappadschecker", true)) {
            // Posting defers the load to the container's queue so its width is read later, and the
            // screen-width fallback covers a width that is still 0.
            adContainerView.post(new Runnable() {
                @Override
                public void run() {
                    loadBannerAd(WifiActivity.this);
                }
            });
        }
    }

    /** The resources of the stored language. */
    public Resources localeResources() {
        prefs = new PreferenceStore(this);
        // The index picks a code from t81.LANGUAGES: 2 gives "fr", and anything below 0 or past
        // the last entry falls back to "en".
        int language = prefs.readInt("callannouncerr");
        String code = language >= 0 && language < t81.LANGUAGES.length ? t81.LANGUAGES[language] : "en";
        return t81.m1(this, code).getResources();
    }

    /** Opens the dashboard on the History tab, as the siblings' history icons do. */
    public void showHistoryTab() {
        HistoryFragment2.lastPosition = 1;
        startActivity(new Intent(WifiActivity.this, DashBoardActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi);
        // The keyboard pans the window instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        et_name = findViewById(R.id.ednetworkname);
        et_password = findViewById(R.id.edpassword);
        Button btn_generate = findViewById(R.id.generatebtn);
        Button exit_button = findViewById(R.id.exit_exit_button);
        TextView t1 = findViewById(R.id.t1);
        TextView menutext = findViewById(R.id.menutext);
        dbHelper = new CreateHistoryDatabase(this);
        fdb = new FavoriteDatabase(this);
        // The activity's own banner; each result dialog later points adContainerView at its own
        // container.
        showBanner((FrameLayout) findViewById(R.id.ad_view_container));

        resources = localeResources();
        btn_generate.setText(resources.getText(R.string.generate));
        exit_button.setText(resources.getText(R.string.exit_exit_button));
        et_name.setHint(resources.getText(R.string.name));
        t1.setText(resources.getText(R.string.wifi));
        menutext.setText(resources.getText(R.string.create));

        findViewById(R.id.mytoolbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before leaving, as TaskBackClickListener does.
                BarcodeMenuFragment.lastBarcodeIndex = 1;
                onBackPressed();
            }
        });
        findViewById(R.id.history).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHistoryTab();
            }
        });
        exit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears both fields and shows the success toast; the activity stays open.
                et_name.setText("");
                et_password.setText("");
                UiUtils.showWifiStringToast(resources, R.string.successfully, WifiActivity.this, Toast.LENGTH_SHORT);
            }
        });
        btn_generate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the trimmed name must be non-empty. The password is used as typed and may
                // be empty, and the type is always WPA. For example, name " Home " and password
                // "abc" give WIFI:S:Home;T:WPA;P:abc;;.
                String name = UiUtils.getTrimmedEditText(et_name);
                if (name.length() > 0) {
                    input = "WIFI:S:" + name + ";T:WPA;P:" + et_password.getText().toString() + ";;";
                    showResultDialog(name);
                } else {
                    // With an empty name no dialog opens.
                    et_name.setError("Required");
                }
            }
        });
    }

    public final void showResultDialog(final String name) {
        // the QR side is three quarters of the shorter screen side
        Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        // The multiply happens before the divide: a 1080 by 2340 screen gives 1080 * 3 / 4 = 810
        // px.
        int smallerDimension = Math.min(point.x, point.y) * 3 / 4;
        QRGEncoder encode = new QRGEncoder(input, null, "TEXT_TYPE", smallerDimension);
        try {
            bitmap = encode.encodeAsBitmap();
        } catch (WriterException e) {
            Log.v(logTag, e.toString());
            // On an encoding error no dialog opens and bitmap keeps its previous value.
            return;
        }
        // Captured so this dialog keeps its own text even if input changes later.
        final String text = input;
        // Reset so a new dialog does not carry an earlier save's path into its favourite.
        imagePath = null;

        final Dialog mydialog = new Dialog(this);
        // The back key cannot dismiss the dialog; it closes only through crossbtn.
        mydialog.setCancelable(false);
        mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mydialog.setContentView(R.layout.contactqrdailog);
        // The window's attributes are copied, then widened to fill the screen.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        UiUtils.copyDialogWindowAttributes(mydialog, layoutParams);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        mydialog.getWindow().setAttributes(layoutParams);
        // This moves adContainerView and adView to the dialog's banner.
        showBanner((FrameLayout) mydialog.findViewById(R.id.ad_view_container));

        // The pattern ends with a space. The value is computed once per dialog, shown as the date
        // and used as the favourite key.
        final String dateTime = new SimpleDateFormat("HH:mm:ss dd-MM-yyyy ").format(new Date());
        resources = localeResources();
        ((ImageView) mydialog.findViewById(R.id.imgicon)).setImageResource(R.drawable.ic_wifi);
        ((ImageView) mydialog.findViewById(R.id.imgviewC)).setImageBitmap(bitmap);
        ((TextView) mydialog.findViewById(R.id.resulttitle)).setText(resources.getText(R.string.wifi));
        ((TextView) mydialog.findViewById(R.id.aboveresult)).setText(name);
        ((TextView) mydialog.findViewById(R.id.datetime)).setText(dateTime);
        ((TextView) mydialog.findViewById(R.id.maintexts)).setText(resources.getText(R.string.scan_result));
        ((TextView) mydialog.findViewById(R.id.save)).setText(resources.getText(R.string.save));
        ((TextView) mydialog.findViewById(R.id.share)).setText(resources.getText(R.string.share));

        mydialog.findViewById(R.id.crossbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mydialog.dismiss();
            }
        });
        mydialog.findViewById(R.id.history).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHistoryTab();
            }
        });

        // favourites are keyed by the dialog's date string
        final ImageView fav = (ImageView) mydialog.findViewById(R.id.favourite);
        // Toggles on whether a favourite with this time string exists. A favourite added before
        // any save stores a null path.
        fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fdb.isFavorite(dateTime)) {
                    fdb.removeFavoriteByDate(dateTime);
                    fav.setImageResource(R.drawable.ic_favorite);
                    UiUtils.appendTextResAndLongToastWifi(resources, R.string.removefromfav, UiUtils.newBuilderFromString(" "), WifiActivity.this, Toast.LENGTH_SHORT);
                } else {
                    fdb.insertFavorite(text, dateTime, "Wifi", imagePath);
                    fav.setImageResource(R.drawable.favorite);
                    UiUtils.appendStringResAndToastWifi(resources, R.string.addedtofav, UiUtils.newBuilderFromString(""), WifiActivity.this, Toast.LENGTH_SHORT);
                }
            }
        });

        LinearLayout saveC = (LinearLayout) mydialog.findViewById(R.id.saveC);
        saveC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is kept in imagePath so a later favourite tap stores it.
                imagePath = saveBitmap(bitmap);
                if (imagePath == null) {
                    return;
                }
                // The media scanner broadcast lets the gallery list the new file.
                Intent scanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                scanIntent.setData(Uri.fromFile(new File(imagePath)));
                sendBroadcast(scanIntent);
                // The history row gets a fresh timestamp, not dateTime, so it can differ from the
                // favourite key by the seconds since the dialog opened.
                dbHelper.insertRecord(text, UiUtils.formatCurrentDate(new SimpleDateFormat("HH:mm:ss dd-MM-yyyy ")), "Wifi", imagePath);
                Toasty.success(WifiActivity.this, imagePath, Toast.LENGTH_LONG, true).show();
            }
        });

        // The share text is this fixed message, not the Wi-Fi text.
        final String message = resources.getString(R.string.share_subject) + Play_Store_Link;
        LinearLayout shareC = (LinearLayout) mydialog.findViewById(R.id.shareC);
        shareC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = UiUtils.createIntentWithType("android.intent.action.SEND", "image/jpeg");
                ContentValues values = UiUtils.buildContentValues("title", "title", "mime_type", "image/jpeg");
                // Each tap inserts another MediaStore image.
                Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                try {
                    OutputStream outstream = getContentResolver().openOutputStream(uri);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                    outstream.close();
                } catch (Exception e) {
                    System.err.println(e.toString());
                }
                share.putExtra(Intent.EXTRA_STREAM, uri);
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share Image"));
            }
        });

        // Set just before show so the full-screen window has a white background.
        mydialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        mydialog.show();
    }

    /** Writes the bitmap as a JPEG under the app's folder and returns the file path (as SimpleText). */
    public static String saveBitmap(Bitmap bitmap) {
        // The folder is created if needed; mkdirs changes nothing when the folder already exists.
        File myDir = new File(Environment.getExternalStorageDirectory().toString() + "/12DT_Fast_QR_Barcode_Scanner");
        myDir.mkdirs();
        // The name is a random number from 0 to 9999 plus ".jpg", such as 4821.jpg.
        File file = new File(myDir, new Random().nextInt(10000) + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            // Saved files use quality 90, while shared copies use 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Null tells the save listener that no file was written.
            return null;
        }
        return file.toString();
    }

    @Override
    public void onPause() {
        // adView is null until a banner has been loaded.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Only the latest banner is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
