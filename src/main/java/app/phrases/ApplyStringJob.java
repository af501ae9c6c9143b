/*
 * Wraps a single LiveData write in a suspend lambda, so it can be launched as a coroutine or run
 * directly through run. The constructor captures the target and the value. create copies both into
 * a new job bound to a continuation, invoke builds that copy and runs its body, and invokeSuspend
 * performs the write.
 */
package app.phrases;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.CoroutineScope;

/**
 * Job that sets the stored value on liveData.
 */
public final class ApplyStringJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableLiveData liveData;
    public final String value;

    public ApplyStringJob(MutableLiveData liveData, String value, Continuation continuation) {
        super(2, continuation);
        this.liveData = liveData;
        this.value = value;
    }

    public ApplyStringJob(MutableLiveData liveData, String value) {
        this(liveData, value, null);
    }

    /** Runs the body at once on the calling thread. */
    public final void run() {
        // Passes null for both scope and completion, so the job built in create has no
        // continuation.
        invoke(null, null);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // A fresh job carries the same LiveData and value.
        return new ApplyStringJob(this.liveData, this.value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ApplyStringJob job = (ApplyStringJob) create((CoroutineScope) scope, (Continuation) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // LiveData.setValue must run on the main thread, so anyone calling run must already be on
        // it.
        this.liveData.setValue(this.value);
        return Unit.INSTANCE;
    }
}
