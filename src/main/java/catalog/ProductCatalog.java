/*
 * Holds a fixed list of four products: three subscriptions and one in-app purchase. Only the
 * yearly entry is built with a true flag. The private constructor keeps the class from being
 * instantiated.
 */
package catalog;

import iap.IapProduct;
import iap.ProductType;

import java.util.Arrays;
import java.util.List;

/** The app's products in the order the subscription screen lists them. */
public final class ProductCatalog {
    public static final List products = Arrays.asList(
            new IapProduct(ProductType.Subscription, "Weekly", false, "smart_translator_weekly"),
            new IapProduct(ProductType.Subscription, "Monthly", false, "smart_translator_monthly"),
            new IapProduct(ProductType.Subscription, "Yearly", true, "smart_translator_yearly"),
            new IapProduct(ProductType.InApp, "Lifetime", false, "smart_translator_lifetime"));

    private ProductCatalog() {
    }
}
