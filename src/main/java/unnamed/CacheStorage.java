package unnamed;

/**
 * Where the app keeps what it caches between starts: the cache preferences store.
 */
public final class CacheStorage {
    public final PreferenceStore prefs;

    public CacheStorage(PreferenceStore prefs) {
        this.prefs = prefs;
    }
}
