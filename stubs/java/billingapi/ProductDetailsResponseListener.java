// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetailsResponseListener): receives the product details.
package billingapi;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, ArrayList productDetailsList);
}
