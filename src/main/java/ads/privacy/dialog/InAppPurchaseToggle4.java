/*
 * Handles a switch change by calling applyLanguage, starting the billingOne flow when checked, and
 * setting firstToggle and "inapppurchase4" to the opposite of isChecked.
 */
package ads.privacy.dialog;

import android.util.Log;
import android.widget.CompoundButton;

import com.tallenix.qrcodebarcode.activities.InAppPurchaseUsers;

public class InAppPurchaseToggle4 implements CompoundButton.OnCheckedChangeListener {

    public final String productId;
    public final InAppPurchaseUsers activity;

    public InAppPurchaseToggle4(InAppPurchaseUsers _activity, String _productId) {
        activity = _activity;
        productId = _productId;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.applyLanguage(activity.selectedLanguage);
            // p(activity, productId) is called only when k() returns true; otherwise a debug line
            // is logged and the toggle and key updates still follow.
            if (activity.billingOne.k()) {
                activity.billingOne.p(activity, productId);
            } else {
                Log.d("MainActivity", "onBillingInitialized: Subscription updated is not supported");
            }
            activity.firstToggle.setChecked(false);
            // The key holds the inverse of isChecked. For example, checking turns firstToggle off
            // and saves 0.
            activity.preferences.editor.putInt("inapppurchase4", 0);
            activity.preferences.editor.apply();
        } else {
            activity.applyLanguage(activity.selectedLanguage);
            activity.firstToggle.setChecked(true);
            activity.preferences.editor.putInt("inapppurchase4", 1);
            activity.preferences.editor.apply();
        }
    }

}
