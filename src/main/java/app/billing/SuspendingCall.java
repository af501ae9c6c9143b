/*
 * Continuation for a suspending AsyncHandler.call: on resumption it stores the result, flags label
 * and calls owner.call again, passing itself.
 */
package app.billing;

import app.async.AsyncHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl implements Continuation<Object> {
    public Object result;
    public int label;
    public final AsyncHandler owner;

    public SuspendingCall(AsyncHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower bits, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
