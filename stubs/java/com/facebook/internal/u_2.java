// Stand-in for the Facebook SDK fetched app settings (com.facebook.internal.u); only its own internals use it here, so bodies are plain.
package com.facebook.internal;

public class u_2 {
    public boolean g;
}
