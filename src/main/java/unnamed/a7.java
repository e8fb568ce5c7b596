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

    /**
     * Searches beyond the bounds of the node's layout in the direction: no layout here lays out items beyond its
     * bounds, so there is no result and the caller's own search stands.
     */
    public static Object O(FocusNode node, int direction, Callback search) {
        return null;
    }
}
