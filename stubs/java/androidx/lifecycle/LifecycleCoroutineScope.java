// Stand-in for AndroidX LifecycleCoroutineScope / CloseableCoroutineScope (androidx.lifecycle):
// a coroutine scope on the main looper (Dispatchers.Main.immediate of
// kotlinx-coroutines-android) whose job is cancelled when its owner is destroyed or cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class LifecycleCoroutineScope implements CoroutineScope, DefaultLifecycleObserver {
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);
    public final CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels every coroutine started in this scope. */
    public void close() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onDestroy(Object owner) {
        close();
    }
}
