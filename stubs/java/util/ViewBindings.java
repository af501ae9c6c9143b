// Stand-in for AndroidX ViewBindings (androidx.viewbinding.ViewBindings) under this name:
// findChildViewById (same as C.d_2.M); toJavaClass is Kotlin's KClass.java (JvmClassMappingKt).
package util;

import android.view.View;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static View findChildViewById(int id, View root) {
        return C.d_2.M(id, root);
    }

    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The Java class of a class reference (reflect.TypeReference, the KClass stand-in). */
    public static Class toJavaClass(reflect.TypeReference type) {
        return type.jClass;
    }
}
