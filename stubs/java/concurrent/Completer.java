// Stand-in for CallbackToFutureAdapter.Completer (androidx.concurrent.futures): completes the
// future it was made for.
package concurrent;

import futures.CameraFuture;

public final class Completer {
    public final CameraFuture future;

    public Completer(CameraFuture future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}
