// Stand-in for AndroidX MutableLiveData (androidx.lifecycle.MutableLiveData), short name L_2: a
// LiveData whose value anyone may set.
package androidx.lifecycle;

public class L_2<T> extends I_2<T> {
    public L_2() {
    }

    public L_2(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
