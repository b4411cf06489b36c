/*
 * Resets the stored language choice on a dialog click: it writes 0 under "callannouncerr" and 0
 * under "checker", marks "languagedialogs" true, then closes the dialog and recreates the
 * activity.
 */
package ads.privacy.dialog;

import android.content.Context;
import android.content.DialogInterface;

import com.tallenix.qrcodebarcode.activities.PrivacyPolicy;

public class AnnouncerResetListener implements DialogInterface.OnClickListener {
    public final PrivacyPolicy policyActivity;

    public AnnouncerResetListener(PrivacyPolicy _policyActivity) {
        policyActivity = _policyActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        policyActivity.settings.editor.putInt("callannouncerr", 0);
        policyActivity.settings.editor.apply();
        policyActivity.getSharedPreferences("checker", Context.MODE_PRIVATE).edit().putInt("checker", 0).apply();
        policyActivity.getSharedPreferences("languagedialogs", Context.MODE_PRIVATE).edit().putBoolean("languagedialogs", true).apply();
        dialog.dismiss();
        // Runs last, after every apply(), because apply() puts each value in memory at once, so
        // the rebuilt activity sees all three writes.
        policyActivity.recreate();
    }
}
