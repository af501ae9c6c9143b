/*
 * OkHttp interceptor whose level field, read on every call, decides how much of each exchange it
 * writes to Logcat under the tag OkHttp; at level 1 or below it only passes the request on.
 */
package app.network;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each HTTP exchange. level: 1 nothing, 2 request and response lines, 3 also headers,
 * 4 also the response body (up to 64 KiB).
 */
public final class SharedInterceptor implements Interceptor {
    private static final String TAG = "OkHttp";

    /**
     * Public and mutable; a change takes effect from the next request on.
     */
    public int level = 1;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (level <= 1) {
            return chain.proceed(request);
        }
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        if (level >= 3) {
            Log.d(TAG, request.headers().toString());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        // Whole milliseconds, e.g. 2500000 ns gives 2 ms; the time covers the rest of the chain
        // and the network.
        long tookMs = (System.nanoTime() - start) / 1000000L;
        Log.d(TAG, "<-- " + response.code() + " " + response.request().url() + " (" + tookMs + "ms)");
        if (level >= 3) {
            Log.d(TAG, response.headers().toString());
        }
        if (level >= 4) {
            // peekBody copies at most 65536 bytes, so the caller can still read the response body
            // itself.
            Log.d(TAG, response.peekBody(65536L).string());
        }
        return response;
    }
}
