// Stand-in for AndroidX FragmentStore (androidx.fragment.app.FragmentStore): getFragments() lists the added
// fragments.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentStore {
    public final List<Fragment> added = new ArrayList<>();

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }
}
