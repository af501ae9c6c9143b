// Stand-in for Google Play Billing (com.android.billingclient.api.zzcj, the library's ready-made results): the results the client answers with.
package billingapi;

public final class BillingResults {
    public static final BillingResult ok = new BillingResult(0, "");
    public static final BillingResult userCanceled = new BillingResult(1, "Purchase not paid.");
    public static final BillingResult notConnected = new BillingResult(-1, "Service not connected.");
    public static final BillingResult serviceTimeout = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult notSupported = new BillingResult(-2, "Client does not support acknowledging.");
    public static final BillingResult missingToken = new BillingResult(5, "Invalid purchase token.");

    private BillingResults() {
    }
}
