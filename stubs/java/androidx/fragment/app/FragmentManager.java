// Stand-in for AndroidX FragmentManager (androidx.fragment.app.FragmentManager): this app adds no
// fragments, so getFragments() stays empty.
package androidx.fragment.app;

import java.util.List;

public class FragmentManager {
    public final FragmentStore fragmentStore = new FragmentStore();

    public List<Fragment> getFragments() {
        return fragmentStore.getFragments();
    }
}
