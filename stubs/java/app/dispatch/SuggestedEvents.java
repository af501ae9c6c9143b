// Stand-in for the Facebook SDK's SuggestedEventsManager (com.facebook.appevents.suggestedevents); library internal only.
package app.dispatch;

public final class SuggestedEvents {
    private SuggestedEvents() {
    }

    public static void processPredictedEvent(String eventName, String buttonText, float[] dense) {
    }

    public static boolean processFromHistory(String buttonText, String pathId) {
        return false;
    }
}
