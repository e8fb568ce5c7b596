package unnamed;

/**
 * The size of the chunks a source is read in.
 */
public final class BufferSizes {
    public static final int DEFAULT_SIZE = 8192;

    private BufferSizes() {
    }
}
