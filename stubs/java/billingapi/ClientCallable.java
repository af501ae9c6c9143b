// Stand-in for Google Play Billing (the library's internal service call (zzat)): one call to the billing service run
// off the main thread; kind 3 acknowledges a purchase, which the stand-in accepts.
package billingapi;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class ClientCallable implements Callable {
    public final PlayBillingClient client;
    public final PurchaseRequestParams params;
    public final Object listener;
    public final int kind;

    public ClientCallable(PlayBillingClient client, PurchaseRequestParams params, Object listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 3) {
            AcknowledgePurchaseResponseListener ackListener = (AcknowledgePurchaseResponseListener) listener;
            new Handler(Looper.getMainLooper()).post(() -> ackListener.onBillingResult(BillingResults.ok));
        }
        return null;
    }
}
