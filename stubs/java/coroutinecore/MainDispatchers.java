// Stand-in for kotlinx.coroutines.GlobalScope under the name coroutinecore.MainDispatchers.scope.
package coroutinecore;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class MainDispatchers {

    public static final CoroutineScope scope = GlobalScope.INSTANCE;

    private MainDispatchers() {
    }
}
