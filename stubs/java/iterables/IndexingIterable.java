// Stand-in for kotlin.collections.IndexingIterable (kotlin-stdlib) under the name
// iterables.IndexingIterable: iterates the iterators the factory makes, with indexes.
package iterables;

import collections.IndexingIterator;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IndexingIterable implements Iterable<Object> {

    private final Function0<?> iteratorFactory;

    public IndexingIterable(Function0<?> iteratorFactory, int unused) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexingIterator((Iterator<?>) iteratorFactory.invoke());
    }
}
