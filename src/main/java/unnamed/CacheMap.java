package unnamed;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The weak part of the image loader's memory cache: the bitmaps that left the strong part, by address, while something
 * else still holds them; count is the writes since the cleared entries were last swept out (every 10th write sweeps).
 */
public final class CacheMap {
    public final LinkedHashMap<String, WeakReference<Bitmap>> entries = new LinkedHashMap<>();
    public int count;

    public final Bitmap get(String key) {
        WeakReference<Bitmap> ref = this.entries.get(key);
        return ref != null ? ref.get() : null;
    }

    public final void set(String key, Bitmap bitmap) {
        this.entries.put(key, new WeakReference<>(bitmap));
        if (++this.count >= 10) {
            this.count = 0;
            Iterator<WeakReference<Bitmap>> it = this.entries.values().iterator();
            while (it.hasNext()) {
                if (it.next().get() == null) {
                    it.remove();
                }
            }
        }
    }
}
