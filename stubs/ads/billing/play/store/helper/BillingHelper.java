/*
 * Stand-in for the Play billing client (a billing service is not rebuilt here). It answers unpaid:
 * a purchase that the app starts stays pending and nothing is ever bought. Only a test's own call
 * to completePurchase() reports a purchase to the listener.
 */
package ads.billing.play.store.helper;

import android.app.Activity;
import android.content.Context;

public class BillingHelper {

    public interface OnPurchaseListener {
        void onPurchaseCompleted(String sku, Purchase purchase);
    }

    private final OnPurchaseListener listener;
    private boolean connected;
    private String pendingProductId;

    public BillingHelper(Context context, String licenseKey, OnPurchaseListener listener) {
        this.listener = listener;
    }

    public void connect() {
        connected = true;
    }

    public void release() {
        connected = false;
    }

    /** Whether a subscription can be started: true while connected. */
    public boolean k() {
        return connected;
    }

    /** Starts a subscription to the product; it stays pending, since no store answers here. */
    public boolean p(Activity activity, String productId) {
        if (!connected) {
            return false;
        }
        pendingProductId = productId;
        return true;
    }

    /** The product of the purchase last started and not completed, or null. */
    public String getPendingProductId() {
        return pendingProductId;
    }

    /** For tests only: completes the pending purchase as a store would, and tells the listener. */
    public void completePurchase(String productId) {
        pendingProductId = null;
        listener.onPurchaseCompleted(productId, new Purchase(productId));
    }
}
