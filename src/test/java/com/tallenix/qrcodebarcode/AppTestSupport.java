package com.tallenix.qrcodebarcode;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.EnumMap;
import java.util.Map;

/** What the tests share: the user's answers to the host (permissions, language) and zxing. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * Robolectric's own MediaStore shadow hands back a blank 100 x 100 bitmap for any picked image;
     * this one reads the picked image from the content resolver as the platform does.
     */
    @Implements(MediaStore.Images.Media.class)
    public static class PickedImages {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            // The stream is closed even when decoding fails; decodeStream returns null when the
            // data is not an image.
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The user has granted what the app asks for at start. */
    public static void grantPermissions() {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The stored language index (0 English ... 22 Turkish), as the language pickers store it. */
    public static void setLanguage(int index) {
        // commit() writes synchronously, so a screen built right after this call already reads the
        // index.
        app().getSharedPreferences("MyPreferences", 0).edit().putInt("callannouncerr", index).commit();
    }

    /** Runs the main looper through everything due within the given time. */
    public static void idleFor(long millis) {
        // The clock moves forward by exactly this much; tasks posted later than that stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A code of the given format as a black-on-white bitmap, as a camera or an image would show it. */
    public static Bitmap codeImage(String text, BarcodeFormat format) throws WriterException {
        // The two-dimensional formats get a square 400 x 400 area; linear ones get 400 x 200.
        boolean square = format == BarcodeFormat.QR_CODE || format == BarcodeFormat.DATA_MATRIX
                || format == BarcodeFormat.AZTEC;
        BitMatrix matrix = new MultiFormatWriter().encode(text, format, 400, square ? 400 : 200);
        // A 20 px white border on each side gives zxing a quiet zone: a 400 x 400 matrix becomes a
        // 440 x 440 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth() + 40, matrix.getHeight() + 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                if (matrix.get(x, y)) {
                    bitmap.setPixel(x + 20, y + 20, Color.BLACK);
                }
            }
        }
        return bitmap;
    }

    /** What zxing reads from the bitmap (text and format), or null when it finds no code. */
    public static Result decode(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Row-major, with the stride equal to the width, as RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER is slower but finds codes that the default pass can miss.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
        } catch (NotFoundException e) {
            // Only "no code found" maps to null.
            return null;
        }
    }
}
