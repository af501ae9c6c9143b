// Stand-in for AndroidX FragmentManager (androidx.fragment.app.FragmentManager): this app adds no
// fragments, so its store c stays empty.
package androidx.fragment.app;

public class FragmentManager {
    public final FragmentStore c = new FragmentStore();
}
