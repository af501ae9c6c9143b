// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzaa): argument checks; only its own internals use it here, so bodies are plain.
package com.google.android.gms.internal.play_billing;

public final class zzaa {
    private zzaa() {
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static Object zzc(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
