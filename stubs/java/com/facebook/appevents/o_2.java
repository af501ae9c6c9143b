// Stand-in for the Facebook SDK (com.facebook.appevents.o); only its own internals use it here, so bodies are plain.
package com.facebook.appevents;

public final class o_2 {
    public static void e(Object reference) {
    }
}
