package unnamed;

/**
 * Holds the filled smart-display icon (Filled.SmartDisplay), built on its first use and kept for later calls.
 */
public final class ou3 {
    public static IconCacheEntry b;

    private ou3() {
    }
}
