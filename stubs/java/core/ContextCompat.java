// Stand-in for AndroidX ContextCompat (androidx.core.content.ContextCompat) under this name: see
// l0.c_2.
package core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        return l0.c_2.getMainExecutor(context);
    }
}
