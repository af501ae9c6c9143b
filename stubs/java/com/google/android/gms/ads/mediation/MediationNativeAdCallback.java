// Stand-in for Google Mobile Ads (com.google.android.gms.ads.mediation.MediationNativeAdCallback); only its own internals use it here, so bodies are plain.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdCallback extends MediationAdCallback {
    default void onVideoComplete() {
    }
}
