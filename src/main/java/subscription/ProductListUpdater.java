/*
 * Coroutine body that puts a product list into the subscription screen's adapter. create stores
 * the incoming value on a fresh instance, invoke casts its first argument to List and runs that
 * instance at once, and invokeSuspend replaces the adapter's items and redraws the whole list.
 */
package subscription;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.Unit;

import com.hd.framework.billing.view.SubscriptionActivity;

import kotlin.jvm.functions.Function2;

import app.subscription.list.ProductAdapter;

import iap.IapProduct;

import java.util.List;

public final class ProductListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionActivity activity;
    /**
     * Set only by create; invokeSuspend reads it back as the product list.
     */
    public Object products;

    public ProductListUpdater(final SubscriptionActivity activity, final Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final var job = new ProductListUpdater(activity, continuation);
        // The list travels on the new instance, not on this one, so each run sees the value it was
        // created with.
        job.products = value;
        return job;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((ProductListUpdater) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final List<IapProduct> items = (List) products;
        // The adapter comes from the activity's lazy holder, cast to ProductAdapter.
        final ProductAdapter adapter = (ProductAdapter) activity.adapterLazy.getValue();
        // A null list throws here before the adapter is touched.
        Intrinsics.checkNotNullParameter(items, "iapProducts");
        adapter.items = items;
        // The list is swapped wholesale, so every row is rebound, not just the changed ones.
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
