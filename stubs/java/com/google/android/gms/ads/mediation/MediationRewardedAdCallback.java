// Stand-in for Google Mobile Ads (com.google.android.gms.ads.mediation.MediationRewardedAdCallback); only its own internals use it here, so bodies are plain.
package com.google.android.gms.ads.mediation;

public interface MediationRewardedAdCallback extends MediationAdCallback {
    default void onUserEarnedReward(Object rewardItem) {
    }
}
