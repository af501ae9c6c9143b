// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name reflect.Lambda: extends it.
package reflect;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {

    public Lambda(int arity) {
        super(arity);
    }
}
