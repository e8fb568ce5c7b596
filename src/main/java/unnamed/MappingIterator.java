/*
 * Read-only iterator over the Sequence held in source.b that returns each element after passing it
 * through source.c.i. remove() always throws.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, mx2 {
    public final Iterator iterator;
    public final cz1 source;

    public MappingIterator(cz1 commandPaletteIndicator) {
        this.source = commandPaletteIndicator;
        // b is cast to Sequence once, at construction, so a non-Sequence value fails here with
        // ClassCastException.
        this.iterator = ((kotlin.sequences.Sequence) commandPaletteIndicator.b).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.c.i(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
