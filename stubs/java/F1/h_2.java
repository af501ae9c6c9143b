// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails): the price of a one-time product.
package F1;

public final class h_2 {
    /** Formatted price. */
    public final String a;
    /** Price in micros. */
    public final long b;
    /** ISO 4217 currency code. */
    public final String c;
    /** Offer token, or null. */
    public final String d;

    public h_2(String formattedPrice, long priceAmountMicros, String currencyCode, String offerToken) {
        this.a = formattedPrice;
        this.b = priceAmountMicros;
        this.c = currencyCode;
        this.d = offerToken;
    }
}
