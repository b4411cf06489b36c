/*
 * Runnable that, when run, has MyBarCodeEAeight load its banner ad into the activity held by the
 * given GenerateClickListener.
 */
package com.tallenix.qrcodebarcode;

public class RefreshTaskRunnable implements Runnable {
   public final GenerateClickListener generate;

   public RefreshTaskRunnable(GenerateClickListener sHistory2) {
      this.generate = sHistory2;
   }

   @Override
   public void run() {
      MyBarCodeEAeight.loadBannerAd(this.generate.activity);
   }
}
