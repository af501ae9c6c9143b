// Stand-in for WorkManager's delayed start task (androidx.work.impl); library internal only.
package futures;

public class DelayedTask {
    public DelayedTask(Object timer, Object source, long delayMillis, int kind) {
    }
}
