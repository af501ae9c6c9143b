// Stand-in for Firebase Crashlytics (the on-crash report handler); only its own internals use it here, so bodies are plain.
package crashlytics;

public class CrashReportHandler {
    public CrashReportController controller;
}
