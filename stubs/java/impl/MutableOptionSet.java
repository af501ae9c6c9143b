// Stand-in for CameraX's MutableOptionsBundle (androidx.camera.core.impl.MutableOptionsBundle);
// library internal only.
package impl;

import java.util.HashMap;
import java.util.Map;

public class MutableOptionSet implements OptionSet {
    /**
     * Keys match by identity here, unlike CameraX, which compares option ids.
     */
    private final Map<ConfigKey, Object> options = new HashMap<>();

    public static MutableOptionSet create() {
        return new MutableOptionSet();
    }

    @Override
    public Object retrieveOption(ConfigKey key) {
        if (!options.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key.id);
        }
        return options.get(key);
    }

    public void insertOption(ConfigKey key, Object value) {
        options.put(key, value);
    }
}
