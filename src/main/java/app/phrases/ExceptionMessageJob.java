/*
 * Turns a captured exception into its message inside a suspend lambda, reached either through run
 * or by launching it as a coroutine. invoke creates a copy bound to the given continuation and
 * returns whatever that copy's invokeSuspend returns.
 */
package app.phrases;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ExceptionMessageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Exception error;

    public ExceptionMessageJob(Exception error, Continuation continuation) {
        super(2, continuation);
        this.error = error;
    }

    public ExceptionMessageJob(Exception error) {
        this(error, null);
    }

    /** Runs the body at once on the calling thread; the result is the message. */
    public final Object run() {
        return invoke(null, null);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy keeps the same exception, so every run reports the same message.
        return new ExceptionMessageJob(this.error, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExceptionMessageJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The result is null when the exception was built without a message, and a null error
        // throws NullPointerException here.
        return this.error.getMessage();
    }
}
