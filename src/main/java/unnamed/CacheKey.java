package unnamed;

/**
 * The key of a cache entry that no caller names: the default one.
 */
public enum CacheKey {
    DEFAULT
}
