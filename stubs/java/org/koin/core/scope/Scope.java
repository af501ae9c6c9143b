// Stand-in for Koin's Scope (org.koin.core.scope.Scope): resolves an instance by its class from
// the container's definitions.
package org.koin.core.scope;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class Scope {
    public final f8.a_2 koin;

    public Scope(f8.a_2 koin) {
        this.koin = koin;
    }

    /** The instance of the class; the qualifier and parameters are unused here. */
    public final Object get(KClass clazz, Object qualifier, Object parameters) {
        return koin.resolve(JvmClassMappingKt.getJavaClass(clazz), this);
    }

    /** The same lookup by Java class. */
    public final <T> T get(Class<T> type) {
        return type.cast(koin.resolve(type, this));
    }
}
