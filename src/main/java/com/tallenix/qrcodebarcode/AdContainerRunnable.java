/*
 * Runnable that, when run, has MyBarCodeEAeight load its banner ad into the activity reached
 * through the given ResultDialog.
 */
package com.tallenix.qrcodebarcode;

public class AdContainerRunnable implements Runnable {
   public final ResultDialog dialog;

   public AdContainerRunnable(ResultDialog sQRInfo) {
      this.dialog = sQRInfo;
   }

   @Override
   public void run() {
      // The activity is reached through dialog.generateClickListener, so both links must be set
      // before run is called.
      MyBarCodeEAeight.loadBannerAd(this.dialog.generateClickListener.activity);
   }
}
