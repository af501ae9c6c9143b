// Stand-in for Google Play Billing (com.android.billingclient.api.PurchasesUpdatedListener): told the outcome of a purchase.
package billingapi;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List purchases);
}
