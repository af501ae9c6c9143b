// Stand-in for Firebase Crashlytics (a breadcrumb log task); only its own internals use it here, so bodies are plain.
package crashlytics;

public class LogBreadcrumbTask implements Runnable {
    public LogBreadcrumbTask(CrashReporterCore core, long time, String message, int kind) {
    }

    @Override
    public void run() {
    }
}
