package subscription;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function3;

import java.util.List;

import iap.IapProduct;

// Coroutine body that marks only the item at the selected index as selected
// and returns the list.
public final class SelectionUpdateJob extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int selectedIndex;
    public List items;

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        // An index within the list leaves exactly one item selected. An out-of-range index clears
        // every item.
        final int clicked = selectedIndex;
        final List<IapProduct> products = items;
        int index = 0;
        for (final IapProduct product : products) {
            int position = index++;
            if (position < 0) CollectionsKt.throwIndexOverflow();
            // Every item is rewritten, so a selection from an earlier call never survives.
            product.itemSelected = clicked == position;
        }
        return products;
    }

    public SelectionUpdateJob(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }

    /** Combine step: a job for the clicked index and the product list, run at once. */
    @Override
    public final Object invoke(final Object index, final Object list, final Object continuation) {
        final SelectionUpdateJob job = new SelectionUpdateJob(3, (kotlin.coroutines.Continuation) continuation);
        job.selectedIndex = ((Integer) index).intValue();
        job.items = (List) list;
        return job.invokeSuspend(Unit.INSTANCE);
    }
}
