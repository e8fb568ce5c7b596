package unnamed;

/**
 * Holds the rounded close icon, built once on first use.
 */
public final class a7 {
    public static IconCacheEntry d;

    private a7() {
    }

    /** A copy of map, in its order, that can't be changed. */
    public static java.util.Map R(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
