// Stand-in for Firebase Crashlytics (CrashlyticsCore); only its own internals use it here, so bodies are plain.
package crashlytics;

public class CrashReporterCore {
    public long startTime = System.currentTimeMillis();
    public final CrashlyticsWorkers workers = new CrashlyticsWorkers();
}
