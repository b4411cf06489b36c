/*
 * Stand-in for Google Play services vision (see barcode.BarcodeDetector): a detector finds items
 * in a Frame; receiveFrame(frame) detects and hands the items to the processor, as the camera
 * source does with each preview frame.
 */
package com.google.android.gms.vision;

import android.util.SparseArray;

public abstract class Detector<T> {
    private Processor<T> processor;

    public abstract SparseArray<T> detect(Frame frame);

    /**
     * Always true here; the library returns false until its native detector has downloaded.
     */
    public boolean isOperational() {
        return true;
    }

    public void setProcessor(Processor<T> processor) {
        this.processor = processor;
    }

    /** Detects the items in the frame and hands them to the processor, if one is set. */
    public void receiveFrame(Frame frame) {
        SparseArray<T> items = detect(frame);
        Processor<T> current = processor;
        if (current != null) {
            current.receiveDetections(new Detections<T>(items));
        }
    }

    public void release() {
        Processor<T> current = processor;
        processor = null;
        if (current != null) {
            current.release();
        }
    }

    public interface Processor<T> {
        void release();

        void receiveDetections(Detections<T> detections);
    }

    public static class Detections<T> {
        private final SparseArray<T> detectedItems;

        public Detections(SparseArray<T> detectedItems) {
            this.detectedItems = detectedItems;
        }

        public SparseArray<T> getDetectedItems() {
            return detectedItems;
        }
    }
}
