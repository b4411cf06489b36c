/*
 * Turns text typed by the user into a barcode image of the type picked on the previous screen,
 * then shows it in a full-screen result dialog. onCreate reads the type from the "name" extra and
 * wires the Generate button, which calls encodeBarcode to build a bitmap and then showResultDialog
 * to display it. The dialog's buttons save the bitmap through saveBitmap, store favourites and
 * history rows, and share a JPEG copy. Banner and interstitial ads are loaded through the static
 * helpers, which read and write this activity's public fields, so those fields must be set before
 * the helpers run.
 */
package com.tallenix.qrcodebarcode;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import d.h.b.b.j.a.t81;

import ads.privacy.dialog.PreferenceStore;

import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;

import app.ui.util.UiUtils;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Holds the shared state that the button listeners and static helpers read: the last generated
 * bitmap and its text, the chosen type, and the ad views.
 */
public class CreateAllBarCodes extends AppCompatActivity {
    public Typeface typeface;
    public FavoriteDatabase favoriteDatabase;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public PreferenceStore preferenceStore;
    public Resources resources;
    public Context context;
    public String lastContent;
    public String fileName;
    public EditText inputField;
    public Bitmap barcodeBitmap;
    public SimpleDateFormat dateFormat;
    public CreateHistoryDatabase createHistoryDatabase;
    public String contentText = "";
    public String barcodeType = "";
    /**
     * barcodeSize is the side of the square used for 2D codes and for UPC_A and EAN_13;
     * barcodeWidth by barcodeHeight (660 by 264) is used for the linear formats.
     */
    public int barcodeSize = 660;
    public int barcodeWidth = 660;
    public int barcodeHeight = 264;
    public int mode = 0;


    /**
     * The screen for the card picked in BarcodeMenuFragment: its "name" extra is the type that
     * encodeBarcode reads. Generate shows the barcode in the generators' result dialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.createallbarcodes);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Millisecond precision makes each result dialog's timestamp distinct, which matters
        // because the favourites table is looked up by this date string.
        dateFormat = new SimpleDateFormat("HH:mm:ss:SSS   dd-MM-yyyy ");
        favoriteDatabase = new FavoriteDatabase(this);
        createHistoryDatabase = new CreateHistoryDatabase(this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        // Must run after interstitialAd is created and given its unit id on the lines above,
        // because loadInterstitialAd reads that field.
        loadInterstitialAd(this);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // If the extra exists but "name" is absent, String.valueOf on a null Object gives the
            // text "null", which encodeBarcode treats as an unknown type and renders as a QR code.
            barcodeType = String.valueOf(extras.get("name"));
        }
        inputField = findViewById(R.id.edittextBarcode);
        TextView menuText = findViewById(R.id.menutext);
        TextView titleText = findViewById(R.id.t1);
        Button generateButton = findViewById(R.id.generateQrcode);
        typeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");
        titleText.setTypeface(typeface);
        titleText.setText(barcodeType);

        // Label the screen in the language chosen in the settings
        preferenceStore = new PreferenceStore(this);
        int languageIndex = preferenceStore.readInt("callannouncerr");
        resources = getResources();
        // The stored index is bounds-checked against LANGUAGES; a missing or out-of-range value
        // skips relabelling and leaves the layout's own strings in place.
        if (languageIndex >= 0 && languageIndex < t81.LANGUAGES.length) {
            context = t81.m1(this, t81.LANGUAGES[languageIndex]);
            UiUtils.copyCodeResources(this, this);
            UiUtils.setCodeTextFromCharSequence(this, R.string.create, menuText);
            UiUtils.setCodeTextFromCharSequence(this, R.string.generate, generateButton);
            inputField.setHint(resources.getText(R.string.enter_text));
        }
        // Built once here and passed as the share text, so it uses whatever resources were current
        // when the activity started.
        lastContent = resources.getString(R.string.share_subject) + "https://play.google.com/store/apps/details?id=" + "com.tallenix.qrcodebarcode" + "\n\n";

        findViewById(R.id.mytoolbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the static index read elsewhere before leaving, so it must happen before
                // onBackPressed finishes this screen.
                BarcodeMenuFragment.lastBarcodeIndex = 1;
                onBackPressed();
            }
        });
        findViewById(R.id.history).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HistoryFragment2.lastPosition = 1;
                startActivity(new Intent(CreateAllBarCodes.this, DashBoardActivity.class));
            }
        });
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input is rejected before encoding; text that only contains spaces is not
                // empty and goes through to the writer.
                contentText = inputField.getText().toString();
                if (contentText.equals("")) {
                    inputField.setError("required");
                    return;
                }
                try {
                    // The result goes into barcodeBitmap, which showResultDialog reads, so the
                    // dialog always shows the most recent successful encode.
                    barcodeBitmap = encodeBarcode(contentText, barcodeType);
                } catch (WriterException | IllegalArgumentException e) {
                    // Contents the chosen format cannot hold get the same message as empty input.
                    e.printStackTrace();
                    inputField.setError("required");
                    return;
                }
                showResultDialog();
            }
        });
    }

    /**
     * Shows barcodeBitmap in the contactqrdailog result dialog with close, history, favourite,
     * save and share, the same dialog the other barcode screens use.
     */
    public void showResultDialog() {
        // setCancelable(false) means the back key does not close the dialog, so the cross button
        // is the way out.
        final Dialog dialog = new Dialog(this, R.style.FullScreenDialog);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.contactqrdailog);
        // date, content and bitmap are copied into finals so this dialog's buttons keep acting on
        // the values it was opened with, even if Generate is pressed again later.
        final String date = UiUtils.formatCurrentDate(dateFormat);
        final String content = contentText;
        final Bitmap bitmap = barcodeBitmap;
        // A one-element array lets the save listener hand the written path to the favourite
        // listener; it holds null until a save succeeds.
        final String[] savedPath = new String[1];
        ((TextView) dialog.findViewById(R.id.resulttitle)).setText(barcodeType);
        ((TextView) dialog.findViewById(R.id.aboveresult)).setText(content);
        ((TextView) dialog.findViewById(R.id.datetime)).setText(date);
        ((ImageView) dialog.findViewById(R.id.imgicon)).setImageResource(R.drawable.ic_barcode);
        ((ImageView) dialog.findViewById(R.id.imgviewC)).setImageBitmap(bitmap);
        UiUtils.setCodeTextFromCharSequence(this, R.string.save, (TextView) dialog.findViewById(R.id.save));
        UiUtils.setCodeTextFromCharSequence(this, R.string.share, (TextView) dialog.findViewById(R.id.share));
        dialog.findViewById(R.id.crossbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.history).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HistoryFragment2.lastPosition = 1;
                startActivity(new Intent(CreateAllBarCodes.this, DashBoardActivity.class));
            }
        });
        final ImageView favourite = dialog.findViewById(R.id.favourite);
        favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The favourite toggle is keyed only by this dialog's date string: a hit removes
                // it, a miss inserts it. The stored path is whatever save has written so far,
                // possibly null.
                if (favoriteDatabase.isFavorite(date)) {
                    favoriteDatabase.removeFavoriteByDate(date);
                    favourite.setImageResource(R.drawable.ic_favorite);
                    Toasty.error(CreateAllBarCodes.this, resources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();
                } else {
                    favoriteDatabase.insertFavorite(content, date, "BarCode", savedPath[0]);
                    favourite.setImageResource(R.drawable.favorite);
                    Toasty.success(CreateAllBarCodes.this, resources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true).show();
                }
            }
        });
        dialog.findViewById(R.id.saveC).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned path is also kept in the fileName field; null means the write
                // failed and no history row or scan is made.
                fileName = saveBitmap(CreateAllBarCodes.this, bitmap);
                if (fileName == null) {
                    Toasty.error(CreateAllBarCodes.this, "Could not save image", Toast.LENGTH_SHORT, true).show();
                    return;
                }
                savedPath[0] = fileName;
                // The media-scan broadcast makes the new JPEG visible to gallery apps without
                // waiting for a full rescan.
                Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                scanIntent.setData(Uri.fromFile(new File(fileName)));
                sendBroadcast(scanIntent);
                // Each successful save adds its own history row, so saving twice from one dialog
                // gives two rows with the same date and different files.
                createHistoryDatabase.insertRecord(content, date, "BARCODE", fileName);
                Toasty.normal(CreateAllBarCodes.this, fileName, Toast.LENGTH_LONG).show();
            }
        });
        final String shareText = lastContent;
        dialog.findViewById(R.id.shareC).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every Share press inserts a new MediaStore image row and writes the bitmap at
                // JPEG quality 100, separate from any file saved with Save.
                Intent share = UiUtils.createIntentWithType(Intent.ACTION_SEND, "image/jpeg");
                ContentValues values = UiUtils.buildContentValues(MediaStore.Images.Media.TITLE, "title", MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                try {
                    OutputStream outstream = getContentResolver().openOutputStream(uri);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                    outstream.close();
                } catch (Exception e) {
                    System.err.println(e.toString());
                }
                share.putExtra(Intent.EXTRA_STREAM, uri);
                share.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(share, "Share Image"));
            }
        });
        // The banner is loaded only when the "inappadschecker" preference is true, which is also
        // the default when the key has never been written.
        if (getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true)) {
            adContainer = dialog.findViewById(R.id.ad_view_container);
            // Posting defers loading until the container has been laid out, so loadBannerAd can
            // usually read a real width instead of 0.
            adContainer.post(new Runnable() {
                @Override
                public void run() {
                    loadBannerAd(CreateAllBarCodes.this);
                }
            });
        }
        // The copied attributes are widened to MATCH_PARENT in both directions so the dialog fills
        // the screen.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        UiUtils.copyDialogWindowAttributes(dialog, layoutParams);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(layoutParams);
        UiUtils.setWindowBackgroundAndShow(Color.WHITE, dialog.getWindow(), dialog);
    }

    @Override
    public void onDestroy() {
        // adView stays null until a banner has been loaded, so the check covers dialogs that never
        // showed one.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new AdView, swaps it into adContainer, and sizes an adaptive banner to the
     * container's width. adContainer must already be set by showResultDialog. A null argument
     * makes "throw null" raise a NullPointerException.
     */
    public static void loadBannerAd(CreateAllBarCodes codes) {
        if (codes == null) {
            throw null;
        }
        codes.adView = new AdView(codes);
        codes.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        codes.adContainer.removeAllViews();
        codes.adContainer.addView(codes.adView);

        DisplayMetrics metrics = UiUtils.getDisplayMetrics(codes.getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        float widthPixels = codes.adContainer.getWidth();
        // Before layout the container reports 0 width, so the full screen width is used instead.
        if (widthPixels == 0) {
            widthPixels = metrics.widthPixels;
        }
        // The ad API takes the width in density-independent pixels: for example 1080 px at density
        // 2.75 gives (int) 392.7 = 392.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(codes, adWidth);
        AdRequest.Builder builder = UiUtils.setAdSizeAndCreateBuilder(codes.adView, adSize);
        AdRequest adRequest = new AdRequest(builder);

        codes.adView.loadAd(adRequest);
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 into a folder under external storage and returns
     * the file's path, or null when writing throws.
     */
    public static String saveBitmap(CreateAllBarCodes codes, Bitmap bitmap) {
        if (codes == null) {
            throw null;
        }
        String directoryPath = Environment.getExternalStorageDirectory().toString();
        File directory = new File(UiUtils.concatTwoStrings(directoryPath, "/12DT_Fast_QR_Barcode_Scanner"));
        directory.mkdirs();
        // The folder is created if missing; if it still cannot be created, the FileOutputStream
        // below fails and the method returns null.
        if (!directory.exists()) {
            directory.mkdirs();
        }

        // The name carries the date and time down to milliseconds, so each save gets its own file.
        String timestamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        String fileName = UiUtils.concatTwoStrings(timestamp + "_", ".jpg");

        File file = new File(directory, fileName);
        UiUtils.logInfoConcatenated("", fileName, "path");

        // Write failures are printed and null is returned, as no file was written.
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file.toString();
    }

    /**
     * Reads interstitialAd from the given activity, so it fails with a NullPointerException if
     * called before onCreate has created the ad.
     */
    public static void loadInterstitialAd(CreateAllBarCodes codes) {
        InterstitialAd interstitialAd = codes.interstitialAd;
        UiUtils.attachAdLoadListener(new AdRequest.Builder(), interstitialAd);
    }

    /**
     * Maps the type label to a number, then the number to a ZXing format, and paints the resulting
     * matrix as black-on-white pixels. Any label not listed, including "" and "null", falls
     * through to -1 and produces a QR code.
     */
    public Bitmap encodeBarcode(String contents, String type) throws WriterException {

        int encodingType;
        switch (type) {
            case "Barcode-39": {
                encodingType = 3;
                break;
            }
            case "Barcode-93": {
                encodingType = 4;
                break;
            }
            case "Data Matrix": {
                encodingType = 1;
                break;
            }
            case "PDF 417": {
                encodingType = 2;
                break;
            }
            case "AZTEC": {
                encodingType = 5;
                break;
            }
            case "UPC_A": {
                encodingType = 6;
                break;
            }
            // Both "Barcode-128" and the plain "Barcode" label produce Code 128, drawn at 660 by
            // 264.
            case "Barcode-128":
            case "Barcode": {
                encodingType = 0;
                break;
            }
            case "EAN_13": {
                encodingType = 7;
                break;
            }
            default: {
                encodingType = -1;
                break;
            }
        }

        BitMatrix matrix;

        // Linear formats get the wide 660 by 264 box; DATA_MATRIX, AZTEC, UPC_A, EAN_13 and QR get
        // the 660 square. Contents a format cannot encode make the writer throw, and the Generate
        // listener catches that.
        switch (encodingType) {
            case 0: {
                matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.CODE_128, barcodeWidth, barcodeHeight);
                break;
            }
            case 1: {
                matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.DATA_MATRIX, barcodeSize, barcodeSize);
                break;
            }
            case 2: {
                matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.PDF_417, barcodeWidth, barcodeHeight);
                break;
            }
            case 3: {
                matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.CODE_39, barcodeWidth, barcodeHeight);
                break;
            }
            case 4: {
                // "Barcode-93" is written with the Code 93 format
                matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.CODE_93, barcodeWidth, barcodeHeight);
                break;
            }
            case 5: {
                matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.AZTEC, barcodeSize, barcodeSize);
                break;
            }
            case 6: {
                matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.UPC_A, barcodeSize, barcodeSize);
                break;
            }
            case 7: {
                matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.EAN_13, barcodeSize, barcodeSize);
                break;
            }
            default: {
                matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.QR_CODE, barcodeSize, barcodeSize);
                break;
            }
        }

        // The bitmap takes the matrix's own dimensions instead of the requested ones, so whatever
        // size the writer returns is drawn one module-pixel per matrix cell.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; ++y) {
            // Pixels are stored row by row: for width 660, cell (5, 2) lands at index 2 * 660 + 5
            // = 1325.
            int offset = y * width;
            for (int x = 0; x < width; ++x) {
                pixels[offset + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A stride equal to width matches the row layout of the pixel array filled above.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        return bitmap;
    }

    /**
     * Requests a fresh interstitial into the same InterstitialAd object, reusing the unit id set
     * in onCreate.
     */
    public final void reloadInterstitialAd() {
        InterstitialAd ad = interstitialAd;
        AdRequest.Builder builder = new AdRequest.Builder();
        ad.loadAd(new AdRequest(builder));
    }

}
