// Stand-in for Google Mobile Ads (com.google.android.gms.ads.mediation.InitializationCompleteCallback); only its own internals use it here, so bodies are plain.
package com.google.android.gms.ads.mediation;

public interface InitializationCompleteCallback {
    default void onInitializationFailed(String message) {
    }

    default void onInitializationSucceeded() {
    }
}
