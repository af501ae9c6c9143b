package binding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import ui.ViewBindingBase;

/**
 * View binding of layout/activity_launcher: the splash screen.
 * Built by app.launcher.BindingFactory kind 0.
 */
public final class LauncherBinding implements ViewBindingBase {
    public final ConstraintLayout root;

    public LauncherBinding(ConstraintLayout root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
