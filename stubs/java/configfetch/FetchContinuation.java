// Stand-in for Firebase Remote Config's fetch continuation (com.google.firebase.remoteconfig.internal); library internal only.
package configfetch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Date;
import java.util.Map;

public class FetchContinuation implements Continuation {
    public FetchContinuation(ConfigFetchHandler handler, Task idTask, Task tokenTask, Date date, Map<?, ?> headers) {
    }

    @Override
    public Object then(Task task) {
        return task;
    }
}
