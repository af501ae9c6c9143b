// Stand-in for Kotlin's KClass.java (JvmClassMappingKt) under the name ViewBindings: toJavaClass.
package util;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The Java class of a class reference (reflect.TypeReference, the KClass stand-in). */
    public static Class toJavaClass(reflect.TypeReference type) {
        return type.jClass;
    }
}
