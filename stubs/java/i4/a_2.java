// Stand-in for Crashlytics' AnalyticsEventLogger (obfuscated i4.a_2): l logs an event's bundle;
// library internal only.
package i4;

import android.os.Bundle;

public interface a_2 {
    void l(Bundle params);
}
