// Stand-in for OkHttp's internal TaskRunner (okhttp3.internal.concurrent.TaskRunner); library internal only.
package concurrent;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    private TaskRunner() {
    }
}
