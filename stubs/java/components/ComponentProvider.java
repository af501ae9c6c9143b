// Stand-in for ML Kit's MlKitContext (com.google.mlkit.common.sdkinternal.MlKitContext): the shared
// registry that hands out a component by its class, made on first request.
package components;

import java.util.HashMap;
import java.util.Map;

public final class ComponentProvider {
    private static final ComponentProvider INSTANCE = new ComponentProvider();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ComponentProvider getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        return components.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + key.getName(), e);
            }
        });
    }
}
