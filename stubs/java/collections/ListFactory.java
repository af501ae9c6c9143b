// Stand-in for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib) under the name
// collections.ListFactory.
package collections;

import java.util.List;

public final class ListFactory {

    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
