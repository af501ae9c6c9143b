// Stand-in for kotlinx.coroutines' builders (BuildersKt.launch, Job.cancel)
// under the name coroutines.CoroutineHelper; hands on to the real ones.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHelper {

    private CoroutineHelper() {
    }

    /** scope.launch(context) { block }; bit 1 of mask set means no context was given. */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return r7.w_2.m(scope, context, block, mask);
    }

    /** job.cancel(). */
    public static void cancel(coroutines.Job job) {
        job.job.cancel(null);
    }
}
