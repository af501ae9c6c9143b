// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under its short name: the interface
// extends the real one, and of(...) lends the real runtime's continuations this name and the
// other names the code gives Continuation (continuations.Continuation2, suspend.Continuation2,
// coroutines.Continuation).
package Z6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {

    /** The given continuation under every short name (itself when it has them all; null stays null). */
    @SuppressWarnings("unchecked")
    static e_2 of(final Continuation<?> continuation) {
        if (continuation == null || (continuation instanceof continuations.Continuation2
                && continuation instanceof suspend.Continuation2 && continuation instanceof coroutines.Continuation)) {
            return (e_2) continuation;
        }
        final Continuation<Object> real = (Continuation<Object>) continuation;
        final class Named implements continuations.Continuation2, suspend.Continuation2, coroutines.Continuation {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        }
        return new Named();
    }
}
