package unnamed;

/**
 * The composition local of the extra colours (c); by default a favourite's badge is red.
 */
public final class vh0 {
    public static final ua6 c = new ua6(() -> new dt1(0xFFE53935L << 32));

    private vh0() {
    }
}
