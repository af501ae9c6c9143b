// Stand-in for kotlinx.coroutines' builders (Job.cancel)
// under the name coroutines.CoroutineHelper; hands on to the real ones.
package coroutines;

public final class CoroutineHelper {

    private CoroutineHelper() {
    }

    /** job.cancel(). */
    public static void cancel(coroutines.Job job) {
        job.job.cancel(null);
    }
}
