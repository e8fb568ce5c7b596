package unnamed;

import java.util.Iterator;

/**
 * Iterates over the children of a transform group, in order; removal is not supported.
 */
public final class TransformGroupIterator implements Iterator, MappedMarker {
    public final Iterator children;

    public TransformGroupIterator(TransformGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.children.hasNext();
    }

    @Override
    public final Object next() {
        return this.children.next();
    }
}
