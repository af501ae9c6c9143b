package subscription;

import kotlin.ResultKt;

import kotlin.Unit;

import com.hd.framework.billing.view.SubscriptionActivity;

import h7.p_2;

// Coroutine body that finishes the subscription activity.
public final class FinishActivityJob extends b7.h_2 implements p_2 {
    /**
     * Coroutine body that finishes the subscription activity whenever it runs.
     */
    public final SubscriptionActivity activity;

    public FinishActivityJob(final SubscriptionActivity activity, final Z6.e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Z6.e_2 create(final Object value, final Z6.e_2 continuation) {
        return new FinishActivityJob(activity, continuation);
    }

    @Override
    public final Object d(final Object p1, final Object p2) {
        // The emitted Unit carries no data. Any emission finishes the activity.
        return ((FinishActivityJob) create(p1, (Z6.e_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        activity.finish();
        return Unit.INSTANCE;
    }
}
