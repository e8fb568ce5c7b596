package unnamed;

/**
 * The empty scatter set.
 */
public final class hk5 {
    public static final tx3 a = new tx3();

    private hk5() {
    }
}
