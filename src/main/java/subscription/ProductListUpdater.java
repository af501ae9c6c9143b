package subscription;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.Unit;

import com.hd.framework.billing.view.SubscriptionActivity;

import h7.p_2;

import app.subscription.list.ProductAdapter;

import iap.IapProduct;

import java.util.List;

/**
 * Shows each emitted product list in the subscription screen's adapter.
 */
public final class ProductListUpdater extends b7.h_2 implements p_2 {
    public final SubscriptionActivity activity;
    public Object products;

    public ProductListUpdater(final SubscriptionActivity activity, final Z6.e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Z6.e_2 create(final Object value, final Z6.e_2 continuation) {
        final var job = new ProductListUpdater(activity, continuation);
        // The emitted list is kept for invokeSuspend.
        job.products = value;
        return job;
    }

    @Override
    public final Object d(final Object p1, final Object p2) {
        return ((ProductListUpdater) create((List) p1, (Z6.e_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final List<IapProduct> items = (List) products;
        final ProductAdapter adapter = (ProductAdapter) activity.adapterLazy.getValue();
        Intrinsics.checkNotNullParameter(items, "iapProducts");
        // The adapter holds this same list object. Then the whole list is redrawn with
        // notifyDataSetChanged, whatever changed.
        adapter.items = items;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
