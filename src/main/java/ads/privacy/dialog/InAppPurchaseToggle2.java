/*
 * Handles a switch change by calling applyLanguage, starting the billingFour flow when checked,
 * and setting fourthToggle and the "inapppurchase2" key to the opposite of isChecked.
 */
package ads.privacy.dialog;

import android.util.Log;
import android.widget.CompoundButton;

import com.tallenix.qrcodebarcode.activities.InAppPurchaseUsers;

public class InAppPurchaseToggle2 implements CompoundButton.OnCheckedChangeListener {

    public final String productId;
    public final InAppPurchaseUsers activity;

    public InAppPurchaseToggle2(InAppPurchaseUsers _activity, String _productId) {
        activity = _activity;
        productId = _productId;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.applyLanguage(activity.selectedLanguage);
            // Only when k() returns true is p(activity, productId) called; otherwise a debug line
            // is logged and the method goes on with the toggle and the key.
            if (activity.billingFour.k()) {
                activity.billingFour.p(activity, productId);
            } else {
                Log.d("MainActivity", "onBillingInitialized: Subscription updated is not supported");
            }
            activity.fourthToggle.setChecked(false);
            // The stored value is the inverse of isChecked. For example, unchecking puts
            // fourthToggle on and writes 1 to "inapppurchase2".
            activity.preferences.editor.putInt("inapppurchase2", 0);
            activity.preferences.editor.apply();
        } else {
            activity.applyLanguage(activity.selectedLanguage);
            activity.fourthToggle.setChecked(true);
            activity.applyLanguage(activity.selectedLanguage);
            activity.preferences.editor.putInt("inapppurchase2", 1);
            activity.preferences.editor.apply();
        }
    }

}
