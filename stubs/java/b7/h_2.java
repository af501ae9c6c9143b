// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its short name:
// extends the real SuspendLambda, so the coroutine runtime starts, suspends and resumes it.
package b7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements Z6.e_2 {

    public h_2(int arity, Z6.e_2 completion) {
        super(arity, completion);
    }

    /** The lambda's create under the short continuation type; subclasses override it. */
    public Z6.e_2 create(Object value, Z6.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The runtime's create, handed on with the receiver scope and completion under the short names. */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(r7.v_2.of(value), Z6.e_2.of(completion));
    }
}
