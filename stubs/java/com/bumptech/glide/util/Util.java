// Stand-in for Glide's Util (com.bumptech.glide.util.Util).
package com.bumptech.glide.util;

import android.os.Looper;

public final class Util {
    public static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();

    private Util() {
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
