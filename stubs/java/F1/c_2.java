// Stand-in for Google Play Billing (com.android.billingclient.api.BillingFlowParams.ProductDetailsParams): the product and offer to buy.
package F1;

public final class c_2 {
    public final l_2 productDetails;
    public final String offerToken;

    public c_2(l_2 productDetails, String offerToken) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }
}
