// Stand-in for the Facebook SDK graph response (com.facebook.GraphResponse); only its own internals use it here, so bodies are plain.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    private final Object error;
    private final JSONObject jsonObject;

    public GraphResponse(Object error, JSONObject jsonObject) {
        this.error = error;
        this.jsonObject = jsonObject;
    }

    /** Error, null on success. */
    public final Object getError() {
        return error;
    }

    /** Response JSON. */
    public final JSONObject getJSONObject() {
        return jsonObject;
    }
}
