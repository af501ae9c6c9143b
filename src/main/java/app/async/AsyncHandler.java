package app.async;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend method call(arg, continuation); its continuation
 * (app.billing.SuspendingCall) re-enters call with itself to resume.
 */
public interface AsyncHandler {
    Object call(Object arg, Continuation continuation);
}
