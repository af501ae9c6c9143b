// Stand-in for Crashlytics' metadata write task (com.google.firebase.crashlytics.internal.metadata); library internal only.
package tasks;

import java.util.List;

public class PersistTask implements Runnable {
    public PersistTask(int kind, Object target, List<?> values) {
    }

    @Override
    public void run() {
    }
}
