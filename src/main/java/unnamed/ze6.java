package unnamed;

/**
 * Holds vector icons built once on first use and shared by every later draw; fits text constraints to a long, width first.
 */
public final class ze6 {
    /** The filled dashboard-customize icon, or null until first built. */
    public static IconCacheEntry j;

    /** The rounded deselect icon, or null until first built. */
    public static IconCacheEntry k;

    private ze6() {
    }

    public static final long H(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight);
    }
}
