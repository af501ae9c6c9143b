// Stand-in for Google Play Billing (com.android.billingclient.api.BillingFlowParams): what a purchase flow buys.
package F1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<c_2> productDetailsParamsList;

    public d_2(List<c_2> productDetailsParamsList) {
        this.productDetailsParamsList = new ArrayList<>(productDetailsParamsList);
    }
}
