// Stand-in for kotlinx.coroutines.Dispatchers under a short name: b is Dispatchers.IO.
package r7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class D_2 {

    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private D_2() {
    }
}
