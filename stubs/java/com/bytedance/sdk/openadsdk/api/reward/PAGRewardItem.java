// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem); only its own internals use it here, so bodies are plain.
package com.bytedance.sdk.openadsdk.api.reward;

public class PAGRewardItem {
    public int getRewardAmount() {
        return 0;
    }

    public String getRewardName() {
        return "";
    }
}
