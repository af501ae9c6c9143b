// Stand-in for kotlinx.coroutines' CancellableContinuation as Task.await's listener resumes it:
// hands on to the real continuation.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public class ResumableContinuation {
    public final CancellableContinuation<Object> continuation;

    public ResumableContinuation(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
