// Stand-in for AndroidX LifecycleObserver / DefaultLifecycleObserver (androidx.lifecycle):
// hears the state moves of a Lifecycle it was added to.
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
    default void onStateChanged(Object owner, Lifecycle.State state) {
        switch (state) {
            case CREATED: onCreate(owner); break;
            case STARTED: onStart(owner); break;
            case RESUMED: onResume(owner); break;
            case DESTROYED: onDestroy(owner); break;
            default: break;
        }
    }

    default void onCreate(Object owner) {}

    default void onStart(Object owner) {}

    default void onResume(Object owner) {}

    default void onDestroy(Object owner) {}
}
