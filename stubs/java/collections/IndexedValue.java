// Stand-in for kotlin.collections.IndexedValue (kotlin-stdlib) under the name collections.IndexedValue.
package collections;

public final class IndexedValue {

    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
