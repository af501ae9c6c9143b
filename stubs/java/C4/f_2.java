// Stand-in for a merged class of the Play Billing bundle (C4.f): kind 4 is the pending-purchases
// parameters of a billing flow (com.android.billingclient.api.PendingPurchasesParams), one-time
// products enabled.
package C4;

public final class f_2 {
    public final int kind;
    public final boolean enableOneTimeProducts;

    public f_2(int kind) {
        this.kind = kind;
        this.enableOneTimeProducts = kind == 4;
    }
}
