/*
 * Clicking stores 1 in the static HistoryFragment2.lastPosition and afterwards starts
 * DashBoardActivity using the activity held by BarcodeActions; the field is set before the start
 * request.
 */
package com.tallenix.qrcodebarcode;

import android.content.Intent;
import android.view.View;

import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import app.history2.HistoryFragment2;

public class OpenDashboardClickListener implements View.OnClickListener {

	public final BarcodeActions actions;

	public OpenDashboardClickListener(BarcodeActions actions) {
		this.actions = actions;
	}

	@Override
	public void onClick(View v) {
		HistoryFragment2.lastPosition = 1;
		actions.activity.startActivity(new Intent(actions.activity, DashBoardActivity.class));
	}
}
