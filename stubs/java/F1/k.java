// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails): one offer of a subscription.
package F1;

public final class k {
    /** Offer token. */
    public final String a;
    /** Pricing phases. */
    public final j_2 b;

    public k(String offerToken, j_2 pricingPhases) {
        this.a = offerToken;
        this.b = pricingPhases;
    }
}
