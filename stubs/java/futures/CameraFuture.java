// Stand-in for CameraX's ListenableFuture from CallbackToFutureAdapter (androidx.concurrent.futures):
// a future completed once by its Completer, running listeners on their executors when done.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CameraFuture implements Future<Object> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;

    /** Completes with a value; false when already complete. */
    public boolean set(Object result) {
        return complete(result, null, false);
    }

    public boolean setException(Throwable error) {
        return complete(null, error, false);
    }

    private boolean complete(Object result, Throwable error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            failure = error;
            cancelled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (Runnable listener : toRun) {
            // An exception from an executor escapes here and skips the remaining listeners; the
            // AndroidX future catches and logs it, then goes on.
            listener.run();
        }
        return true;
    }

    public void addListener(Runnable listener, Executor executor) {
        // Null arguments are not checked until dispatch; the AndroidX future rejects them at once.
        Runnable dispatch = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored; the AndroidX future records it.
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
