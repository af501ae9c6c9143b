// Stand-in for Google Play Billing (com.android.billingclient.api.QueryProductDetailsParams.Product.Builder): one product id and type to ask details for.
package billingapi;

import products.Product;

public final class ProductQueryBuilder {
    public String productId;
    public String productType;

    public Product build() {
        if (productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (productType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new Product(productId, productType);
    }
}
