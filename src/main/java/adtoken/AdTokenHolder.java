package adtoken;

/**
 * Shared holder of the ad revenue tracking state, kept as SmartChatHelper.getInstance().payload.
 * errorValue stays null until a tracking error is recorded; eventToken names the revenue event.
 */
public final class AdTokenHolder {
    public static String eventToken;
    public Object errorValue;
}
