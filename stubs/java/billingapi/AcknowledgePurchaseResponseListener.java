// Stand-in for Google Play Billing (com.android.billingclient.api.AcknowledgePurchaseResponseListener): told whether a purchase was acknowledged.
package billingapi;

public interface AcknowledgePurchaseResponseListener {
    void onBillingResult(BillingResult billingResult);
}
