package unnamed;

/**
 * Holds a vector icon built once on first use and shared by every later draw.
 */
public final class nu3 {
    /** The auto-mirrored filled sort icon, or null until first built. */
    public static IconCacheEntry c;

    private nu3() {
    }
}
