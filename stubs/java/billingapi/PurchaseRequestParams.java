// Stand-in for Google Play Billing (QueryPurchasesParams and AcknowledgePurchaseParams): a product type to list, or a purchase token to acknowledge.
package billingapi;

public final class PurchaseRequestParams {
    public String productType;
    public String purchaseToken;

    public PurchaseRequestParams() {
    }

    public PurchaseRequestParams(PurchasesQueryBuilder builder) {
        this.productType = builder.productType;
    }
}
