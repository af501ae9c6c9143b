// Stand-in for the Facebook SDK's in-app purchase auto-logging check (com.facebook.appevents.iap); library internal only.
package purchases;

public final class PurchaseLogging {
    private PurchaseLogging() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
