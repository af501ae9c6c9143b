// Stand-in for AndroidX ViewModelStore (androidx.lifecycle.ViewModelStore): an owner's view models
// by key, cleared when the owner finishes.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    public final Map<String, f0_2> map = new LinkedHashMap<>();

    public f0_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, f0_2 viewModel) {
        f0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (f0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
