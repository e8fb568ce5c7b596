package unnamed;

/**
 * One key's entry in a view-model cache: its store and how many holders use it.
 */
public final class CacheEntry {
    public final Object key;
    public final CacheValue value = new CacheValue();
    public int count;

    public CacheEntry(Object key) {
        this.key = key;
    }
}
