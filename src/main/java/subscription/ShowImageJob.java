package subscription;

import kotlin.ResultKt;

import kotlin.Unit;

import android.view.View;
import android.widget.ImageView;

import h7.p_2;

import r7.v_2;

import v.f0_2;

// Coroutine body that makes the holder's ImageView visible.
public final class ShowImageJob extends b7.h_2 implements p_2 {
    /**
     * invokeSuspend casts holder.d to ImageView, so it must hold one.
     */
    public final f0_2 holder;

    public ShowImageJob(final f0_2 holder, final Z6.e_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Z6.e_2 create(final Object value, final Z6.e_2 continuation) {
        // The value argument is ignored. Only the holder is carried into the new job.
        return new ShowImageJob(holder, continuation);
    }

    @Override
    public final Object d(final Object p1, final Object p2) {
        return ((ShowImageJob) create((v_2) p1, (Z6.e_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        ((ImageView) holder.d).setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
