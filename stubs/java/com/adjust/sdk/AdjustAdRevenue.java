// Stand-in for the Adjust SDK (com.adjust.sdk.AdjustAdRevenue): accepts the call and sends nothing anywhere.
package com.adjust.sdk;

public class AdjustAdRevenue {
    public final String source;
    public Double revenue;
    public String currency;

    public AdjustAdRevenue(String source) {
        this.source = source;
    }

    public void setRevenue(Double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
