// Stand-in for AndroidX ProfileInstallReceiver (androidx.profileinstaller.ProfileInstallReceiver):
// a receiver that does no profile work here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
