/*
 * Goes back from a result screen after setting BarcodeMenuFragment.lastBarcodeIndex to 1.
 */
package com.tallenix.qrcodebarcode.activities;

import android.view.View;

import app.history2.BarcodeMenuFragment;

public class TaskBackClickListener implements View.OnClickListener {
    public final ResultTask resultTask;

    public TaskBackClickListener(final ResultTask resultTask) {
        this.resultTask = resultTask;
    }

    @Override
    public void onClick(final View view) {
        // Set before onBackPressed so the index is in place when the previous screen returns.
        BarcodeMenuFragment.lastBarcodeIndex = 1;
        resultTask.listener.activity.onBackPressed();
    }
}
