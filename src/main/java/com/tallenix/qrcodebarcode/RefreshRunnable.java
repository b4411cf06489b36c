/*
 * When run, loads a banner ad through MyBarCodeUPCA into the activity reached via the handler's
 * click listener.
 */
package com.tallenix.qrcodebarcode;

public class RefreshRunnable implements Runnable {

    public final BarcodeGenerateHandler handler;

    public RefreshRunnable(BarcodeGenerateHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        MyBarCodeUPCA.loadBannerAd(this.handler.clickListener.activity);
    }
}
