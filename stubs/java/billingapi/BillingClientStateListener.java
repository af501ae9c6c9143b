// Stand-in for Google Play Billing (com.android.billingclient.api.BillingClientStateListener): told when the connection is set up or lost.
package billingapi;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
