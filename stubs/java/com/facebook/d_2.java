// Stand-in for the Facebook SDK token refresh result (com.facebook.d); only its own internals use it here, so bodies are plain.
package com.facebook;

public class d_2 {
    public int a;
    public int b;
    public String c;
    public String d;
    public long e;
}
