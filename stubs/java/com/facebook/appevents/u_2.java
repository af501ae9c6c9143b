// Stand-in for the Facebook SDK app-event task (com.facebook.appevents.u); only its own internals use it here, so bodies are plain.
package com.facebook.appevents;

public class u_2 implements Runnable {
    public final String value;
    public final int kind;

    public u_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
