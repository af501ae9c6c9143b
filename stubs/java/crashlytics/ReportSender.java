// Stand-in for Firebase Crashlytics (ReportUploader); only its own internals use it here, so bodies are plain.
package crashlytics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public class ReportSender {
    public Task sendReports(Object settings, Executor executor) {
        return Tasks.forResult(null);
    }
}
