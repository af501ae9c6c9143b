// Stand-in for kotlin.LazyKt and kotlin.ResultKt (kotlin-stdlib) under the name lazy.LazyKt.
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyKt {

    private LazyKt() {
    }

    /** lazy { initializer() }, synchronized. */
    public static Lazy lazy(Function0<?> initializer) {
        final kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed result holding the exception (a value for resumeWith). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
