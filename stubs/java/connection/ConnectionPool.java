// Stand-in for OkHttp's internal RealConnectionPool under this name; library internal only.
package connection;

import java.util.concurrent.TimeUnit;

import concurrent.TaskRunner;

public final class ConnectionPool {
    public final TaskRunner taskRunner;
    public final TimeUnit timeUnit;

    public ConnectionPool(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
    }
}
