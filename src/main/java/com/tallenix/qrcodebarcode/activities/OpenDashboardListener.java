/*
 * Opens DashBoardActivity from the result screen. It first sets the static
 * HistoryFragment2.lastPosition to 1, so that value is already in place before the new activity
 * starts.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.Intent;
import android.view.View;

import app.history2.HistoryFragment2;

public class OpenDashboardListener implements View.OnClickListener {
    public final ResultClickListener resultClickListener;

    public OpenDashboardListener(ResultClickListener resultClickListener) {
        this.resultClickListener = resultClickListener;
    }

    @Override
    public void onClick(View v) {
        HistoryFragment2.lastPosition = 1;
        resultClickListener.itfCode.startActivity(new Intent(resultClickListener.itfCode, DashBoardActivity.class));
    }
}
