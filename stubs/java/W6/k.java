// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its short name.
package W6;

public final class k {

    private k() {
    }

    /** collectionSizeOrDefault: the size of a Collection, otherwise the default. */
    public static int r(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
