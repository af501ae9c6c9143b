// Stand-in for AndroidX OnApplyWindowInsetsListener (androidx.core.view.OnApplyWindowInsetsListener).
package view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}
