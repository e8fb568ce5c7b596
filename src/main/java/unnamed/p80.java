package unnamed;

/**
 * The cache policy of an image request: ENABLED reads from and writes to the cache.
 */
public enum p80 {
    ENABLED
}
