/*
 * Connects to the billing client, loads product details for the catalog's subscription and in-app
 * products, and tracks whether the user owns any purchase. start builds the client and connects;
 * onBillingSetupFinished then sends two product-detail queries and queryPurchases. Their replies
 * arrive through ProductDetailsListener objects that call back into this singleton. Product
 * details are attached to catalog entries, collected in products and published, sorted and
 * deduplicated, through productStore. Purchase results flow into handlePurchases or
 * onPurchasesUpdated, which set the premium preference, emit on eventFlow and acknowledge
 * unacknowledged purchases.
 */
package app.billing2;

import catalog.ProductCatalog;

import app.dispatch2.TaskDispatcher;
import app.launcher.BindingFactory;
import app.launcher.WrappedCallbacks;

import kotlin.Unit;

import collections.CollectionExtensions;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.IndexedValue;
import collections.IndexingIterator;
import collections.MapUtils;

import billingapi.BillingLogEvents;
import billingapi.BillingResult;
import billingapi.BillingResults;
import billingapi.ClientCallable;
import billingapi.BillingClientStateListener;
import billingapi.PlayBillingClient;
import billingapi.PurchasesUpdatedListener;
import F1.h_2;
import F1.i_2;
import F1.k;
import F1.l_2;
import billingapi.ProductQueryBuilder;
import billingapi.PurchaseRequestParams;
import billingapi.PurchasesQueryBuilder;

import tracking.TrackingConfig;

import iterables.IndexingIterable;

import kotlin.jvm.internal.Intrinsics;

import coroutines.ReadonlyStateFlow;
import coroutines.SharedFlowImpl;
import coroutines.StateFlowImpl;

import flow.ReadonlySharedFlow;
import query.ProductDetailsQuery;
import runnables.TimeoutRunnable;

import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzb;
import com.hd.framework.billing.utils.BillingPref;
import com.talmevan.smartchat.chatgbt.base.MyApplication;

import iap.IapProduct;
import iap.ProductType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class BillingManager implements PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * Single shared instance; the listener objects reach it through their owner field, so the
     * state below is shared by all billing callbacks.
     */
    public static final BillingManager instance = new BillingManager();

    public MyApplication application;
    /**
     * Each non-empty product-details reply appends its matched products here; duplicates are
     * removed only in the copy that updateProductList publishes.
     */
    public final ArrayList products = new ArrayList();
    /**
     * Null until start runs; queryPurchases, acknowledgePurchase and onBillingSetupFinished throw
     * an UninitializedPropertyAccessException if they reach it before then.
     */
    public PlayBillingClient billingClient;

    /**
     * Holds the sorted, deduplicated product list; starts as an empty list and is replaced as a
     * whole by updateProductList.
     */
    public final StateFlowImpl productStore;

    /**
     * Read-only view of productStore for observers.
     */
    public final ReadonlyStateFlow productFlow;

    /**
     * Receives Unit after handlePurchases and after purchase updates with code 0 or 7, each time
     * right after the premium preference is written.
     */
    public final SharedFlowImpl eventFlow;

    public final ReadonlySharedFlow eventChannel;
    public int retryCount;
    /**
     * handlePurchases only appends to this list, so once it holds a purchase, the premium value it
     * derives stays true on later queries.
     */
    public final ArrayList purchasedItems;

    /**
     * Read by onPurchasesUpdated to choose which catalog list and sku supply the reported revenue
     * and currency.
     */
    public l_2 pendingProduct;

    public BillingManager() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.productStore = new StateFlowImpl(emptyList);
        this.productFlow = new ReadonlyStateFlow(this.productStore);
        this.eventFlow = new SharedFlowImpl(0, 64, 1);
        this.eventChannel = new ReadonlySharedFlow(this.eventFlow);
        this.purchasedItems = new ArrayList();
    }

    /** Builds the billing client with this manager as its purchases listener and connects. */
    public final void start(MyApplication application) {
        // Must be set before the product getters return anything: while application is null they
        // return empty lists and productIndexMap returns an empty map.
        this.application = application;
        this.billingClient = new PlayBillingClient(application, this);
        // Setup completion arrives in onBillingSetupFinished, which starts all queries.
        this.billingClient.startConnection(this);
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // Only logs; no reconnect or state change happens here.
        Log.d("BillingUtils", "onBillingServiceDisconnected");
    }

    /**
     * Maps each catalog skuId to the index the indexing iterator pairs with it, in catalog order;
     * MultiSortComparator uses it to sort products. If a skuId appears twice, put keeps its first
     * insertion position but overwrites the value with the later index.
     */
    public static final Map productIndexMap(BillingManager billingManager) {
        Map emptyMap = EmptyMap.INSTANCE;
        // Without an application or a catalog, every lookup in the empty map gives null, so all
        // products compare equal.
        if (billingManager.application != null && ProductCatalog.products != null) {
            Iterable iterable = (Iterable) ProductCatalog.products;
            ArrayList skuIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                skuIds.add(((IapProduct) it.next()).skuId);
            }
            IndexingIterable indexedIterable = new IndexingIterable(new BindingFactory(skuIds, 7), 1);
            int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(indexedIterable, 10));
            // Capacity is never below 16, whatever the catalog size.
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            Iterator indexedIt = indexedIterable.iterator();
            while (true) {
                IndexingIterator indexingIterator = (IndexingIterator) indexedIt;
                if (!indexingIterator.iterator.hasNext()) {
                    break;
                }
                IndexedValue indexed = (IndexedValue) indexingIterator.next();
                Integer index = Integer.valueOf(indexed.index);
                linkedHashMap.put(indexed.value, index);
            }
            return linkedHashMap;
        }
        return emptyMap;
    }


    /**
     * Sends two asynchronous queries, subscriptions then in-app, each answered through a
     * ProductDetailsListener of kind 0 or 1 that calls handlePurchases. Both replies feed the same
     * accumulating purchasedItems list. So once both are handled, the premium flag is the same
     * whichever arrived first.
     */
    public final void queryPurchases() {
        PlayBillingClient client = this.billingClient;
        // A null client means start was never called; the Kotlin helper throws, so the following
        // throw is not reached.
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        PurchasesQueryBuilder subsQuery = new PurchasesQueryBuilder();
        subsQuery.productType = "subs";
        client.queryPurchasesAsync(new PurchaseRequestParams(subsQuery), new ProductDetailsListener(this, 0));
        PlayBillingClient client2 = this.billingClient;
        if (client2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        PurchasesQueryBuilder inAppQuery = new PurchasesQueryBuilder();
        inAppQuery.productType = "inapp";
        client2.queryPurchasesAsync(new PurchaseRequestParams(inAppQuery), new ProductDetailsListener(this, 1));
    }

    /**
     * Filters the catalog again on every call, so later changes to ProductCatalog.products are
     * seen; returns EmptyList.INSTANCE when application or catalog is null.
     */
    public final List getInAppProducts() {
        if (this.application != null && ProductCatalog.products != null) {
            ArrayList inAppProducts = new ArrayList();
            for (Object product : (Iterable) ProductCatalog.products) {
                if (((IapProduct) product).type == ProductType.InApp) {
                    inAppProducts.add(product);
                }
            }
            return inAppProducts;
        }
        return EmptyList.INSTANCE;
    }


    /**
     * Same filter as getInAppProducts, keeping Subscription entries.
     */
    public final List getSubscriptionProducts() {
        if (this.application != null && ProductCatalog.products != null) {
            ArrayList subscriptionProducts = new ArrayList();
            for (Object product : (Iterable) ProductCatalog.products) {
                if (((IapProduct) product).type == ProductType.Subscription) {
                    subscriptionProducts.add(product);
                }
            }
            return subscriptionProducts;
        }
        return EmptyList.INSTANCE;
    }


    public final void handlePurchases(BillingResult billingResult, List list) {
        // A response code other than 0, or a null list, returns at once, so a failed query leaves
        // premium and purchasedItems unchanged.
        if (billingResult.responseCode != 0 || list == null) return;
        ArrayList purchasedItems = this.purchasedItems;
        // Example: the subscription reply brings one purchase, then the in-app reply brings none.
        // After the second call purchasedItems still holds one item, so premium stays true.
        purchasedItems.addAll(list);
        for (Object obj : list) {
            Purchase purchase = (Purchase) obj;
            // A purchase without an acknowledged key counts as acknowledged and is skipped.
            if (!purchase.c.optBoolean("acknowledged", true)) {
                acknowledgePurchase(purchase);
            }
        }
        Log.d("BillingUtils", "handleCheckHasPurchaseAcknowledged: " + list.size());
        BillingPref.INSTANCE.setPremium(!purchasedItems.isEmpty());

        // Emitted even when the list is empty, so observers refresh after every successful query.
        this.eventFlow.tryEmit(Unit.INSTANCE);
    }


    /**
     * Acknowledges a non-pending, unacknowledged purchase through the billing client, or sets
     * premium when it is already acknowledged. Each failure before submission is logged and its
     * result handed to taskDispatcher, the object also given to the submitted callable and the
     * timeout runnable.
     */
    public final void acknowledgePurchase(Purchase purchase) {
        // A missing purchaseState defaults to 1, which the check below treats as not pending.
        int purchaseState = purchase.c.optInt("purchaseState", 1);
        // a raw purchase state of 4 marks a pending purchase
        if (purchaseState != 4) {
            JSONObject jSONObject = purchase.c;
            if (!jSONObject.optBoolean("acknowledged", true)) {
                // Prefers the token key and falls back to purchaseToken.
                String purchaseToken = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                if (purchaseToken != null) {
                    PurchaseRequestParams params = new PurchaseRequestParams();
                    params.purchaseToken = purchaseToken;
                    PlayBillingClient client = this.billingClient;
                    if (client == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    TaskDispatcher taskDispatcher = new TaskDispatcher(7, this, purchase);
                    // Checks run in order: client ready, non-empty token, acknowledgement
                    // supported. The first failing check logs its own result, reports it to
                    // taskDispatcher and returns without submitting.
                    if (!client.isReady()) {
                        BillingResult notConnected = BillingResults.notConnected;
                        client.logBillingEvent(BillingLogEvents.create(2, 3, notConnected));
                        taskDispatcher.onBillingResult(notConnected);
                        return;
                    }
                    if (TextUtils.isEmpty(params.purchaseToken)) {
                        zzb.zzk("BillingClient", "Please provide a valid purchase token.");
                        BillingResult missingToken = BillingResults.missingToken;
                        client.logBillingEvent(BillingLogEvents.create(26, 3, missingToken));
                        taskDispatcher.onBillingResult(missingToken);
                        return;
                    }
                    if (!client.acknowledgeSupported) {
                        BillingResult notSupported = BillingResults.notSupported;
                        client.logBillingEvent(BillingLogEvents.create(27, 3, notSupported));
                        taskDispatcher.onBillingResult(notSupported);
                        return;
                    }
                    // Submits the acknowledgement with a 30000 ms timeout on the client's handler.
                    // A null return is treated as failure and the current connection result is
                    // reported instead.
                    if (client.submitTask(new ClientCallable(client, params, taskDispatcher, 3), 30000L, new TimeoutRunnable(4, client, taskDispatcher), client.getHandler()) == null) {
                        BillingResult connectionResult = client.getConnectionResult();
                        client.logBillingEvent(BillingLogEvents.create(25, 3, connectionResult));
                        taskDispatcher.onBillingResult(connectionResult);
                        return;
                    }
                    return;
                }
                throw new IllegalArgumentException("Purchase token must be set");
            }
            // Reached only for a non-pending purchase that is already acknowledged.
            BillingPref.INSTANCE.setPremium(true);
        }
    }


    /**
     * On response code 0, queries subscription details (listener kind 2) and in-app details (kind
     * 3), then existing purchases. Any other code does nothing further.
     */
    @Override
    public final void onBillingSetupFinished(BillingResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        if (result.responseCode == 0) {
            WrappedCallbacks billingProduct = new WrappedCallbacks(1, false);
            ArrayList arrayList = new ArrayList();
            // One query entry per catalog subscription; with no subscriptions in the catalog the
            // query is still sent with an empty product list.
            for (Object obj : getSubscriptionProducts()) {
                String skuId = ((IapProduct) obj).skuId;
                String subscription = "subs";
                ProductQueryBuilder billingProductDetailsParams = new ProductQueryBuilder();
                billingProductDetailsParams.productId = skuId;
                billingProductDetailsParams.productType = subscription;
                arrayList.add(billingProductDetailsParams.build());
            }

            PlayBillingClient client = this.billingClient;
            if (client == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            billingProduct.setProductList(arrayList);
            // Replies land in ProductDetailsListener, which attaches details to the matching
            // catalog products and republishes the list.
            client.queryProductDetailsAsync(new ProductDetailsQuery(billingProduct), new ProductDetailsListener(this, 2));

            WrappedCallbacks billingProduct2 = new WrappedCallbacks(1, false);
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : getInAppProducts()) {
                String skuId = ((IapProduct) obj).skuId;
                String inApp = "inapp";
                ProductQueryBuilder billingProductDetailsParams = new ProductQueryBuilder();
                billingProductDetailsParams.productId = skuId;
                billingProductDetailsParams.productType = inApp;
                arrayList2.add(billingProductDetailsParams.build());
            }

            PlayBillingClient client2 = this.billingClient;
            if (client2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }

            billingProduct2.setProductList(arrayList2);
            client2.queryProductDetailsAsync(new ProductDetailsQuery(billingProduct2), new ProductDetailsListener(this, 3));
            // Runs right after both detail requests are sent, without waiting for their replies.
            queryPurchases();
        }
    }

    /**
     * Handles the result of a purchase flow. Code 7 sets premium, emits and re-queries purchases;
     * code 0 with a list sets premium, reports revenue for pendingProduct and acknowledges each
     * purchase. Any other case only logs.
     */
    @Override
    public final void onPurchasesUpdated(BillingResult result, List purchases) {
        Intrinsics.checkNotNullParameter(result, "result");

        Log.d("BillingUtils", "onPurchasesUpdated: Responsive code: " + result.responseCode);
        l_2 productDetails;
        double billedAmount;
        l_2 productForCurrencyDetails;
        String currencyCode;
        int responseCode = result.responseCode;
        Unit unit = Unit.INSTANCE;
        SharedFlowImpl eventFlow = this.eventFlow;
        if (responseCode != 0) {
            if (responseCode == 7) {
                BillingPref.INSTANCE.setPremium(true);
                eventFlow.tryEmit(unit);
                queryPurchases();
            }

        } else if (purchases != null) {
            // Premium is set before any acknowledgement has finished.
            this.retryCount = 0;
            BillingPref.INSTANCE.setPremium(true);
            eventFlow.tryEmit(unit);
            // When pendingProduct is null both values are null and the subscription branch runs
            // with no matching sku. So billedAmount becomes 0.0 and currencyCode becomes empty.
            l_2 pending = this.pendingProduct;
            String skuId = pending != null ? pending.c : null;
            String productType = pending != null ? pending.d : null;
            if (Intrinsics.areEqual(productType, "inapp")) {
                Iterator it = ((Iterable) getInAppProducts()).iterator();
                IapProduct iapProduct;
                while (true) {
                    if (!it.hasNext()) {
                        iapProduct = null;
                        break;
                    }
                    IapProduct next = (IapProduct) it.next();
                    if (next.skuId.equals(skuId)) {
                        iapProduct = next;
                        break;
                    }
                }
                productDetails = iapProduct != null ? iapProduct.skuDetails : null;
            } else {
                Iterator it2 = ((Iterable) getSubscriptionProducts()).iterator();
                IapProduct iapProduct2;
                while (true) {
                    if (!it2.hasNext()) {
                        iapProduct2 = null;
                        break;
                    }
                    IapProduct next2 = (IapProduct) it2.next();
                    if (next2.skuId.equals(skuId)) {
                        iapProduct2 = next2;
                        break;
                    }
                }
                productDetails = iapProduct2 != null ? iapProduct2.skuDetails : null;
            }

            // For an inapp product, checkNotNull throws when productDetails.a() returns null.
            if (productDetails == null) {
                billedAmount = 0.0;
            } else if (Intrinsics.areEqual(productType, "inapp")) {
                h_2 offer = productDetails.a();
                Intrinsics.checkNotNull(offer);
                billedAmount = offer.b;
            } else {
                // the last pricing phase of the last offer
                List offers = productDetails.h;
                // Throws when the offer list is null; get(size - 1) throws on an empty offer or
                // phase list.
                Intrinsics.checkNotNull(offers);
                ArrayList phases = ((k) offers.get(offers.size() - 1)).b.a;
                billedAmount = ((i_2) phases.get(phases.size() - 1)).b;
            }

            // Repeats the lookup above to read the currency, so amount and currency come from the
            // same product entry, offer and phase.
            l_2 pending2 = this.pendingProduct;
            String skuId2 = pending2 != null ? pending2.c : null;
            String productType2 = pending2 != null ? pending2.d : null;
            if (Intrinsics.areEqual(productType2, "inapp")) {
                Iterator it3 = ((Iterable) getInAppProducts()).iterator();
                IapProduct iapProductCurrency;
                while (true) {
                    if (!it3.hasNext()) {
                        iapProductCurrency = null;
                        break;
                    }
                    IapProduct next3 = (IapProduct) it3.next();
                    if (next3.skuId.equals(skuId2)) {
                        iapProductCurrency = next3;
                        break;
                    }
                }
                productForCurrencyDetails = iapProductCurrency != null ? iapProductCurrency.skuDetails : null;
            } else {
                Iterator it4 = ((Iterable) getSubscriptionProducts()).iterator();
                IapProduct iapProductCurrency2;
                while (true) {
                    if (!it4.hasNext()) {
                        iapProductCurrency2 = null;
                        break;
                    }
                    IapProduct next4 = (IapProduct) it4.next();
                    if (next4.skuId.equals(skuId2)) {
                        iapProductCurrency2 = next4;
                        break;
                    }
                }
                productForCurrencyDetails = iapProductCurrency2 != null ? iapProductCurrency2.skuDetails : null;
            }

            if (productForCurrencyDetails == null) {
                currencyCode = "";
            } else if (Intrinsics.areEqual(productType2, "inapp")) {
                h_2 offer2 = productForCurrencyDetails.a();
                Intrinsics.checkNotNull(offer2);
                currencyCode = offer2.c;
            } else {
                List offers2 = productForCurrencyDetails.h;
                Intrinsics.checkNotNull(offers2);
                ArrayList phases2 = ((k) offers2.get(offers2.size() - 1)).b.a;
                currencyCode = ((i_2) phases2.get(phases2.size() - 1)).c;
            }

            // Narrowed to float before division; for example 4990000 becomes a revenue of 4.99.
            float value = (float) billedAmount;
            // Revenue goes to Adjust only when tracking is enabled; the purchases are acknowledged
            // either way.
            if (TrackingConfig.adjustEnabled) {
                AdjustEvent adjustEvent = new AdjustEvent("YOUR_ADJUST_EVENT_TOKEN");
                // prices are given in micros
                adjustEvent.setRevenue(value / 1E06, currencyCode);
                Adjust.trackEvent(adjustEvent);
            }

            // acknowledgePurchase skips pending purchases and submits an acknowledgement for the
            // rest.
            Iterator it5 = purchases.iterator();
            while (it5.hasNext()) {
                acknowledgePurchase((Purchase) it5.next());
            }
        }
    }

    /**
     * Sorts products by catalog position, keeps the first entry for each skuId and replaces
     * productStore's value with the result. Example: products holding skus b, a, a after two
     * replies become [a, b] when the catalog lists a before b.
     */
    public final void updateProductList() {
        Iterable iterable = (Iterable) CollectionExtensions.sortedWith(this.products, new MultiSortComparator(this, 0));
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (hashSet.add(((IapProduct) obj).skuId)) {
                arrayList.add(obj);
            }
        }

        this.productStore.setValue(arrayList);
    }
}
