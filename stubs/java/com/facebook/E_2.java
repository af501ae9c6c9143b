// Stand-in for the Facebook SDK graph response (com.facebook.E, GraphResponse); only its own internals use it here, so bodies are plain.
package com.facebook;

import org.json.JSONObject;

public class E_2 {
    /** Error, null on success. */
    public Object c;
    /** Response JSON. */
    public JSONObject d;
}
