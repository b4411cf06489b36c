/*
 * Click handler that sets the static BarcodeMenuFragment.lastBarcodeIndex to 1 and then triggers a
 * back press on the activity reached through the ResultDialog's GenerateClickListener.
 */
package com.tallenix.qrcodebarcode;

import android.view.View;

import app.history2.BarcodeMenuFragment;

public class CloseClickListener implements View.OnClickListener {
   public final ResultDialog dialog;

   public CloseClickListener(ResultDialog sQRInfo) {
      this.dialog = sQRInfo;
   }

   @Override
   public void onClick(View view) {
	   BarcodeMenuFragment.lastBarcodeIndex = 1;
	    dialog.generateClickListener.activity.onBackPressed();
   }
}
