// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics); a is its measurement client: accepts the call and sends nothing anywhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    /** The measurement client events are handed to. */
    public final Client a = new Client();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.zza(name, params);
    }

    /** Stand-in for the SDK's measurement client (zzdf). */
    public static final class Client {
        public void zza(String name, Bundle params) {
        }
    }
}
