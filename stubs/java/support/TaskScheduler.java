// Stand-in for WorkManager's delayed-work scheduling (androidx.work.impl) and the ad SDK's Adjust ad-revenue switch; library internal only.
package support;

import futures.DelayedTask;
import listenable.ListenableResult;

public final class TaskScheduler {
    /** Whether ad revenue is also reported to Adjust; off in the stand-in. */
    public static boolean adRevenueEnabled;

    private TaskScheduler() {
    }

    public static ListenableResult schedule(DelayedTask task) {
        return null;
    }
}
