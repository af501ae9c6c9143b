// Stand-in for the Facebook SDK's suggested-event prediction runnable (com.facebook.appevents.
// suggestedevents.ViewOnClickListener's predict task); library internal only.
package app.dispatch;

import org.json.JSONObject;

public final class PredictionTask implements Runnable {
    public PredictionTask(JSONObject viewData, String pathId, ViewClickTracker tracker, String text) {
    }

    @Override
    public void run() {
    }
}
