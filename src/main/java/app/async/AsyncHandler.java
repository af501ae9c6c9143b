package app.async;

/**
 * The owner of a suspend method a(arg, continuation); its continuation (app.billing.SuspendingCall)
 * re-enters a with itself to resume.
 */
public interface AsyncHandler {
    Object a(Object arg, Z6.e_2 continuation);
}
