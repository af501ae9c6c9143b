// Stand-in for AndroidX ViewCompat (androidx.core.view.ViewCompat): its map of view animators.
package view;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap animatorMap = null;

    private ViewCompat() {
    }
}
