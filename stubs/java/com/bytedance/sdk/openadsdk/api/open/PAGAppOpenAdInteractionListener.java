// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener); only its own internals use it here, so bodies are plain.
package com.bytedance.sdk.openadsdk.api.open;

public interface PAGAppOpenAdInteractionListener {
    default void onAdClicked() {
    }

    default void onAdDismissed() {
    }

    default void onAdShowed() {
    }
}
