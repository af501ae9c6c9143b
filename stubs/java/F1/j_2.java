// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetails.PricingPhases): the prices of an offer in order.
package F1;

import java.util.ArrayList;

public final class j_2 {
    /** The pricing phases. */
    public final ArrayList a;

    public j_2(ArrayList pricingPhaseList) {
        this.a = pricingPhaseList;
    }
}
