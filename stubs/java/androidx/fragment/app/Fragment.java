// Stand-in for AndroidX Fragment (androidx.fragment.app.Fragment): only what Glide's lookup reads.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class Fragment implements LifecycleOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final FragmentManager childFragmentManager = new FragmentManager();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public FragmentManager getChildFragmentManager() {
        return childFragmentManager;
    }

    /** The host activity: none, this app attaches no fragments. */
    public FragmentActivity getActivity() {
        return null;
    }

    public android.content.Context getContext() {
        return getActivity();
    }

    public boolean isVisible() {
        return false;
    }

    public android.view.View getView() {
        return null;
    }
}
