// Stand-in for Google Play Billing (com.android.billingclient.api.QueryPurchasesParams.Builder): the product type of owned purchases to list.
package billingapi;

public final class PurchasesQueryBuilder {
    public String productType;
}
