// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under its short name; hands on to it.
package i7;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {

    private j_2() {
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** iterator(array) of kotlin.jvm.internal.ArrayIteratorKt, which BindingFactory kind 6 calls under this name. */
    public static java.util.Iterator h(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
