/*
 * Coroutine body that finishes the subscription activity. invoke builds a fresh instance through
 * create and runs invokeSuspend at once; neither the value passed in nor the first argument of
 * invoke is used.
 */
package subscription;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import com.hd.framework.billing.view.SubscriptionActivity;

import kotlin.jvm.functions.Function2;

// Coroutine body that finishes the subscription activity.
public final class FinishActivityJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionActivity activity;

    public FinishActivityJob(final SubscriptionActivity activity, final Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // Only the continuation changes between instances; the activity is carried over as is.
        return new FinishActivityJob(activity, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((FinishActivityJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed result is rethrown here, so the activity is only finished when the resumed
        // value is not a failure.
        ResultKt.throwOnFailure(result);
        activity.finish();
        return Unit.INSTANCE;
    }
}
