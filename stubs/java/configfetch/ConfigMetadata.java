// Stand-in for Firebase Remote Config's ConfigMetadataClient (com.google.firebase.remoteconfig.internal); library internal only.
package configfetch;

import android.content.SharedPreferences;

import java.util.Date;

public class ConfigMetadata {
    public static final Date EPOCH = new Date(-1L);
    public static final Date DEFAULT_BACKOFF = new Date(-1L);

    public final Object lock = new Object();
    public SharedPreferences prefs;

    public Backoff getBackoffMetadata() {
        return new Backoff();
    }

    /** Stand-in for ConfigMetadataClient.BackoffMetadata. */
    public static class Backoff {
        public Date backoffEndTime = EPOCH;
    }
}
