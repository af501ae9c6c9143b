// Stand-in for Firebase Remote Config's ConfigRealtimeHttpClient (com.google.firebase.remoteconfig.internal); library internal only.
package configfetch;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Date;

public class FetchTask {
    public boolean inProgress;
    public int status;
    public RetryPolicy retryPolicy = new RetryPolicy();
    public ConfigFetchHandler.Clock timeSource = System::currentTimeMillis;

    public Starter createFetchTask(HttpURLConnection connection) {
        return new Starter();
    }

    public void setBackoffUntil(Date date) {
    }

    public void onFailure() {
    }

    public void onSuccess() {
    }

    public static void closeConnection(HttpURLConnection connection) {
    }

    /**
     * Always false here, while the library's realtime client retries some throttling and
     * server-error statuses.
     */
    public static boolean isRetryableStatus(Integer code) {
        return false;
    }

    /**
     * Reads nothing from the stream.
     */
    public static String readErrorMessage(InputStream stream) {
        return "";
    }

    /** Stand-in for ConfigMetadataClient's realtime backoff setter. */
    public static class RetryPolicy {
        public void setBackoff(int attempts, Date until) {
        }
    }

    /** Stand-in for ConfigAutoFetch. */
    public static class Starter {
        public void start() {
        }
    }
}
