// Stand-in for AndroidX ProfileInstaller.DiagnosticsCallback (androidx.profileinstaller.
// ProfileInstaller$DiagnosticsCallback) as the app implements it.
package profile;

import java.io.Serializable;

public interface OnInstallListener {
    void logProfileCompressed();

    void onInstallResult(int resultCode, Serializable data);
}
