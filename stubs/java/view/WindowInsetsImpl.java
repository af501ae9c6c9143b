// Stand-in for AndroidX WindowInsetsCompat.Impl (androidx.core.view.WindowInsetsCompat$Impl).
package view;

import android.view.WindowInsets;

public class WindowInsetsImpl {
    public final WindowInsets insets;

    public WindowInsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        // Asks the framework insets, unlike AndroidX's base Impl, which returns false.
        return insets != null && insets.isConsumed();
    }
}
