// Stand-in for Google Play Billing (com.android.billingclient.api.QueryProductDetailsParams.Product): one product id and type to ask details for.
package products;

public final class Product {
    public final String productId;
    public final String productType;

    public Product(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
