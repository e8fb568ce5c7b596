package unnamed;

/**
 * Vector icons built on first use and kept for later compositions; null until then.
 */
public final class IconCache {
    public static IconCacheEntry add;
    public static IconCacheEntry arrowDownward;
    public static IconCacheEntry cachedIcon;
    public static IconCacheEntry chevronRight;
    public static IconCacheEntry history;
    public static IconCacheEntry libraryAdd;
    public static IconCacheEntry logout;

    private IconCache() {
    }
}
