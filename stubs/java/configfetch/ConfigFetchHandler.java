// Stand-in for Firebase Remote Config's ConfigFetchHandler (com.google.firebase.remoteconfig.internal); library internal only.
package configfetch;

import java.util.concurrent.Executor;

public class ConfigFetchHandler {
    public Clock clock = System::currentTimeMillis;
    public ConfigMetadata cache;
    public Executor executor;
    public Object installations;

    /** Stand-in for Clock. */
    public interface Clock {
        long currentTimeMillis();
    }
}
