package unnamed;

/**
 * The empty group of a hash map's metadata.
 */
public final class fk5 {
    public static final long[] a = new long[0];

    private fk5() {
    }
}
