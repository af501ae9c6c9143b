// Stand-in for kotlin.reflect.KClass (as kotlin.jvm.internal.ClassReference) under the name
// reflect.KClassRef; see TypeReference.
package reflect;

public class KClassRef extends TypeReference {

    public KClassRef(Class<?> jClass) {
        super(jClass);
    }
}
