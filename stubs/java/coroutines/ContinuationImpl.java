// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name
// coroutines.ContinuationImpl, whose continuations are called continuations.Continuation2: extends the real SuspendLambda,
// so the coroutine runtime starts, suspends and resumes it.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda implements continuations.Continuation2 {

    public ContinuationImpl(int arity, continuations.Continuation2 completion) {
        super(arity, completion);
    }

    /** The lambda's create under the short continuation type; subclasses override it. */
    public continuations.Continuation2 create(Object value, continuations.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The runtime's create, handed on with the receiver scope and completion under the short names. */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(r7.v_2.of(value), (continuations.Continuation2) Z6.e_2.of(completion));
    }
}
