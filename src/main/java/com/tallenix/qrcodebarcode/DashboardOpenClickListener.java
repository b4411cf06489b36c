/*
 * Click handler that sets a shared static list position to 1, then starts the dashboard screen
 * from the activity held by the wrapped UPC-A generate listener.
 */
package com.tallenix.qrcodebarcode;

import android.content.Intent;
import android.view.View;

import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import app.history2.HistoryFragment2;

public class DashboardOpenClickListener implements View.OnClickListener {

    public final GenerateClickListenerUPCA listener;

    public DashboardOpenClickListener(GenerateClickListenerUPCA listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        HistoryFragment2.lastPosition = 1;
        // The intent is built from the listener's activity, so that field must be set before any
        // click.
        listener.activity.startActivity(new Intent(listener.activity, DashBoardActivity.class));
    }

}
