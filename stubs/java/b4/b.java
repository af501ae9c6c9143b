// Stand-in for Firebase's AnalyticsConnector (obfuscated b4.b): a is logEvent; library internal only.
package b4;

import android.os.Bundle;

public interface b {
    void a(String origin, String name, Bundle params);
}
