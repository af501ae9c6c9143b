// Stand-in for AndroidX Lifecycle (androidx.lifecycle.Lifecycle / LifecycleRegistry): the state of
// an owner; observers (DefaultLifecycleObserver) hear every move, and the owner moves it from its own callbacks.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
        public boolean isAtLeast(State state) { return compareTo(state) >= 0; }
    }

    public final Object owner;
    public State state = State.INITIALIZED;
    public final List<DefaultLifecycleObserver> observers = new ArrayList<>();

    public Lifecycle(Object owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void addObserver(DefaultLifecycleObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
            observer.onStateChanged(owner, state);
        }
    }

    /** addObserver under its short name. */
    public void a(DefaultLifecycleObserver observer) {
        addObserver(observer);
    }

    public void removeObserver(DefaultLifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the given state and tells every observer. */
    public void setCurrentState(State newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (DefaultLifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, newState);
        }
        if (newState == State.DESTROYED) {
            observers.clear();
        }
    }
}
