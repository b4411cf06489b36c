/*
 * Click handler that sets the static BarcodeMenuFragment.lastBarcodeIndex to 1 and then performs a
 * back press on the activity held by its GenerateClickListener.
 */
package com.tallenix.qrcodebarcode;

import android.view.View;

import app.history2.BarcodeMenuFragment;

public class BackButtonListener implements View.OnClickListener {
   public final GenerateClickListener generate;

   public BackButtonListener(GenerateClickListener sHistory2) {
      this.generate = sHistory2;
   }

   @Override
   public void onClick(View view) {
	   BarcodeMenuFragment.lastBarcodeIndex = 1;
	    generate.activity.onBackPressed();
   }
}
