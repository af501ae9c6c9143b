// Stand-in for WorkManager's SerialExecutorImpl (androidx.work.impl.utils); library internal only.
package work;

public class SerialExecutor {
    public void scheduleNext() {
    }
}
