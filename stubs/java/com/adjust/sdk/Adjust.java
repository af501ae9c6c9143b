// Stand-in for the Adjust SDK (com.adjust.sdk.Adjust): accepts the call and sends nothing anywhere.
package com.adjust.sdk;

public final class Adjust {
    private Adjust() {
    }

    public static void trackEvent(AdjustEvent event) {
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
    }
}
