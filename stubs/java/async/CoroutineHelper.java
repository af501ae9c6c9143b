// Stand-in for kotlinx.coroutines' builders (CoroutineScope(context) with a job)
// under the name async.CoroutineHelper; hands on to the real ones.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CoroutineHelper {

    private CoroutineHelper() {
    }

    /** CoroutineScope(context) with a fresh job. */
    public static w7.e_2 createScope(CoroutineContext context) {
        return new w7.e_2(context.plus(JobKt.Job(null)));
    }
}
