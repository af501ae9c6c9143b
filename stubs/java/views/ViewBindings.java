// Stand-in for AndroidX ViewBindings (androidx.viewbinding.ViewBindings) under the name ViewBindings:
// findChildViewById, the lookup every generated binding makes (same as C.d_2.M).
package views;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static View findChildViewById(int id, View root) {
        return C.d_2.M(id, root);
    }
}
