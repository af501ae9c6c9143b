// Stand-in for Google Mobile Ads (com.google.android.gms.ads.mediation.MediationInterstitialListener); only its own internals use it here, so bodies are plain.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationInterstitialListener {
    default void onAdClicked(Object adapter) {
    }

    default void onAdClosed(Object adapter) {
    }

    default void onAdFailedToLoad(Object adapter, AdError adError) {
    }

    default void onAdLeftApplication(Object adapter) {
    }

    default void onAdLoaded(Object adapter) {
    }

    default void onAdOpened(Object adapter) {
    }
}
