// Stand-in for the Facebook SDK web dialog (com.facebook.internal.P); only its own internals use it here, so bodies are plain.
package com.facebook.internal;

public class P_2 {
    public void cancel() {
    }
}
