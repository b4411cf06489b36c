package com.tallenix.qrcodebarcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import d.h.b.b.a.k_2;

import ads.privacy.dialog.PreferenceStore;

import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;

import app.ui.util.UiUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class CreateAllBarCodes extends AppCompatActivity {
    public Typeface typeface;
    public FavoriteDatabase favoriteDatabase;
    public k_2 interstitialAd;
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
    public int barcodeSize = 660;
    public int barcodeWidth = 660;
    public int barcodeHeight = 264;
    public int mode = 0;

    public static void loadBannerAd(CreateAllBarCodes codes) {
        if (codes == null) {
            throw null;
        }
        codes.adView = new AdView(codes);
        codes.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Only one banner view is kept in the container, so earlier ones are removed before adding
        // the new one.
        codes.adContainer.removeAllViews();
        codes.adContainer.addView(codes.adView);

        DisplayMetrics metrics = UiUtils.getDisplayMetrics(codes.getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        float widthPixels = codes.adContainer.getWidth();
        // Before layout the container reports a width of 0, so the full screen width is used
        // instead.
        if (widthPixels == 0) {
            widthPixels = metrics.widthPixels;
        }
        // The adaptive size wants density-independent pixels: 1080 pixels at density 2.625 gives
        // 411.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.a(codes, adWidth);
        AdRequest.Builder builder = UiUtils.setAdSizeAndCreateBuilder(codes.adView, adSize);
        AdRequest adRequest = new AdRequest(builder);

        codes.adView.loadAd(adRequest);
    }

    public static String saveBitmap(CreateAllBarCodes codes, Bitmap bitmap) {
        if (codes == null) {
            throw null;
        }
        String directoryPath = Environment.getExternalStorageDirectory().toString();
        File directory = new File(UiUtils.concatTwoStrings(directoryPath, "/12DT_Fast_QR_Barcode_Scanner"));
        directory.mkdirs();
        // The second mkdirs only runs if the first did not leave the directory in place.
        if (!directory.exists()) {
            directory.mkdirs();
        }

        // The name carries only the date, so a second save on the same day writes to the same file
        // and replaces the first.
        String timestamp = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        String fileName = UiUtils.concatTwoStrings(timestamp + "_", ".jpg");

        File file = new File(directory, fileName);
        UiUtils.logInfoConcatenated("", fileName, "path");

        // Write failures are only printed; the path is returned even when no file was written.
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // JPEG quality 90 of 100; JPEG has no alpha, so transparent pixels do not survive,
            // though this bitmap holds only black and white.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The returned string is the absolute path built from external storage, not a content URI.
        return file.toString();
    }

    public static void loadInterstitialAd(CreateAllBarCodes codes) {
        k_2 interstitialAd = codes.interstitialAd;
        UiUtils.loadAdWithBuilder(new AdRequest.Builder(), interstitialAd);
    }

    /**
     * Throws WriterException when the contents do not fit the chosen format, such as non-digits
     * for EAN-13 or UPC-A.
     */
    public Bitmap encodeBarcode(String contents, String type) throws WriterException {

        int encodingType;
        // Unrecognised type names, including an empty string, map to -1 and fall through to QR
        // code in the second switch.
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

        // Two-dimensional formats use the square barcodeSize (660 by 660); linear formats use
        // barcodeWidth by barcodeHeight (660 by 264).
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
                // "Barcode-93" is written with the EAN-13 format
                matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.EAN_13, barcodeWidth, barcodeHeight);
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

        // The matrix size can differ from the requested size, so the pixel array is sized from the
        // matrix, not from barcodeWidth or barcodeHeight.
        int width = matrix.c;
        int height = matrix.d;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; ++y) {
            // Pixels are row-major: with width 660, row 2 starts at index 1320, which is the
            // stride passed to setPixels.
            int offset = y * width;
            for (int x = 0; x < width; ++x) {
                pixels[offset + x] = matrix.c(x, y) ? Color.BLACK : Color.WHITE;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        return bitmap;
    }

    public final void reloadInterstitialAd() {
        k_2 ad = interstitialAd;
        AdRequest.Builder builder = new AdRequest.Builder();
        ad.b(new AdRequest(builder));
    }

}
