// Stand-in for the Mintegral SDK (com.mbridge.msdk.out.SDKInitStatusListener); only its own internals use it here, so bodies are plain.
package com.mbridge.msdk.out;

public interface SDKInitStatusListener {
    default void onInitFail(String message) {
    }

    default void onInitSuccess() {
    }
}
