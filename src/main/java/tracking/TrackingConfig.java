package tracking;

/** Which analytics the app sends purchase revenue to. */
public final class TrackingConfig {
    /** Purchases are reported to Adjust as revenue events. */
    public static boolean adjustEnabled = true;

    private TrackingConfig() {
    }
}
