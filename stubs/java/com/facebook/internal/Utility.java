// Stand-in for the Facebook SDK utility (com.facebook.internal.Utility); only its own internals use it here, so bodies are plain.
package com.facebook.internal;

public final class Utility {
    public static void runOnNonUiThread(Runnable runnable) {
    }
}
