/*
 * Handles a tap that opens DashBoardActivity. It first sets the static
 * HistoryFragment2.lastPosition to 1, then starts the activity with resultTask.listener.activity
 * as both Intent context and starter.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.Intent;
import android.view.View;

import app.history2.HistoryFragment2;

public class DashboardClickListener implements View.OnClickListener {
    public final ResultTask resultTask;

    public DashboardClickListener(final ResultTask resultTask) {
        this.resultTask = resultTask;
    }

    @Override
    public void onClick(final View view) {
        HistoryFragment2.lastPosition = 1;
        resultTask.listener.activity.startActivity(new Intent(resultTask.listener.activity, DashBoardActivity.class));
    }
}
