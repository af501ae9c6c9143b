// Stand-in for WorkManager's ListenableWorker (androidx.work); library internal only.
package work;

public class Worker {
    public Object source;
}
