// Stand-in for AndroidX MutableLiveData (androidx.lifecycle.MutableLiveData): see L_2.
package androidx.lifecycle;

public class MutableLiveData<T> extends L_2<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }
}
