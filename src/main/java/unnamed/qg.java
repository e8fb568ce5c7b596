package unnamed;

/**
 * A lazy layout's intervals near its scroll position: the nearest range of items and the content
 * whose intervals (aq2: start a, content c) it maps; c finds the interval that holds an index.
 */
public final class qg {
    public final Object range;
    public final Object content;

    public qg(Object range, Object content) {
        this.range = range;
        this.content = content;
    }

    public final aq2 c(int index) {
        aq2 found = null;
        for (Object interval : (Iterable) this.content) {
            if (((aq2) interval).a <= index) {
                found = (aq2) interval;
            }
        }
        if (found == null) {
            throw new IndexOutOfBoundsException("Index " + index + " is in no interval");
        }
        return found;
    }
}
