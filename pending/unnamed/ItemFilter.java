package unnamed;

public interface ItemFilter {
    /**
     * Returns true when the given cache item is accepted.
     */
    boolean accept(CacheItem cacheItem);
}
