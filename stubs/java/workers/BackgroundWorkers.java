// Stand-in for Crashlytics' CrashlyticsWorkers (com.google.firebase.crashlytics.internal.concurrency); library internal only.
package workers;

public class BackgroundWorkers {
    public final Worker diskWrite = new Worker();

    /** Stand-in for CrashlyticsWorker. */
    public static class Worker {
        public void submit(Runnable task) {
        }
    }
}
