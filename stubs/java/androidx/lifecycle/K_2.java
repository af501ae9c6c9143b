// Stand-in for AndroidX MediatorLiveData (androidx.lifecycle.MediatorLiveData), short name K_2: a
// MutableLiveData that observes other LiveData sources and lets their observers set its value.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class K_2<T> extends MutableLiveData<T> {
    private final Map<LiveData, M_2> sources = new LinkedHashMap<>();

    public K_2() {
    }

    public K_2(T value) {
        super(value);
    }

    /** Hands every value of source to observer, from the first observer of this one on. */
    public void addSource(LiveData source, M_2 observer) {
        if (sources.containsKey(source)) {
            return;
        }
        sources.put(source, observer);
        if (hasObservers()) {
            source.observeForever(observer);
        }
    }

    public void l(LiveData source, M_2 observer) {
        addSource(source, observer);
    }

    public void removeSource(LiveData source) {
        M_2 observer = sources.remove(source);
        if (observer != null) {
            source.removeObserver(observer);
        }
    }

    @Override
    protected void onActive() {
        for (Map.Entry<LiveData, M_2> entry : sources.entrySet()) {
            entry.getKey().observeForever(entry.getValue());
        }
    }
}
