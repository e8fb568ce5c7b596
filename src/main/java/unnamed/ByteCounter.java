package unnamed;

/**
 * A mutable count of bytes shared between steps: value as read, written as copied so far.
 */
public final class ByteCounter {
    public long value;
    public long written;
}
