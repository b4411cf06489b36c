/*
 * Opens the dashboard from a result screen after setting HistoryFragment2.lastPosition to 1.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.Intent;
import android.view.View;

import app.history2.HistoryFragment2;

public class ResultDashboardClickListener implements View.OnClickListener {
    public final ResultClickListener resultListener;


    public ResultDashboardClickListener(final ResultClickListener resultListener) {
        this.resultListener = resultListener;
    }
    @Override
    public void onClick(View v) {
        // Set before the start so it is already in place when the dashboard opens.
        HistoryFragment2.lastPosition = 1;
            // getItfCode supplies both the context for the intent and the activity that starts it.
            resultListener.getItfCode().startActivity(new Intent(resultListener.getItfCode(), DashBoardActivity.class));
        }

}
