// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under the name reflect.ValueHolder.
package reflect;

public final class ValueHolder {

    public Object element;

    /** The held value as OmidUtils reads it. */
    public Object value;
}
