// Stand-in for AndroidX ProcessLifecycleOwner (androidx.lifecycle.ProcessLifecycleOwner), short name
// T_2: the process-wide owner; k is the instance, h its lifecycle (started once the app runs).
package androidx.lifecycle;

public final class T_2 implements LifecycleOwner {
    public static final T_2 k = new T_2();
    public final Lifecycle h = new Lifecycle(this);

    private T_2() {
        h.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return h;
    }
}
