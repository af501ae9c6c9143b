// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener); only its own internals use it here, so bodies are plain.
package com.bytedance.sdk.openadsdk.api.interstitial;

public interface PAGInterstitialAdInteractionListener {
    default void onAdClicked() {
    }

    default void onAdDismissed() {
    }

    default void onAdShowed() {
    }
}
