// Stand-in for AndroidX WindowInsetsCompat (androidx.core.view.WindowInsetsCompat): wraps the
// framework insets. Library internals only.
package view;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsetsImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new WindowInsetsImpl(insets);
    }

    public int getSystemWindowInsetTop() {
        return impl.insets == null ? 0 : impl.insets.getSystemWindowInsetTop();
    }
}
