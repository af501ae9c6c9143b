// Stand-in for the Facebook SDK's app activation tracker (com.facebook.appevents.internal); library internal only.
package activation;

public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();
    public static boolean started;
}
