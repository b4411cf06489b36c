/*
 * Reacts to a switch change by calling applyLanguage, starting the billingThree flow when checked,
 * and then setting thirdToggle and the "inapppurchase" key to the opposite of isChecked.
 */
package ads.privacy.dialog;

import android.util.Log;
import android.widget.CompoundButton;

import com.tallenix.qrcodebarcode.activities.InAppPurchaseUsers;

public class InAppPurchaseToggle1 implements CompoundButton.OnCheckedChangeListener {

    public final String productId;
    public final InAppPurchaseUsers activity;

    public InAppPurchaseToggle1(InAppPurchaseUsers _activity, String _productId) {
        activity = _activity;
        productId = _productId;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.applyLanguage(activity.selectedLanguage);
            // p(activity, productId) runs only when k() returns true; otherwise only a debug line
            // is logged, and the steps after it still run.
            if (activity.billingThree.k()) {
                activity.billingThree.p(activity, productId);
            } else {
                Log.d("MainActivity", "onBillingInitialized: Subscription updated is not supported");
            }
            activity.thirdToggle.setChecked(false);
            // Checked stores 0 and unchecked stores 1. For example, isChecked true leaves
            // thirdToggle unchecked and "inapppurchase" at 0.
            activity.preferences.editor.putInt("inapppurchase", 0);
            activity.preferences.editor.apply();
        } else {
            activity.applyLanguage(activity.selectedLanguage);
            activity.thirdToggle.setChecked(true);
            activity.applyLanguage(activity.selectedLanguage);
            activity.preferences.editor.putInt("inapppurchase", 1);
            activity.preferences.editor.apply();
        }
    }

}
