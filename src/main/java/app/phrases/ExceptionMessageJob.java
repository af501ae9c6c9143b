package app.phrases;

import kotlin.ResultKt;

import kotlin.Unit;

import r7.v_2;

/**
 * Job whose result is the stored exception's message.
 */
public final class ExceptionMessageJob extends b7.h_2 implements h7.p_2 {
    public final Exception error;

    public ExceptionMessageJob(Exception error, Z6.e_2 continuation) {
        super(2, continuation);
        this.error = error;
    }

    public ExceptionMessageJob(Exception error) {
        this(error, null);
    }

    /** Runs the body at once on the calling thread; the result is the message. */
    public final Object run() {
        return d(null, null);
    }

    @Override
    public final Z6.e_2 create(Object scope, Z6.e_2 continuation) {
        return new ExceptionMessageJob(this.error, continuation);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Unlike the other jobs, this returns the body's result, which can be null when the
        // exception has no message.
        return ((ExceptionMessageJob) create((v_2) scope, (Z6.e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return this.error.getMessage();
    }
}
