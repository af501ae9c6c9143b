// Stand-in for the Pangle mediation rewarded ad (com.google.ads.mediation.pangle.renderer.PangleRewardedAd); only its own internals use it here, so bodies are plain.
package pangle;

import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

public class RewardedAdController {
    public MediationRewardedAdCallback rewardedAdCallback;
}
