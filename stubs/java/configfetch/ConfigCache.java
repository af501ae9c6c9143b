// Stand-in for Firebase Remote Config's ConfigCacheClient (com.google.firebase.remoteconfig.internal); library internal only.
package configfetch;

import com.google.android.gms.tasks.Task;

public class ConfigCache {
    public Task<?> cachedTask;
}
