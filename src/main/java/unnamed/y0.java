/*
 * Counts down from the element count taken at construction and yields the names from index 0
 * upward.
 */
package unnamed;

import java.util.Iterator;

/**
 * Walks the element names of a serial descriptor in index order.
 */
public final class y0 implements Iterator {
    public final SerialDescriptor descriptor;
    public int remaining;

    public y0(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.remaining = descriptor.getElementsCount();
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final Object next() {
        // With 3 elements and 1 remaining, the index is 3 - 1 = 2, the last name.
        int index = this.descriptor.getElementsCount() - this.remaining;
        this.remaining--;
        return this.descriptor.getElementName(index);
    }
}
