// Stand-in for AndroidX FragmentActivity's menu provider (androidx.fragment.app), short name S_2:
// a holds its fragment manager. Library internals only.
package androidx.fragment.app;

public class S_2 {
    public a0_2 a;
}
