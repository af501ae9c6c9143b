// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name
// lambdas.ContinuationImpl, whose continuations are called coroutines.Continuation: extends the real SuspendLambda,
// so the coroutine runtime starts, suspends and resumes it.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda implements coroutines.Continuation {

    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The lambda's create under the short continuation type; subclasses override it. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The runtime's create, handed on with the receiver scope and completion under the short names. */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(r7.v_2.of(value), (coroutines.Continuation) Z6.e_2.of(completion));
    }
}
