// Stand-in for Google Play Billing (com.android.billingclient.api.PurchasesResponseListener): receives the owned purchases.
package billingapi;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List purchases);
}
