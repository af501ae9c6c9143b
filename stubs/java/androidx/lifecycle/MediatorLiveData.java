// Stand-in for AndroidX MediatorLiveData (androidx.lifecycle.MediatorLiveData), a MutableLiveData
// that observes other LiveData sources and lets their observers set its value.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediatorLiveData<T> extends MutableLiveData<T> {
    private final Map<LiveData, Observer> sources = new LinkedHashMap<>();

    public MediatorLiveData() {
    }

    public MediatorLiveData(T value) {
        super(value);
    }

    /** Hands every value of source to observer, from the first observer of this one on. */
    public void addSource(LiveData source, Observer observer) {
        if (sources.containsKey(source)) {
            return;
        }
        sources.put(source, observer);
        if (hasObservers()) {
            source.observeForever(observer);
        }
    }

    public void removeSource(LiveData source) {
        Observer observer = sources.remove(source);
        if (observer != null) {
            source.removeObserver(observer);
        }
    }

    @Override
    protected void onActive() {
        for (Map.Entry<LiveData, Observer> entry : sources.entrySet()) {
            entry.getKey().observeForever(entry.getValue());
        }
    }
}
