package app.phrases;

import kotlin.ResultKt;

import kotlin.Unit;

import androidx.lifecycle.L_2;

import r7.v_2;

/**
 * Job that calls owner.k with the stored key.
 */
public final class ApplyStringJob extends b7.h_2 implements h7.p_2 {
    public final L_2 owner;
    public final String key;

    public ApplyStringJob(L_2 l_2, String str, Z6.e_2 continuation) {
        super(2, continuation);
        this.owner = l_2;
        this.key = str;
    }

    public ApplyStringJob(L_2 l_2, String str) {
        this(l_2, str, null);
    }

    /** Runs the body at once on the calling thread. */
    public final void run() {
        d(null, null);
    }

    @Override
    public final Z6.e_2 create(Object obj, Z6.e_2 continuation) {
        // A fresh job carries the same owner and key.
        return new ApplyStringJob(this.owner, this.key, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ApplyStringJob applyStringJob = (ApplyStringJob) create((v_2) obj, (Z6.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        applyStringJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.owner.k(this.key);
        return Unit.INSTANCE;
    }
}
