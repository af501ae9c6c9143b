// Stand-in for Crashlytics' CrashlyticsController (under the name data.WordRepository): m the report
// coordinator, e the workers, q the pending-report completion source, a(c) the unsent-reports
// check; library internal only.
package data;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public class WordRepository {
    public crashlytics.f0_2 m = new crashlytics.f0_2();
    public l4.c_2 e = new l4.c_2();
    public TaskCompletionSource q = new TaskCompletionSource();

    public static Task a(WordRepository controller) {
        return Tasks.forResult(null);
    }
}
