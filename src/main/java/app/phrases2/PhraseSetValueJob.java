package app.phrases2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

/**
 * Stores text into liveData. There is no suspension point, so invoke finishes the work
 * synchronously.
 */
public final class PhraseSetValueJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableLiveData liveData;
    public final String text;

    public PhraseSetValueJob(MutableLiveData liveData, String text, Continuation completion) {
        super(2, completion);
        this.liveData = liveData;
        this.text = text;
    }

    /** The form the Kotlin job builds: its result LiveData is always a MutableLiveData. */
    public PhraseSetValueJob(androidx.lifecycle.MutableLiveData liveData, String text) {
        this((MutableLiveData) liveData, text, null);
    }

    /** Runs the body at once on the calling thread. */
    public final void run() {
        invoke(null, null);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PhraseSetValueJob(liveData, text, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // scope must be a CoroutineScope for the cast, although create ignores it.
        PhraseSetValueJob job = (PhraseSetValueJob) create((CoroutineScope) scope, (Continuation) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Throw exception if result is a failure
        ResultKt.throwOnFailure(result);

        // Set the text value to the LiveData
        liveData.setValue(text);

        return Unit.INSTANCE;
    }
}
