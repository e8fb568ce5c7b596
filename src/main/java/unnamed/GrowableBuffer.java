package unnamed;

/**
 * A primitive array that grows while a decoder appends to it, and gives the filled part when built.
 */
public abstract class GrowableBuffer {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();

    /** Makes room for one more element. */
    public static void reserve(GrowableBuffer buffer) {
        buffer.ensureCapacity(buffer.size() + 1);
    }

    /** Makes room for one more element. */
    public static void checkCapacity(GrowableBuffer buffer) {
        reserve(buffer);
    }
}
