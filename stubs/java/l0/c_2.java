// Stand-in for AndroidX ContextCompat (androidx.core.content.ContextCompat), short name c_2.
package l0;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
