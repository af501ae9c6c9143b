// Stand-in for AndroidX Transformations (androidx.lifecycle.Transformations): map.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class Transformations {
    private Transformations() {
    }

    /** A live value that follows source through mapper. */
    @SuppressWarnings("unchecked")
    public static MediatorLiveData map(LiveData source, Function1 mapper) {
        MediatorLiveData<Object> result = new MediatorLiveData<>();
        result.addSource(source, value -> result.setValue(mapper.invoke(value)));
        return result;
    }
}
