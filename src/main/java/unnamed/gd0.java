/*
 * Yields each value from first toward last in steps. The constructor decides whether the walk is
 * empty, and nextInt moves next on until it returns finalElement.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an int progression; i tells whether another value is left.
 */
public final class gd0 implements Iterator<Integer> {
    public final int step;
    public final int finalElement;
    public boolean i;
    public int next;

    public gd0(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.i = step > 0 ? first <= last : first >= last;
        // For an empty walk, next is set to last, so nextInt meets finalElement with i false and
        // throws NoSuchElementException.
        this.next = this.i ? first : last;
    }

    public final int nextInt() {
        int value = this.next;
        // last must be reachable from first by whole steps (1, 3, 5 for 1 to 5 step 2), or this
        // check is never met.
        if (value == this.finalElement) {
            if (!this.i) {
                throw new NoSuchElementException();
            }
            this.i = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.i;
    }

    @Override
    public final Integer next() {
        return nextInt();
    }
}
