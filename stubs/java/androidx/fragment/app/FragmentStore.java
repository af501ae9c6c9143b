// Stand-in for AndroidX FragmentStore (androidx.fragment.app.FragmentStore): g() lists the added
// fragments.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentStore {
    public final List<Fragment> added = new ArrayList<>();

    public List<Fragment> g() {
        return new ArrayList<>(added);
    }
}
