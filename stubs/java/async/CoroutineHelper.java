// Stand-in for kotlinx.coroutines' builders (BuildersKt.launch, CoroutineScope(context))
// under the name async.CoroutineHelper; hands on to the real ones.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CoroutineHelper {

    private CoroutineHelper() {
    }

    /** scope.launch(context) { block }; bit 1 of mask set means no context was given. */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return r7.w_2.m(scope, context, block, mask);
    }

    /** CoroutineScope(context) with a fresh job. */
    public static w7.e_2 createScope(CoroutineContext context) {
        return new w7.e_2(context.plus(JobKt.Job(null)));
    }
}
