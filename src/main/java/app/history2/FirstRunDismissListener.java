/*
 * Stores false under key "firsttime" in the private "firsttime" preferences file when clicked,
 * then dismisses the owner's firstTimeDialog.
 */
package app.history2;

import android.content.Context;
import android.view.View;

public class FirstRunDismissListener implements View.OnClickListener {
	public final QrScanFragment owner;

	public FirstRunDismissListener(QrScanFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.g().getSharedPreferences("firsttime", Context.MODE_PRIVATE).edit().putBoolean("firsttime", false).apply();
		owner.firstTimeDialog.dismiss();
	}
}
