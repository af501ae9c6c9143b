// Stand-in for the Facebook SDK's CrashShieldHandler (com.facebook.internal.instrument.crashshield.
// CrashShieldHandler): no object is ever marked crashing, and handed errors are dropped.
package crashshield;

public final class CrashShield {
    private CrashShield() {
    }

    public static boolean isObjectCrashing(Object owner) {
        return false;
    }

    public static boolean isCrashing(Object owner) {
        return false;
    }

    public static void handleThrowable(Object owner, Throwable error) {
    }
}
