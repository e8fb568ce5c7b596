package unnamed;

/**
 * The size of the buffers a response body is read through, in bytes.
 */
public final class BufferDefaults {
    public static final int SIZE = 8192;

    private BufferDefaults() {
    }
}
