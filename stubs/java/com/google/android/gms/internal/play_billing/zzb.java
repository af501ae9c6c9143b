// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzb): logging and reading a result from an intent; only its own internals use it here, so bodies are plain.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import billingapi.BillingResult;

public final class zzb {
    private zzb() {
    }

    /** Logs a warning. */
    public static void zzk(String tag, String message) {
        Log.w(tag, message);
    }

    /** The billing result an intent's extras carry. */
    public static BillingResult zze(Intent intent, String tag) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return new BillingResult(6, "An internal error occurred.");
        }
        return new BillingResult(extras.getInt("RESPONSE_CODE", 6), extras.getString("DEBUG_MESSAGE", ""));
    }
}
