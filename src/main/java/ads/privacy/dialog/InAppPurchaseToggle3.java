/*
 * Handles a switch change by calling applyLanguage, starting the billingTwo flow when checked, and
 * setting secondToggle and "inapppurchase3" to the opposite of isChecked.
 */
package ads.privacy.dialog;

import android.util.Log;
import android.widget.CompoundButton;

import com.tallenix.qrcodebarcode.activities.InAppPurchaseUsers;

public class InAppPurchaseToggle3 implements CompoundButton.OnCheckedChangeListener {

    public final String productId;
    public final InAppPurchaseUsers activity;

    public InAppPurchaseToggle3(InAppPurchaseUsers _activity, String _productId) {
        activity = _activity;
        productId = _productId;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.applyLanguage(activity.selectedLanguage);
            // p(activity, productId) is reached only if k() is true; otherwise a debug line is
            // logged and the remaining steps run regardless.
            if (activity.billingTwo.k()) {
                activity.billingTwo.p(activity, productId);
            } else {
                Log.d("MainActivity", "onBillingInitialized: Subscription updated is not supported");
            }
            activity.secondToggle.setChecked(false);
            // Checked writes 0 and unchecked writes 1. For example, isChecked false turns
            // secondToggle on and stores 1.
            activity.preferences.editor.putInt("inapppurchase3", 0);
            activity.preferences.editor.apply();
        } else {
            activity.applyLanguage(activity.selectedLanguage);
            activity.secondToggle.setChecked(true);
            activity.preferences.editor.putInt("inapppurchase3", 1);
            activity.preferences.editor.apply();
        }
    }

}
