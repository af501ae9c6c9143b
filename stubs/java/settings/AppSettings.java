// Stand-in for Crashlytics' Settings; library internal only.
package settings;

public class AppSettings {
}
