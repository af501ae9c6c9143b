// Stand-in for AndroidX LiveData (androidx.lifecycle.LiveData), short name I_2: see LiveData.
package androidx.lifecycle;

public abstract class I_2<T> extends LiveData<T> {
    public I_2() {
    }

    public I_2(T value) {
        super(value);
    }
}
