// Stand-in for kotlin.collections.CollectionsKt.sortedWith (kotlin-stdlib) under the name
// collections.CollectionExtensions.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionExtensions {

    private CollectionExtensions() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
