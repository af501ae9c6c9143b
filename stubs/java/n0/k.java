// Stand-in for AndroidX ResourcesCompat (androidx.core.content.res.ResourcesCompat), short name k:
// a is its shared TypedValue per thread.
package n0;

import android.util.TypedValue;

public final class k {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private k() {
    }
}
