// Stand-in for the Facebook SDK's view hierarchy JSON helper (com.facebook.appevents.codeless); library internal only.
package viewjson;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewJson {
    private ViewJson() {
    }

    public static JSONObject boundsJson(int left, int top, int width, int height) {
        JSONObject bounds = new JSONObject();
        try {
            bounds.put("x", left);
            bounds.put("y", top);
            bounds.put("width", width);
            bounds.put("height", height);
        } catch (JSONException e) {
            // put only fails for non-finite numbers, and these are ints.
        }
        return bounds;
    }
}
