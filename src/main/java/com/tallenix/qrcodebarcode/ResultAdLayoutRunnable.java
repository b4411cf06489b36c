/*
 * When run, loads a banner ad through MyBarCodeUPCA into the activity of the given
 * GenerateClickListenerUPCA; it keeps no other state.
 */
package com.tallenix.qrcodebarcode;

public class ResultAdLayoutRunnable implements Runnable {

    public final GenerateClickListenerUPCA generateListener;

    public ResultAdLayoutRunnable(GenerateClickListenerUPCA generateListener) {
        this.generateListener = generateListener;
    }

    @Override
    public void run() {
        MyBarCodeUPCA.loadBannerAd(this.generateListener.activity);
    }
}
