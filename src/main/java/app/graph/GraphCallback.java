package app.graph;

import app.reports.ReportItem;

import com.facebook.E_2;
import com.facebook.appevents.o_2;
import com.facebook.x_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared completion callback where type decides how payload is cast and used, so each pair must be
 * built together or the cast throws ClassCastException.
 */
public final class GraphCallback implements x_2 {

    public final int type;
    public final Object payload;

    public GraphCallback(Object obj, int i) {
        this.type = i;
        this.payload = obj;
    }

    @Override
    public final void a(E_2 response) {
        boolean success;
        switch (this.type) {
            case 0:
                GraphReport report = (GraphReport) this.payload;
                try {
                    // response.d is read only when response.c is null, and a null d counts as
                    // false.
                    if (response.c == null) {
                        JSONObject jSONObject = response.d;
                        if (jSONObject == null) {
                            success = false;
                        } else {
                            // getBoolean throws JSONException for a missing or non-boolean key,
                            // and the catch below returns without acting.
                            success = jSONObject.getBoolean("success");
                        }
                        if (Intrinsics.areEqual(Boolean.valueOf(success), Boolean.TRUE)) {
                            o_2.e(report.reference);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (JSONException unused) {
                    return;
                }
            case 1:
                ArrayList arrayList = (ArrayList) this.payload;
                try {
                    if (response.c == null) {
                        JSONObject jSONObject2 = response.d;
                        if (jSONObject2 == null) {
                            success = false;
                        } else {
                            success = jSONObject2.getBoolean("success");
                        }
                        if (Intrinsics.areEqual(Boolean.valueOf(success), Boolean.TRUE)) {
                            // Each ReportItem reference goes to o_2.e in list order, and an empty
                            // list does nothing.
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                o_2.e(((ReportItem) it.next()).reference);
                            }
                            return;
                        }
                        return;
                    }
                    return;
                } catch (JSONException unused2) {
                    return;
                }
            default:
                com.facebook.d_2 tokenResult = (com.facebook.d_2) this.payload;
                // This branch skips the response.c check. Missing keys overwrite the fields with
                // "" or 0, except graph_domain, which becomes null.
                JSONObject jSONObject3 = response.d;
                if (jSONObject3 != null) {
                    tokenResult.c = jSONObject3.optString("access_token");
                    tokenResult.a = jSONObject3.optInt("expires_at");
                    tokenResult.b = jSONObject3.optInt("expires_in");
                    tokenResult.e = jSONObject3.optLong("data_access_expiration_time");
                    tokenResult.d = jSONObject3.optString("graph_domain", null);
                    return;
                }
                return;
        }
    }
}
