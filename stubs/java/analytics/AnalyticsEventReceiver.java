// Stand-in for Crashlytics' AnalyticsEventReceiver (BreadcrumbAnalyticsEventReceiver's interface); library internal only.
package analytics;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void logAnalyticsEvent(Bundle params, String name);
}
