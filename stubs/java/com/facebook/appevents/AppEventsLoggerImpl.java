// Stand-in for the Facebook SDK app events logger (com.facebook.appevents.AppEventsLoggerImpl): accepts the call and sends nothing anywhere.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;

public class AppEventsLoggerImpl {
    /** Log tag. */
    public static final String TAG = "AppEventsLoggerImpl";

    public AppEventsLoggerImpl(Context context, String applicationId) {
    }

    /** Logs an event with its parameters. */
    public void logEvent(String eventName, Bundle parameters) {
    }

    /** Logs a purchase. */
    public void logPurchase(BigDecimal amount, Currency currency, Bundle parameters, boolean implicit) {
    }
}
