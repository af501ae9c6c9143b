// Stand-in for CameraX's OptionsBundle (androidx.camera.core.impl.OptionsBundle).
package cameraimpl;

import java.util.HashMap;
import java.util.Map;

public final class OptionBundle {
    public final Map<String, Object> options;

    private OptionBundle(Map<String, Object> options) {
        this.options = options;
    }

    public static OptionBundle from(Map<String, Object> options) {
        // Copies into an unordered HashMap; CameraX's OptionsBundle keeps options sorted.
        return new OptionBundle(new HashMap<>(options));
    }
}
