// Stand-in for Google Play Billing (com.android.billingclient.api.PendingPurchasesParams): whether
// pending purchases are enabled for one-time products.
package com.android.billingclient.api;

public final class PendingPurchasesParams {
    public final boolean enableOneTimeProducts;

    private PendingPurchasesParams(boolean enableOneTimeProducts) {
        this.enableOneTimeProducts = enableOneTimeProducts;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean enableOneTimeProducts;

        public Builder enableOneTimeProducts() {
            this.enableOneTimeProducts = true;
            return this;
        }

        public PendingPurchasesParams build() {
            return new PendingPurchasesParams(enableOneTimeProducts);
        }
    }
}
