// Stand-in for Google Mobile Ads (com.google.android.gms.ads.mediation.MediationAdCallback): events a mediated ad reports; only its own internals use it here, so bodies are plain.
package com.google.android.gms.ads.mediation;

public interface MediationAdCallback {
    default void onAdClosed() {
    }

    default void onAdOpened() {
    }

    default void reportAdClicked() {
    }

    default void reportAdImpression() {
    }
}
