/*
 * Handles a back tap on the ITFCode screen. It sets the shared static
 * BarcodeMenuFragment.lastBarcodeIndex to 1, then calls onBackPressed on the ITFCode from
 * resultListener.
 */
package com.tallenix.qrcodebarcode.activities;

import android.view.View;

import app.history2.BarcodeMenuFragment;

public class BackClickListener implements View.OnClickListener {
    public final ResultClickListener resultListener;
    public BackClickListener(final ResultClickListener resultListener) {
        this.resultListener = resultListener;
    }
    @Override
    public void onClick(View v) {
        BarcodeMenuFragment.lastBarcodeIndex = 1;
        resultListener.getItfCode().onBackPressed();
    }
}
