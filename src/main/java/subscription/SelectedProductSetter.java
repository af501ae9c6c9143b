/*
 * Coroutine body that records the selected product on the subscription activity. create stores the
 * incoming list on a fresh instance and invoke runs it at once; invokeSuspend scans the list for
 * the first product whose itemSelected flag is set and writes it, or null, into billingState,
 * which the purchase button reads.
 */
package subscription;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import com.hd.framework.billing.view.SubscriptionActivity;

import kotlin.jvm.functions.Function2;

import java.util.List;

import iap.IapProduct;

public final class SelectedProductSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionActivity activity;
    public Object products;

    public SelectedProductSetter(final SubscriptionActivity activity, final Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final var job = new SelectedProductSetter(activity, continuation);
        job.products = value;
        return job;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((SelectedProductSetter) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        IapProduct selected = null;
        // The first match wins; for flags false, true, true the item at index 1 is taken.
        for (final Object item : (List) products) {
            if (((IapProduct) item).itemSelected) {
                selected = (IapProduct) item;
                break;
            }
        }
        // Null when the list is empty or nothing is flagged; SubscriptionClickListener type 1 then
        // does nothing on click.
        activity.billingState = selected;
        return Unit.INSTANCE;
    }
}
