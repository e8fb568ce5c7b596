package unnamed;

/**
 * Holds the rounded delete-forever icon, built once on first use.
 */
public final class bl6 {
    public static IconCacheEntry i;

    private bl6() {
    }
}
