// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under the name collections.ArrayUtils.
package collections;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** first(): the first element; NoSuchElementException on an empty array. */
    public static <T> T first(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    /** first() of a list (kotlin.collections.CollectionsKt), which the app also calls by this name. */
    public static <T> T first(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** first() of an int array, boxed. */
    public static Integer first(int[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
