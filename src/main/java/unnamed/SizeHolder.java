package unnamed;

/**
 * The constraints a layout lambda is given, packed into one long (see Constraints).
 */
public final class SizeHolder {
    public final long size;

    public SizeHolder(long size) {
        this.size = size;
    }
}
