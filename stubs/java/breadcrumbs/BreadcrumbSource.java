// Stand-in for Crashlytics' BreadcrumbSource; library internal only.
package breadcrumbs;

import crashlytics.BreadcrumbReceiver;

public interface BreadcrumbSource {
    void registerAnalyticsReceiver(BreadcrumbReceiver receiver);
}
