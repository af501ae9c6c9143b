// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
// reflection.ClassReferences.of.
package reflection;

import reflect.KClassRef;

public final class ClassReferences {

    private ClassReferences() {
    }

    public static KClassRef of(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}
