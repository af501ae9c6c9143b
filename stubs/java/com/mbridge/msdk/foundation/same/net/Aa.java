// Stand-in for the Mintegral SDK (com.mbridge.msdk.foundation.same.net.Aa); only its own internals use it here, so bodies are plain.
package com.mbridge.msdk.foundation.same.net;

public class Aa {
    public void b(String value) {
    }
}
