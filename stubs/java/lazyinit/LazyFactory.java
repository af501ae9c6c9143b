// Stand-in for kotlin.LazyKt.lazy (kotlin-stdlib) under the name lazyinit.LazyFactory.create.
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {

    private LazyFactory() {
    }

    /** lazy { initializer() }, synchronized. */
    public static LazyValue create(Function0<?> initializer) {
        final kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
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
}
