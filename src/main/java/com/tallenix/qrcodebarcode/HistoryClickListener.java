/*
 * Click handler that sets the static HistoryFragment2.lastPosition to 1 and then starts
 * DashBoardActivity from the activity reached through the ResultDialog's GenerateClickListener.
 */
package com.tallenix.qrcodebarcode;

import android.content.Intent;
import android.view.View;

import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import app.history2.HistoryFragment2;

public class HistoryClickListener implements View.OnClickListener {
	public final ResultDialog dialog;

	public HistoryClickListener(ResultDialog sQRInfo) {
		this.dialog = sQRInfo;
	}

	@Override
	public void onClick(View view) {
		// The static is written before startActivity, so it already holds 1 when DashBoardActivity
		// is launched.
		HistoryFragment2.lastPosition = 1;
		Intent intent = new Intent(dialog.generateClickListener.activity, DashBoardActivity.class);
		dialog.generateClickListener.activity.startActivity(intent);
	}
}
