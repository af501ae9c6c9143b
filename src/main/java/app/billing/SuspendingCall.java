package app.billing;

import app.async.AsyncHandler;

import Z6.e_2;

public final class SuspendingCall extends b7.c_2 {
    public Object result;
    public int label;
    public final AsyncHandler owner;

    public SuspendingCall(AsyncHandler owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label and forces the sign bit on, making label negative.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
