package unnamed;

import android.graphics.Bitmap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The strong part of the image loader's memory cache: bitmaps by address, the least recently used going first once their
 * bytes pass the maximum; what goes out is handed to the weak part.
 */
public final class MemoryStore {
    private final long maxSize;
    private final CacheMap weak;
    private final LinkedHashMap<String, Bitmap> entries = new LinkedHashMap<>(0, 0.75F, true);
    private long size;

    public MemoryStore(long maxSize, CacheMap weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }

    public final Bitmap get(String key) {
        return this.entries.get(key);
    }

    public final void put(String key, Bitmap bitmap) {
        Bitmap old = this.entries.put(key, bitmap);
        this.size += bitmap.getByteCount();
        if (old != null) {
            this.size -= old.getByteCount();
        }
        trimToSize(this.maxSize);
    }

    /** The bytes of the bitmaps it holds. */
    public final long getSize() {
        return this.size;
    }

    /** Lets the least recently used bitmaps go until their bytes are at most maxSize; -1 lets them all go. */
    public final void trimToSize(long maxSize) {
        Iterator<Map.Entry<String, Bitmap>> it = this.entries.entrySet().iterator();
        while (this.size > maxSize && it.hasNext()) {
            Map.Entry<String, Bitmap> eldest = it.next();
            it.remove();
            this.size -= eldest.getValue().getByteCount();
            this.weak.set(eldest.getKey(), eldest.getValue());
        }
    }
}
