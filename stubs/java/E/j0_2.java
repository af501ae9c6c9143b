// Stand-in for CameraX's OptionsBundle (androidx.camera.core.impl.OptionsBundle, obfuscated E.j0_2):
// k is from(config), e is retrieveOption (throws IllegalArgumentException for an absent option).
package E;

import java.util.HashMap;
import java.util.Map;

public class j0_2 implements L_2 {
    protected final Map<c_2, Object> options = new HashMap<>();

    public static j0_2 k(L_2 config) {
        j0_2 bundle = new j0_2();
        if (config instanceof j0_2) {
            bundle.options.putAll(((j0_2) config).options);
        }
        return bundle;
    }

    public Object e(c_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.name);
        }
        return options.get(option);
    }
}
