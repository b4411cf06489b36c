/*
 * Click handler that sets the static HistoryFragment2.lastPosition to 1 and then opens
 * DashBoardActivity from the generate listener's activity.
 */
package com.tallenix.qrcodebarcode;

import android.content.Intent;
import android.view.View;

import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import app.history2.HistoryFragment2;

public class ResultHistoryClickListener implements View.OnClickListener {

    public final GenerateClickListenerUPCA generateListener;

    public ResultHistoryClickListener(GenerateClickListenerUPCA generateListener) {
        this.generateListener = generateListener;
    }

    @Override
    public void onClick(View v) {
        // The static is assigned before startActivity, so it already holds 1 when the new screen
        // is created.
        HistoryFragment2.lastPosition = 1;
        generateListener.activity.startActivity(new Intent(generateListener.activity, DashBoardActivity.class));
    }
}
