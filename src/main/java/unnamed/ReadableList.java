package unnamed;

import java.util.Arrays;

/**
 * An unchangeable list of values; a change makes a new list and leaves this one as it was.
 */
public final class ReadableList {
    public static final ReadableList EMPTY = new ReadableList(new Object[0]);

    private final Object[] items;

    public ReadableList(Object[] items) {
        this.items = items;
    }

    public final int count() {
        return this.items.length;
    }

    public final Object get(int index) {
        return this.items[index];
    }

    // A new list with value put at index and the later items moved up one.
    public final ReadableList inserted(int index, Object value) {
        Object[] next = new Object[this.items.length + 1];
        System.arraycopy(this.items, 0, next, 0, index);
        next[index] = value;
        System.arraycopy(this.items, index, next, index + 1, this.items.length - index);
        return new ReadableList(next);
    }

    // A new list with the value at index replaced.
    public final ReadableList replaced(int index, Object value) {
        Object[] next = Arrays.copyOf(this.items, this.items.length);
        next[index] = value;
        return new ReadableList(next);
    }

    // A new list without the value at index.
    public final ReadableList removed(int index) {
        Object[] next = new Object[this.items.length - 1];
        System.arraycopy(this.items, 0, next, 0, index);
        System.arraycopy(this.items, index + 1, next, index, this.items.length - index - 1);
        return new ReadableList(next);
    }
}
