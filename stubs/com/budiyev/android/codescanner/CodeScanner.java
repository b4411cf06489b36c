/*
 * Stand-in for the budiyev code-scanner library (com.budiyev.android:code-scanner, not served by
 * the registry): a camera stand-in. No camera is opened and no frame arrives on its own. Flash and
 * preview are plain state. A test hands it the camera's frame with decodeImage(Bitmap): while the
 * preview runs, the image is decoded with zxing and the Result goes to the decode callback on the
 * main thread; as in the library's default single-scan mode, the preview then stops until
 * startPreview() is called again.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class CodeScanner {
    private DecodeCallback decodeCallback;
    private boolean flashEnabled;
    private boolean previewActive;

    /**
     * Context and view are ignored, so nothing is drawn in the view; in the library the scanner
     * attaches to it and shows the camera preview there.
     */
    public CodeScanner(Context context, CodeScannerView view) {
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
    }

    public boolean isFlashEnabled() {
        return flashEnabled;
    }

    public void startPreview() {
        previewActive = true;
    }

    public void stopPreview() {
        previewActive = false;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    public void releaseResources() {
        previewActive = false;
        flashEnabled = false;
    }

    /**
     * Test hook, the stand-in's camera frame: decodes the image with zxing while the preview runs
     * and hands the Result to the decode callback on the main thread (at once when called there,
     * else posted to the main looper). Returns false, and calls nothing, when the preview is not
     * running or the image holds no code.
     */
    public boolean decodeImage(Bitmap image) {
        if (!previewActive) {
            return false;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        final Result result;
        try {
            result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (NotFoundException e) {
            return false;
        }
        previewActive = false;
        final DecodeCallback callback = decodeCallback;
        if (callback != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callback.onDecoded(result);
            } else {
                new Handler(Looper.getMainLooper()).post(() -> callback.onDecoded(result));
            }
        }
        return true;
    }
}
