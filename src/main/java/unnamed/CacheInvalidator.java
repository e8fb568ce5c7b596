package unnamed;

/**
 * Invalidates a cache for a session: clears it and has the session load anew.
 */
public interface CacheInvalidator {
    void invalidate(Cache cache, SessionScope scope);
}
