// Stand-in for AndroidX LiveData (androidx.lifecycle.LiveData): holds a value and hands each new one
// to its observers on the main looper. An observer bound to an owner hears values while the owner
// is at least STARTED and is dropped when the owner is destroyed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike AndroidX, setValue here does not check that it runs on the main thread, and nothing ever
 * calls onInactive.
 */
public abstract class LiveData<T> {
    static final Object NOT_SET = new Object();

    private Object value = NOT_SET;
    private int version = -1;
    private final Map<Observer, Binding> observers = new LinkedHashMap<>();

    public LiveData() {
    }

    public LiveData(T value) {
        this.value = value;
        this.version = 0;
    }

    /** One observer, bound to an owner (or always active when the owner is null). */
    final class Binding implements DefaultLifecycleObserver {
        final Observer observer;
        final LifecycleOwner owner;
        int lastVersion = -1;

        Binding(Observer observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean active() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        void deliver() {
            if (!active() || lastVersion >= version || version < 0) {
                return;
            }
            lastVersion = version;
            observer.onChanged(value);
        }

        @Override
        public void onStateChanged(Object source, Lifecycle.State state) {
            if (state == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                deliver();
            }
        }
    }

    public void observe(Object owner, Observer observer) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(observer, lifecycleOwner);
        observers.put(observer, binding);
        // onActive runs on every add, even while the owner is not yet started; AndroidX calls it
        // only when the first active observer appears.
        onActive();
        lifecycleOwner.getLifecycle().addObserver(binding);
    }

    public void observeForever(Observer observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(observer, null);
        observers.put(observer, binding);
        onActive();
        binding.deliver();
    }

    public void removeObserver(Observer observer) {
        Binding binding = observers.remove(observer);
        if (binding != null && binding.owner != null) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
    }

    public void removeObservers(Object owner) {
        for (Binding binding : new ArrayList<>(observers.values())) {
            if (binding.owner == owner) {
                removeObserver(binding.observer);
            }
        }
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    /** Called when an observer is added; MediatorLiveData starts its sources here. */
    protected void onActive() {
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return value == NOT_SET ? null : (T) value;
    }

    protected void setValue(T newValue) {
        value = newValue;
        version++;
        for (Binding binding : new ArrayList<>(observers.values())) {
            binding.deliver();
        }
    }

    protected void postValue(T newValue) {
        // On the main thread the value is set at once; AndroidX always posts it and keeps only the
        // last of several pending posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(newValue);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
        }
    }
}
