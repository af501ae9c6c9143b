// Stand-in for OkHttp's internal utilities (okhttp3.internal.Util) under this name: hands on to
// the served OkHttp.
package http.internal;

import java.util.List;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static List immutableListOf(Object... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
