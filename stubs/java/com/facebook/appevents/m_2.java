// Stand-in for the Facebook SDK app events logger (com.facebook.appevents.m, AppEventsLoggerImpl): accepts the call and sends nothing anywhere.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;

public class m_2 {
    /** Log tag. */
    public static final String c = "AppEventsLoggerImpl";

    public m_2(Context context, String applicationId) {
    }

    /** Logs an event with its parameters. */
    public void d(Bundle parameters, String eventName) {
    }

    /** Logs a purchase. */
    public void g(BigDecimal amount, Currency currency, Bundle parameters, boolean implicit) {
    }
}
