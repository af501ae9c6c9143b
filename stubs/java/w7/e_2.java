// Stand-in for kotlinx.coroutines.internal.ContextScope (a scope over a given context) under its
// short name.
package w7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements CoroutineScope {

    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
