// Stand-in for Google Play Billing (com.android.billingclient.api.Purchase): a purchase read from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    /** The purchase JSON. */
    public final String a;
    /** Its signature. */
    public final String b;
    /** The parsed JSON. */
    public final JSONObject c;

    public Purchase(String json, String signature) throws JSONException {
        this.a = json;
        this.b = signature;
        this.c = new JSONObject(json);
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public boolean isAcknowledged() {
        return c.optBoolean("acknowledged", true);
    }
}
