// Stand-in for Firebase Crashlytics (CrashlyticsController); only its own internals use it here, so bodies are plain.
package crashlytics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class CrashReportController {
    public final ReportSender reportSender = new ReportSender();
    public final CrashlyticsWorker backgroundWorker = new CrashlyticsWorker();

    public static Task submitAllReports(CrashReportController controller) {
        return Tasks.forResult(null);
    }
}
