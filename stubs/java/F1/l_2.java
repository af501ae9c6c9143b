// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetails): a product's details; standIn makes
// the stand-in prices: subscriptions a one-week, one-month or one-year plan by their id, one-time
// products a single price.
package F1;

import java.util.ArrayList;
import java.util.List;

import products.Product;

public final class l_2 {
    /** Original JSON. */
    public final String a;
    /** Product id. */
    public final String c;
    /** Product type, "subs" or "inapp". */
    public final String d;
    /** Title. */
    public final String e;
    /** Subscription offers, null for one-time products. */
    public final List h;
    private final h_2 oneTimeOffer;

    public l_2(String json, String productId, String productType, String title, List offers, h_2 oneTimeOffer) {
        this.a = json;
        this.c = productId;
        this.d = productType;
        this.e = title;
        this.h = offers;
        this.oneTimeOffer = oneTimeOffer;
    }

    /** The one-time purchase offer, null for subscriptions. */
    public h_2 a() {
        return oneTimeOffer;
    }

    public static l_2 standIn(Product product) {
        String json = "{\"productId\":\"" + product.productId + "\",\"type\":\"" + product.productType + "\"}";
        if ("inapp".equals(product.productType)) {
            return new l_2(json, product.productId, "inapp", product.productId, null, new h_2("$19.99", 19990000L, "USD", null));
        }
        String id = product.productId.toLowerCase();
        String period = id.contains("week") ? "P1W" : id.contains("year") ? "P1Y" : "P1M";
        long micros = "P1W".equals(period) ? 2990000L : "P1Y".equals(period) ? 29990000L : 7990000L;
        ArrayList phases = new ArrayList();
        phases.add(new i_2(String.format(java.util.Locale.US, "$%.2f", micros / 1e6), micros, "USD", period));
        ArrayList offers = new ArrayList();
        offers.add(new k(product.productId + ":base", new j_2(phases)));
        return new l_2(json, product.productId, "subs", product.productId, offers, null);
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "'}";
    }
}
