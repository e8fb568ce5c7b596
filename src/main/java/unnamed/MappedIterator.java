package unnamed;

import java.util.Iterator;

/**
 * Iterates a collection's values, handing each on through the given mapping.
 */
public final class MappedIterator implements CheckedIterator {
    public final Iterator source;
    public final Callback mapping;

    public MappedIterator(Iterator source, Callback mapping) {
        this.source = source;
        this.mapping = mapping;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.mapping.invoke(this.source.next());
    }
}
