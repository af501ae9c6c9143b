// Stand-in for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib) under the name reflect.TypeChecks.
package reflect;

public final class TypeChecks {

    private TypeChecks() {
    }

    /** throwCce-style check: a cast that cannot hold; fails with ClassCastException. */
    public static void check(int arity, Object value) {
        throw new ClassCastException("value cannot be cast to a function of arity " + arity);
    }
}
