// Stand-in for AndroidX lifecycle-runtime-ktx / livedata Transformations (androidx.lifecycle),
// short name a0_2: f lifecycleScope, h viewModelScope, i map.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    private a0_2() {
    }

    private static final java.util.Map<Lifecycle, v_2> SCOPES = new java.util.WeakHashMap<>();

    /** lifecycleScope: the owner's scope, cancelled when the owner is destroyed. */
    public static v_2 f(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        v_2 scope = SCOPES.get(lifecycle);
        if (scope == null) {
            scope = new v_2();
            SCOPES.put(lifecycle, scope);
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                scope.close();
            } else {
                lifecycle.addObserver(scope);
            }
        }
        return scope;
    }

    /** The view model store of the owner. */
    public static ViewModelStore g(l0_2 owner) {
        return owner.getViewModelStore();
    }

    /** viewModelScope. */
    public static v_2 h(f0_2 viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Transformations.map: a live value that follows source through mapper. */
    @SuppressWarnings("unchecked")
    public static MediatorLiveData i(LiveData source, Function1 mapper) {
        MediatorLiveData<Object> result = new MediatorLiveData<>();
        result.addSource(source, value -> result.setValue(mapper.invoke(value)));
        return result;
    }
}
