// Stand-in for kotlin.collections.IndexingIterator (kotlin-stdlib) under the name
// collections.IndexingIterator: each element with its index.
package collections;

import java.util.Iterator;

public final class IndexingIterator implements Iterator<Object> {

    public final Iterator<?> iterator;
    private int index;

    public IndexingIterator(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, iterator.next());
    }
}
