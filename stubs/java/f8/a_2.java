// Stand-in for Koin (org.koin.core.Koin) and its InstanceRegistry under one short name: a Koin
// holds its registry in c and its logger in d; a registry holds the definitions by class in c and
// the single instances it has built.
package f8;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function2;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class a_2 {
    /** Koin: the registry (an a_2). Registry: the definitions, class to {type, body, kind}. */
    public Object c;
    /** Koin: the logger (a c1.q_2). */
    public Object d;
    /** Koin: the root scope. */
    public final Scope e;
    private final ConcurrentHashMap<Class<?>, Object> singles;

    /** A Koin with an empty registry. */
    public a_2() {
        this.e = new Scope(this);
        this.c = new a_2(this);
        this.d = new c1.q_2(4);
        this.singles = null;
    }

    /** The registry of the given Koin. */
    public a_2(a_2 koin) {
        this.c = new ConcurrentHashMap<Class<?>, Object[]>();
        this.e = koin.e;
        this.d = koin.d;
        this.singles = new ConcurrentHashMap<>();
    }

    private a_2 registry() {
        return (a_2) c;
    }

    /** loadModules(modules, allowOverride). */
    @SuppressWarnings("unchecked")
    public final void q(List modules, boolean allowOverride) {
        ConcurrentHashMap<Class<?>, Object[]> defs = (ConcurrentHashMap<Class<?>, Object[]>) registry().c;
        for (Object m : modules) {
            for (Object[] def : ((Module) m).definitions) {
                Class<?> type = (Class<?>) def[0];
                if (!allowOverride && defs.containsKey(type)) {
                    throw new IllegalStateException("Already existing definition for " + type.getName());
                }
                defs.put(type, def);
            }
        }
    }

    /** createEagerInstances: nothing is declared createdAtStart here. */
    public final void g() {
    }

    /** Builds or returns the instance for a class. */
    @SuppressWarnings("unchecked")
    public final Object resolve(Class<?> type, Scope scope) {
        a_2 registry = registry();
        Object[] def = ((ConcurrentHashMap<Class<?>, Object[]>) registry.c).get(type);
        if (def == null) {
            throw new IllegalStateException("No definition found for class '" + type.getName() + "'");
        }
        Function2 body = (Function2) def[1];
        if ((Integer) def[2] != Module.SINGLE) {
            return body.invoke(scope, new ParametersHolder());
        }
        synchronized (registry.singles) {
            Object instance = registry.singles.get(type);
            if (instance == null) {
                instance = body.invoke(scope, new ParametersHolder());
                registry.singles.put(type, instance);
            }
            return instance;
        }
    }
}
