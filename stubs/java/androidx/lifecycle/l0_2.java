// Stand-in for AndroidX ViewModelStoreOwner (androidx.lifecycle.ViewModelStoreOwner), short name
// l0_2: the same as ViewModelStoreOwner.
package androidx.lifecycle;

public interface l0_2 extends ViewModelStoreOwner {
}
