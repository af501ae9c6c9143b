// Stand-in for kotlinx.serialization's polymorphic error helper (throwSubtypeNotRegistered):
// reportError always throws.
package serialization;

import reflect.TypeReference;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static void reportError(TypeReference baseClass, String subClassName) {
        throw new IllegalArgumentException("Serializer for subclass '" + subClassName
                + "' is not found in the polymorphic scope of '" + baseClass.getSimpleName() + "'");
    }
}
