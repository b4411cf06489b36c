/*
 * Stores false under key "firsttime" in the private "firsttime" preferences file when clicked,
 * then dismisses the owner's splashDialog.
 */
package app.history2;

import android.content.Context;
import android.view.View;

public class FirstRunOkListener implements View.OnClickListener {
	public final ScanFragment owner;

	public FirstRunOkListener(ScanFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.g().getSharedPreferences("firsttime", Context.MODE_PRIVATE).edit().putBoolean("firsttime", false).apply();
		owner.splashDialog.dismiss();
	}
}
