// Stand-in for Crashlytics' SessionReportingCoordinator (short name f0_2): t sends the pending
// reports on the executor; library internal only.
package crashlytics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public class f0_2 {
    public Task t(String sessionId, Executor executor) {
        return Tasks.forResult(null);
    }
}
