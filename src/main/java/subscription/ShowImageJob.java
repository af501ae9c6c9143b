/*
 * Coroutine body that shows the holder's ImageView. invoke casts its first argument to
 * CoroutineScope, builds a fresh instance through create and runs it at once; the scope and value
 * are not used beyond that.
 */
package subscription;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v.f0_2;

// Coroutine body that makes the holder's ImageView visible.
public final class ShowImageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f0_2 holder;

    public ShowImageJob(final f0_2 holder, final Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // Only the continuation changes; the same holder is carried over.
        return new ShowImageJob(holder, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((ShowImageJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed result is rethrown, so the image only becomes visible on success.
        ResultKt.throwOnFailure(result);
        ((ImageView) holder.d).setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
