// Stand-in for Google Play Billing (the library's internal billing log event (zzcg)): an event the client logs; the stand-in logs nothing.
package billingapi;

public final class BillingLogEvents {
    public final int reason;
    public final int operation;
    public final BillingResult result;

    private BillingLogEvents(int reason, int operation, BillingResult result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    public static BillingLogEvents create(int reason, int operation, BillingResult result) {
        return new BillingLogEvents(reason, operation, result);
    }
}
