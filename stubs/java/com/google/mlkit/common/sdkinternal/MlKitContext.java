// Stand-in for ML Kit's MlKitContext (com.google.mlkit.common.sdkinternal.MlKitContext): the shared
// registry that hands out a component by its class, made on first request.
package com.google.mlkit.common.sdkinternal;

import java.util.HashMap;
import java.util.Map;

public final class MlKitContext {
    private static final MlKitContext INSTANCE = new MlKitContext();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static MlKitContext getInstance() {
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
