package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A growable vector over an array: f holds the items, the first h of them in use.
 */
public final class by3 {
    public Object[] f;
    public int h;

    public by3(Object[] content) {
        this.f = content;
        this.h = 0;
    }

    /** Adds an item at the end, growing the array to at least double its size when it is full. */
    public final boolean b(Object item) {
        int size = this.h;
        if (this.f.length < size + 1) {
            this.f = Arrays.copyOf(this.f, Math.max(size + 1, this.f.length * 2));
        }
        this.f[size] = item;
        this.h = size + 1;
        return true;
    }

    /** Removes the first item equal to the given one; false when there is none. */
    public final boolean j(Object item) {
        for (int index = 0; index < this.h; index++) {
            if (Objects.equals(this.f[index], item)) {
                k(index);
                return true;
            }
        }
        return false;
    }

    /** Removes and returns the item at index, moving the later items down. */
    public final Object k(int index) {
        Object removed = this.f[index];
        int size = this.h;
        if (index != size - 1) {
            System.arraycopy(this.f, index + 1, this.f, index, size - index - 1);
        }
        this.h = size - 1;
        this.f[this.h] = null;
        return removed;
    }
}
