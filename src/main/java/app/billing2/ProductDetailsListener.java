/*
 * Receives asynchronous billing replies for BillingManager, with kind choosing the branch. Kinds 0
 * and 1 listen for purchase queries and both pass the purchases straight to handlePurchases. Kind
 * 2 handles subscription details and every other kind handles in-app details. A detail reply pairs
 * catalog products with returned details, stores each detail on its catalog product, appends the
 * products to owner.products and republishes the sorted list.
 */
package app.billing2;

import billingapi.BillingResult;
import billingapi.ProductDetailsResponseListener;
import billingapi.PurchasesResponseListener;
import F1.l_2;

import collections.CollectionUtils;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import iap.IapProduct;
import lazy.Pair;
import matching.ProductMatcher;
import selectors.ProductKeySelector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductDetailsListener implements ProductDetailsResponseListener, PurchasesResponseListener {
    public final int kind;
    public final BillingManager owner;

    public ProductDetailsListener(BillingManager billingManager, int kind) {
        this.kind = kind;
        this.owner = billingManager;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, ArrayList productList) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                Log.e("BillingUtils", "queryProductDetailsAsync productSubscriptions: " + billingResult);
                if (!productList.isEmpty()) {
                    BillingManager billingManager = this.owner;
                    // Each resulting pair holds a catalog IapProduct first and its matched detail
                    // second.
                    ArrayList matched = ProductMatcher.matchProducts(billingManager.getSubscriptionProducts(), productList, new ProductKeySelector(6));
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(matched, 10));
                    Iterator it = matched.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        IapProduct iapProduct = (IapProduct) pair.first;
                        // Writes into the catalog object itself, so later calls to
                        // getSubscriptionProducts, as in onPurchasesUpdated, see the detail.
                        iapProduct.skuDetails = (l_2) pair.second;
                        arrayList.add(iapProduct);
                    }
                    billingManager.products.addAll(arrayList);
                    // updateProductList drops duplicates when the same product arrives in more
                    // than one reply.
                    billingManager.updateProductList();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                Log.e("BillingUtils", "queryProductDetailsAsync productInApps: " + billingResult);
                if (!productList.isEmpty()) {
                    BillingManager billingManager2 = this.owner;
                    ArrayList matched2 = ProductMatcher.matchProducts(billingManager2.getInAppProducts(), productList, new ProductKeySelector(5));
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(matched2, 10));
                    Iterator it2 = matched2.iterator();
                    while (it2.hasNext()) {
                        Pair pair2 = (Pair) it2.next();
                        IapProduct iapProduct2 = (IapProduct) pair2.first;
                        iapProduct2.skuDetails = (l_2) pair2.second;
                        arrayList2.add(iapProduct2);
                    }
                    billingManager2.products.addAll(arrayList2);
                    billingManager2.updateProductList();
                    return;
                }
                return;
        }
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(billingResult, "p0");
                // A null purchases list throws here, so handlePurchases's own null check is not
                // reached from this listener.
                Intrinsics.checkNotNullParameter(purchases, "p1");
                this.owner.handlePurchases(billingResult, purchases);
                return;
            default:
                Intrinsics.checkNotNullParameter(billingResult, "p0");
                Intrinsics.checkNotNullParameter(purchases, "p1");
                this.owner.handlePurchases(billingResult, purchases);
                return;
        }
    }
}
