// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener); only its own internals use it here, so bodies are plain.
package com.bytedance.sdk.openadsdk.api.reward;

public interface PAGRewardedAdInteractionListener {
    default void onAdClicked() {
    }

    default void onAdDismissed() {
    }

    default void onAdShowed() {
    }

    default void onUserEarnedReward(PAGRewardItem rewardItem) {
    }

    default void onUserEarnedRewardFail(int code, String message) {
    }
}
