package com.tallenix.qrcodebarcode;

import android.content.Intent;
import android.view.View;

import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import app.history2.HistoryFragment2;

public class DialogDashboardClickListener implements View.OnClickListener {

	public final ResultDialog dialog;

	public DialogDashboardClickListener(ResultDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// Set before the dashboard starts, so code reading lastPosition during dashboard startup
		// sees 1.
		HistoryFragment2.lastPosition = 1;
		dialog.actions.barcodeScreen.startActivity(new Intent(dialog.actions.barcodeScreen, DashBoardActivity.class));
	}
}
