/*
 * Continuation that re-enters a suspending call on owner: when resumed, it stores the result, sets
 * the sign bit of label and calls owner.a again with itself, so result and label are the state
 * carried between resumptions.
 */
package subscription;

import kotlin.coroutines.Continuation;

import D0.u_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl implements Continuation<Object> {
    public final u_2 owner;
    public Object result;
    public int label;

    public SuspendCallContinuation(final u_2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
