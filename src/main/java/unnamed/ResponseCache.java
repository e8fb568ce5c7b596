/*
 * Holds one shared ResponseCacheConfig, created with the argument 27 when the class loads.
 */
package unnamed;

public final class ResponseCache {
    public static final ResponseCacheConfig INSTANCE;

    static {
        final ResponseCacheConfig responseCache = new ResponseCacheConfig(27);
        INSTANCE = responseCache;
    }
}
