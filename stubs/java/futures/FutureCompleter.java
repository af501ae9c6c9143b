// Stand-in for CallbackToFutureAdapter.Completer as CameraX internals use it (androidx.concurrent.futures).
package futures;

public class FutureCompleter {
    public boolean set(Object value) {
        return false;
    }

    public boolean setException(Throwable error) {
        return false;
    }
}
