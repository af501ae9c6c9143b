/*
 * Handles completed Graph requests, acting on the response according to type. Types 0 and 1
 * require no error and a true "success" flag in the body, then pass the reference of one
 * GraphReport, or of each ReportItem in a list, to o_2.e; any failure just returns. Other types
 * copy token and expiry fields from the response body into a RefreshResult payload.
 */
package app.graph;

import app.reports.ReportItem;

import com.facebook.appevents.o_2;
import com.facebook.AccessTokenManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class GraphCallback implements GraphRequest.Callback {

    /**
     * Chooses the branch in onCompleted and so the type payload must have: 0 a GraphReport, 1 an
     * ArrayList of ReportItem, any other value a RefreshResult; a mismatch throws
     * ClassCastException on completion.
     */
    public final int type;
    public final Object payload;

    public GraphCallback(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        boolean success;
        switch (this.type) {
            case 0:
                GraphReport report = (GraphReport) this.payload;
                try {
                    // The body is read only when there is no error, and a null body counts as
                    // false.
                    if (response.getError() == null) {
                        JSONObject body = response.getJSONObject();
                        if (body == null) {
                            success = false;
                        } else {
                            // getBoolean throws JSONException when "success" is absent or not a
                            // boolean, and the catch below then ends the callback without acting.
                            success = body.getBoolean("success");
                        }
                        if (success) {
                            o_2.e(report.reference);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (JSONException ignored) {
                    return;
                }
            case 1:
                // Elements are cast to ReportItem one at a time inside the loop; a
                // ClassCastException there is not caught by the JSONException handler, and
                // references from earlier elements have already been passed to o_2.e.
                ArrayList reports = (ArrayList) this.payload;
                try {
                    if (response.getError() == null) {
                        JSONObject body = response.getJSONObject();
                        if (body == null) {
                            success = false;
                        } else {
                            success = body.getBoolean("success");
                        }
                        if (success) {
                            Iterator it = reports.iterator();
                            while (it.hasNext()) {
                                o_2.e(((ReportItem) it.next()).reference);
                            }
                            return;
                        }
                        return;
                    }
                    return;
                } catch (JSONException ignored) {
                    return;
                }
            default:
                // The payload is filled in place and nothing is returned, so the caller has to
                // read the RefreshResult after this callback has run.
                AccessTokenManager.RefreshResult tokenResult = (AccessTokenManager.RefreshResult) this.payload;
                // This branch skips the error check. Missing keys overwrite the fields with
                // "" or 0, except graph_domain, which becomes null.
                JSONObject body = response.getJSONObject();
                if (body != null) {
                    tokenResult.accessToken = body.optString("access_token");
                    tokenResult.expiresAt = body.optInt("expires_at");
                    tokenResult.expiresIn = body.optInt("expires_in");
                    tokenResult.dataAccessExpirationTime = body.optLong("data_access_expiration_time");
                    tokenResult.graphDomain = body.optString("graph_domain", null);
                    return;
                }
                return;
        }
    }
}
