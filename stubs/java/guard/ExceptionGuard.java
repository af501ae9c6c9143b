// Stand-in for the Facebook SDK's CrashShieldHandler (com.facebook.internal.instrument.crashshield); library internal only.
package guard;

public final class ExceptionGuard {
    private ExceptionGuard() {
    }

    public static boolean isAllowed(Object owner) {
        return false;
    }

    public static void handleException(Object owner, Throwable error) {
    }
}
