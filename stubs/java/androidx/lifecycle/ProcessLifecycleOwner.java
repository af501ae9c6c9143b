// Stand-in for AndroidX ProcessLifecycleOwner (androidx.lifecycle.ProcessLifecycleOwner): the
// process-wide owner, whose lifecycle is started once the app runs.
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    private final Lifecycle lifecycle = new Lifecycle(this);

    private ProcessLifecycleOwner() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
