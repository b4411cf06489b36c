/*
 * On click, writes 1 into the static HistoryFragment2.lastPosition, then starts DashBoardActivity
 * from the activity reached through the dialog's listener field; the write always precedes the
 * start request.
 */
package com.tallenix.qrcodebarcode;

import android.content.Intent;
import android.view.View;

import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import app.history2.HistoryFragment2;

public class DialogDashboardClickListener implements View.OnClickListener {

	public final ResultDialogNineThree dialog;

	public DialogDashboardClickListener(ResultDialogNineThree dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		HistoryFragment2.lastPosition = 1;
		dialog.listener.activity.startActivity(new Intent(dialog.listener.activity, DashBoardActivity.class));
	}
}
