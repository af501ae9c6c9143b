// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (kotlin-stdlib) under the name
// ordering.Comparisons.
package ordering;

public final class Comparisons {

    private Comparisons() {
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
