// Stand-in for Firebase Crashlytics (CrashlyticsWorkers); only its own internals use it here, so bodies are plain.
package crashlytics;

public class CrashlyticsWorkers {
    public final CrashlyticsWorker commonWorker = new CrashlyticsWorker();
}
