package unnamed;

/**
 * Holds vector icons built once on first use and shared by every later draw.
 */
public final class ze6 {
    /** The filled dashboard-customize icon, or null until first built. */
    public static IconCacheEntry j;

    /** The rounded deselect icon, or null until first built. */
    public static IconCacheEntry k;

    private ze6() {
    }
}
