// Stand-in for AndroidX MediatorLiveData (androidx.lifecycle.MediatorLiveData): see K_2.
package androidx.lifecycle;

public class MediatorLiveData<T> extends K_2<T> {
    public MediatorLiveData() {
    }

    public MediatorLiveData(T value) {
        super(value);
    }
}
