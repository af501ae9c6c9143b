// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutinecore.DispatcherHolder: dispatcher is
// Dispatchers.Main, background is Dispatchers.IO.
package coroutinecore;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {

    public static final CoroutineDispatcher dispatcher = Dispatchers.getMain();
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
