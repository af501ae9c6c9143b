// Stand-in for CallbackToFutureAdapter.getFuture (androidx.concurrent.futures): makes a future and
// hands its completer to the resolver; a throwing resolver fails the future.
package androidx.concurrent.futures;

import concurrent.Completer;
import futures.CameraFuture;
import futures.CompletionListener;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public static CameraFuture getFuture(CompletionListener resolver) {
        CameraFuture future = new CameraFuture();
        try {
            resolver.attachCompleter(new Completer(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
