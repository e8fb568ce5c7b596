package unnamed;

/**
 * The range of a key's data in a data source: where it starts and how long it is.
 */
public final class DataRange {
    public final long start;
    public final long length;

    public DataRange(long start, long length) {
        this.start = start;
        this.length = length;
    }
}
