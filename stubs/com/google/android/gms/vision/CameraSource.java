/*
 * Stand-in for Google Play services vision (see barcode.BarcodeDetector): a camera stand-in. No
 * camera is opened and no frame arrives on its own; start/stop/release are plain state. A test
 * hands the camera's frame to the detector with detector.receiveFrame(frame).
 */
package com.google.android.gms.vision;

import android.content.Context;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraSource {
    private boolean running;

    private CameraSource() {
    }

    public CameraSource start(SurfaceHolder surfaceHolder) throws IOException {
        running = true;
        return this;
    }

    public void stop() {
        running = false;
    }

    public void release() {
        running = false;
    }

    public static class Builder {
        public Builder(Context context, Detector<?> detector) {
        }

        /**
         * Focus and preview size are ignored, since no camera is opened.
         */
        public Builder setAutoFocusEnabled(boolean autoFocusEnabled) {
            return this;
        }

        public Builder setRequestedPreviewSize(int width, int height) {
            return this;
        }

        public CameraSource build() {
            return new CameraSource();
        }
    }
}
