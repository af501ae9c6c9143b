// Stand-in for AndroidX ViewModelStore (androidx.lifecycle.ViewModelStore): an owner's view models
// by key, cleared when the owner finishes.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    public final Map<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
