package com.tallenix.qrcodebarcode;

import android.content.Intent;
import android.view.View;

import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import app.history2.HistoryFragment2;

/**
 * The UPC-E result dialog's history button: opens the dashboard with HistoryFragment2.lastPosition
 * set to 1, as ResultHistoryClickListener does on the UPC-A screen.
 */
public class HistoryQuickClickListener implements View.OnClickListener {

    public final GenerateClickListenerUPCE generateListener;

    public HistoryQuickClickListener(GenerateClickListenerUPCE generateListener) {
        this.generateListener = generateListener;
    }

    @Override
    public void onClick(View v) {
        HistoryFragment2.lastPosition = 1;
        // The intent carries no extras, so position 1 reaches the dashboard only through the
        // static field, which must be set before this call.
        generateListener.activity.startActivity(new Intent(generateListener.activity, DashBoardActivity.class));
    }
}
