package com.tallenix.qrcodebarcode;

/**
 * Posted on the UPC-E result dialog's ad container, so the banner is built once the container is
 * laid out.
 */
public class AdLayoutRunnable implements Runnable {

    public final GenerateClickListenerUPCE generateListener;

    public AdLayoutRunnable(GenerateClickListenerUPCE generateListener) {
        this.generateListener = generateListener;
    }

    @Override
    public void run() {
        // The activity is read through the listener when the task runs, after the container has
        // been laid out.
        MyBarCodeUPCER.loadBannerAd(this.generateListener.activity);
    }
}
