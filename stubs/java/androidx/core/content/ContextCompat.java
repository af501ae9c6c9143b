// Stand-in for AndroidX ContextCompat (androidx.core.content.ContextCompat): permission checks,
// colours and the main thread executor.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static Executor getMainExecutor(Context context) {
        // This needs API 28, while AndroidX falls back to a main-thread handler executor on older
        // releases.
        return context.getMainExecutor();
    }
}
