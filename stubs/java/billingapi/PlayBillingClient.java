// Stand-in for Google Play Billing (com.android.billingclient.api.BillingClient): connects at once, gives
// details with stand-in prices for every product id asked, owns no purchases and answers every
// purchase unpaid (user canceled). Answers come on the main looper. A test alone may set
// testPurchases: then purchases are answered paid with the list it gives, and owned.
package billingapi;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Function;

import products.Product;
import query.ProductDetailsQuery;

public final class PlayBillingClient {
    /**
     * Test-only hook: null (always, outside tests) answers every purchase unpaid. A test sets it to
     * a function from the product bought to the paid purchases it wants answered.
     */
    public static Function<F1.l_2, List<Purchase>> testPurchases;

    public final Context context;
    public final PurchasesUpdatedListener purchasesUpdatedListener;
    public boolean acknowledgeSupported = true;
    private boolean ready;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final ArrayList<Purchase> owned = new ArrayList<>();

    public PlayBillingClient(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public void startConnection(BillingClientStateListener listener) {
        handler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(BillingResults.ok);
        });
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public Handler getHandler() {
        return handler;
    }

    public BillingResult getConnectionResult() {
        return ready ? BillingResults.serviceTimeout : BillingResults.notConnected;
    }

    public void logBillingEvent(Object event) {
    }

    /** Runs the call off the main thread; the timeout is not needed as the stand-in answers at once. */
    public Future submitTask(Callable callable, long timeoutMs, Runnable onTimeout, Handler timeoutHandler) {
        return executor.submit(callable);
    }

    public void queryProductDetailsAsync(ProductDetailsQuery query, ProductDetailsResponseListener listener) {
        ArrayList<F1.l_2> details = new ArrayList<>();
        for (Object product : query.productList) {
            details.add(F1.l_2.standIn((Product) product));
        }
        handler.post(() -> listener.onProductDetailsResponse(ready ? BillingResults.ok : BillingResults.notConnected, ready ? details : new ArrayList()));
    }

    public void queryPurchasesAsync(PurchaseRequestParams params, PurchasesResponseListener listener) {
        ArrayList<Purchase> ofType = new ArrayList<>();
        for (Purchase purchase : owned) {
            if (params.productType == null || params.productType.equals(purchase.c.optString("productType", params.productType))) {
                ofType.add(purchase);
            }
        }
        handler.post(() -> listener.onQueryPurchasesResponse(ready ? BillingResults.ok : BillingResults.notConnected, ofType));
    }

    /** Opens the purchase flow; its outcome reaches the purchases listener on the next looper turn. */
    public BillingResult launchBillingFlow(Activity activity, F1.d_2 params) {
        if (!ready) {
            return BillingResults.notConnected;
        }
        F1.l_2 product = params.productDetailsParamsList.isEmpty() ? null : params.productDetailsParamsList.get(0).productDetails;
        Function<F1.l_2, List<Purchase>> paid = testPurchases;
        handler.post(() -> {
            if (paid == null) {
                purchasesUpdatedListener.onPurchasesUpdated(BillingResults.userCanceled, null);
            } else {
                List<Purchase> purchases = paid.apply(product);
                owned.addAll(purchases);
                purchasesUpdatedListener.onPurchasesUpdated(BillingResults.ok, purchases);
            }
        });
        return BillingResults.ok;
    }
}
