// Stand-in for the Pangle adapter's reward item (com.google.ads.mediation.pangle); library internal only.
package common;

public class RewardItemAdapter {
    public final Object rewardItem;
    public final int kind;

    public RewardItemAdapter(Object rewardItem, int kind) {
        this.rewardItem = rewardItem;
        this.kind = kind;
    }
}
