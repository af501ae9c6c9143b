// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name
// collections.CollectionUtils.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** first(): the first element; NoSuchElementException on an empty list. */
    public static <T> T first(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
