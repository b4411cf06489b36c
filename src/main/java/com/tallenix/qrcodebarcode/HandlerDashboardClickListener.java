/*
 * Opens the dashboard from the activity reached through the handler's click listener, after
 * setting HistoryFragment2.lastPosition to 1.
 */
package com.tallenix.qrcodebarcode;

import android.content.Intent;
import android.view.View;

import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import app.history2.HistoryFragment2;

public class HandlerDashboardClickListener implements View.OnClickListener {

    public final BarcodeGenerateHandler handler;

    public HandlerDashboardClickListener(BarcodeGenerateHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        // Set before startActivity, so the value is already 1 when the dashboard starts.
        HistoryFragment2.lastPosition = 1;
        this.handler.clickListener.activity.startActivity(new Intent(this.handler.clickListener.activity, DashBoardActivity.class));
    }
}
