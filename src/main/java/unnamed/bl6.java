package unnamed;

/**
 * Holds icons built once on first use: the rounded delete-forever (i) and the filled backup (g).
 */
public final class bl6 {
    public static IconCacheEntry i;
    public static IconCacheEntry g;

    private bl6() {
    }
}
