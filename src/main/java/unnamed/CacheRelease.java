package unnamed;

/**
 * Gives back one use of a cache entry; the entry's values are cleared when its last user leaves.
 */
public final class CacheRelease {
    public final CacheEntry entry;
    public final SaveableArgs args;
    public final Object key;

    public CacheRelease(CacheEntry entry, SaveableArgs args, Object key) {
        this.entry = entry;
        this.args = args;
        this.key = key;
    }

    public final void release() {
        this.entry.count--;
        if (this.entry.count == 0) {
            this.entry.value.clear();
        }
    }
}
