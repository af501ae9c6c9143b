// Stand-in for the Facebook SDK utility (com.facebook.internal.I); only its own internals use it here, so bodies are plain.
package com.facebook.internal;

public final class I_2 {
    public static void K(Runnable runnable) {
    }
}
