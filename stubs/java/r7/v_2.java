// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: extends the real interface;
// of(...) lends a real scope (such as a running coroutine) this name and async.CoroutineScope.
package r7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {

    /** The value as a v_2 when it is a CoroutineScope; any other value as it is. */
    static Object of(final Object value) {
        return value instanceof CoroutineScope ? wrap((CoroutineScope) value) : value;
    }

    /** The given scope under every short name (itself when it has them all). */
    static v_2 wrap(final CoroutineScope scope) {
        if (scope == null || (scope instanceof v_2 && scope instanceof async.CoroutineScope)) {
            return (v_2) scope;
        }
        final class Named implements v_2, async.CoroutineScope {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        }
        return new Named();
    }
}
