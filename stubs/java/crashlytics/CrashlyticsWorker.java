// Stand-in for Firebase Crashlytics (CrashlyticsWorker); only its own internals use it here, so bodies are plain.
package crashlytics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public class CrashlyticsWorker {
    public final Executor executor = Runnable::run;

    public Task submit(Runnable runnable) {
        return Tasks.forResult(null);
    }
}
