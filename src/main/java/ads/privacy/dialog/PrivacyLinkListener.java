/*
 * Opens the privacy policy page in whatever app handles a view intent for it. If none is found it
 * tries a second time, and if both attempts fail it shows a Toasty error.
 */
package ads.privacy.dialog;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.tallenix.qrcodebarcode.activities.PrivacyPolicy;

import es.dmoral.toasty.Toasty;

public class PrivacyLinkListener implements View.OnClickListener {

    public final PrivacyPolicy policyActivity;

    public PrivacyLinkListener(PrivacyPolicy _policyActivity) {
        policyActivity = _policyActivity;
    }

    @Override
    public void onClick(View view) {
        Uri link = Uri.parse("http://developer.privacy.example/privacypolicy.htm");
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        try {
            policyActivity.startActivity(intent);
        } catch (ActivityNotFoundException exception1) {
            try {
                // Builds a new intent for the same address; if startActivity again finds no
                // handler, the ActivityNotFoundException lands in the inner catch.
                link = Uri.parse("http://developer.privacy.example/privacypolicy.htm");
                intent = new Intent(Intent.ACTION_VIEW, link);
                policyActivity.startActivity(intent);
            } catch (ActivityNotFoundException exception2) {
                // The final true asks Toasty to show its icon with the short error message.
                Toasty.error(policyActivity, "Sorry There is no application for open the privacy link", Toast.LENGTH_SHORT, true).show();
            }
        }

    }
}
