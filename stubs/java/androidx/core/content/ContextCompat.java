// Stand-in for AndroidX ContextCompat (androidx.core.content.ContextCompat): colours and the main
// thread executor.
package androidx.core.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static Executor getMainExecutor(Context context) {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
