package unnamed;

/**
 * The strong part of the image loader's memory cache, around the store that holds its bitmaps.
 */
public final class StrongMemoryCache {
    public final MemoryStore store;

    public StrongMemoryCache(MemoryStore store) {
        this.store = store;
    }
}
