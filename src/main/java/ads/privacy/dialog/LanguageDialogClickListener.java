/*
 * Handles a language dialog click. With counter 0 it clears the stored choice as
 * AnnouncerResetListener does; otherwise it keeps the choice. Both paths mark "languagedialogs"
 * true and recreate the activity.
 */
package ads.privacy.dialog;

import android.content.Context;
import android.content.DialogInterface;

import com.tallenix.qrcodebarcode.activities.PrivacyPolicy;

public class LanguageDialogClickListener implements DialogInterface.OnClickListener {
    public final PrivacyPolicy policyActivity;

    public LanguageDialogClickListener(PrivacyPolicy _policyActivity) {
        policyActivity = _policyActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // LanguageSelectListener sets counter to 1 whenever a listed language is picked, so 0 here
        // means no pick was made and the choice falls back to 0.
        if (policyActivity.counter == 0) {
            policyActivity.settings.editor.putInt("callannouncerr", 0);
            policyActivity.settings.editor.apply();
            policyActivity.getSharedPreferences("checker", Context.MODE_PRIVATE).edit().putInt("checker", 0).apply();
            policyActivity.getSharedPreferences("languagedialogs", Context.MODE_PRIVATE).edit().putBoolean("languagedialogs", true).apply();
            dialog.dismiss();
            policyActivity.recreate();
        } else {
            policyActivity.getSharedPreferences("languagedialogs", Context.MODE_PRIVATE).edit().putBoolean("languagedialogs", true).apply();
            dialog.dismiss();
            policyActivity.recreate();
            // Runs after recreate() returns, on this same instance, putting counter back to 0.
            policyActivity.counter = 0;
        }
    }
}
