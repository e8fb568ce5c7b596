package unnamed;

import android.graphics.Bitmap;

/**
 * The image loader's memory cache: a strong part (core) and a weak one (map), both read and written under lock.
 */
public final class CacheHandle implements MemoryTrimmer {
    public final Object lock = new Object();
    public final StrongMemoryCache core;
    public final CacheMap map;

    public CacheHandle(long maxSize) {
        this.map = new CacheMap();
        this.core = new StrongMemoryCache(new MemoryStore(maxSize, this.map));
    }

    /** The cache over store, whose bitmaps go to weak when they leave it. */
    public CacheHandle(MemoryStore store, CacheMap weak) {
        this.map = weak;
        this.core = new StrongMemoryCache(store);
    }

    /** The bitmap of key from the strong part, else from the weak one; null when neither has it. */
    public final Bitmap get(String key) {
        synchronized (this.lock) {
            Bitmap bitmap = this.core.store.get(key);
            return bitmap != null ? bitmap : this.map.get(key);
        }
    }

    public final void put(String key, Bitmap bitmap) {
        synchronized (this.lock) {
            this.core.store.put(key, bitmap);
        }
    }

    /** Trims the strong part to at most limit bytes; what leaves it goes to the weak part. */
    @Override
    public final void trim(long limit) {
        synchronized (this.lock) {
            this.core.store.trimToSize(limit);
        }
    }
}
