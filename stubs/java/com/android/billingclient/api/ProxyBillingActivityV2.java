// Stand-in for Play Billing (com.android.billingclient.api.ProxyBillingActivityV2, the billing library activity); only its own internals use it here, so bodies are plain.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    /** Receiver of the alternative-billing dialog result. */
    public ResultReceiver y;
    /** Receiver of the external-offer dialog result. */
    public ResultReceiver z;
}
