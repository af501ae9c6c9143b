// Stand-in for the Facebook SDK (com.facebook.FacebookSdk, also seen as com.facebook.t); only its own internals use it here, so bodies are plain.
package com.facebook;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FacebookSdk {
    public static final FacebookSdk a = new FacebookSdk();
    /** Graph host prefix. */
    public static String q = "facebook.com";
    public static Context applicationContext;
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    /** The application context the SDK was set up with. */
    public static Context a() {
        return applicationContext;
    }

    /** The SDK's background executor. */
    public static Executor c() {
        return EXECUTOR;
    }
}
