// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetails.PricingPhase): one price of an offer.
package F1;

public final class i_2 {
    /** Formatted price. */
    public final String a;
    /** Price in micros. */
    public final long b;
    /** ISO 4217 currency code. */
    public final String c;
    /** ISO 8601 billing period, e.g. P1M. */
    public final String d;

    public i_2(String formattedPrice, long priceAmountMicros, String currencyCode, String billingPeriod) {
        this.a = formattedPrice;
        this.b = priceAmountMicros;
        this.c = currencyCode;
        this.d = billingPeriod;
    }
}
