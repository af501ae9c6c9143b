package app.phrases;

import kotlin.ResultKt;

import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;

import r7.v_2;

/**
 * Job that sets the stored value on liveData.
 */
public final class ApplyStringJob extends b7.h_2 implements h7.p_2 {
    public final MutableLiveData liveData;
    public final String value;

    public ApplyStringJob(MutableLiveData liveData, String value, Z6.e_2 continuation) {
        super(2, continuation);
        this.liveData = liveData;
        this.value = value;
    }

    public ApplyStringJob(MutableLiveData liveData, String value) {
        this(liveData, value, null);
    }

    /** Runs the body at once on the calling thread. */
    public final void run() {
        d(null, null);
    }

    @Override
    public final Z6.e_2 create(Object scope, Z6.e_2 continuation) {
        // A fresh job carries the same LiveData and value.
        return new ApplyStringJob(this.liveData, this.value, continuation);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        ApplyStringJob job = (ApplyStringJob) create((v_2) scope, (Z6.e_2) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.liveData.setValue(this.value);
        return Unit.INSTANCE;
    }
}
