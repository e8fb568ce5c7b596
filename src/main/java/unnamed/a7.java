package unnamed;

/**
 * Holds the rounded close icon, built once on first use.
 */
public final class a7 {
    public static IconCacheEntry d;

    private a7() {
    }
}
