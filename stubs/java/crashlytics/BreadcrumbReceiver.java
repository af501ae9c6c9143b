// Stand-in for Firebase Crashlytics (the breadcrumb analytics receiver); only its own internals use it here, so bodies are plain.
package crashlytics;

public class BreadcrumbReceiver {
    public CrashReporterCore core;
}
