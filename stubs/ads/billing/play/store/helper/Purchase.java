/* Stand-in for the Play billing client (see BillingHelper): a completed purchase of one product. */
package ads.billing.play.store.helper;

public class Purchase {
    public final String productId;

    public Purchase(String productId) {
        this.productId = productId;
    }

    @Override
    public String toString() {
        return "Purchase{" + productId + "}";
    }
}
