// Stand-in for the Adjust SDK (com.adjust.sdk.AdjustEvent): accepts the call and sends nothing anywhere.
package com.adjust.sdk;

public class AdjustEvent {
    public final String eventToken;
    public Double revenue;
    public String currency;
    public String orderId;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
