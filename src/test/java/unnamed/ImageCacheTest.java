package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageCacheTest {
    @Test
    public void memoryPressureHalvesTheImageCacheThenEmptiesIt() {
        ImageLoader loader = new ImageLoader();
        Bitmap first = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        loader.getCache().put("a", first);
        loader.getCache().put("b", second);
        MemoryTrimCallbacks callbacks = new MemoryTrimCallbacks(1, new WeakOwnerRegistry(loader));

        // Running low halves the strong part: the least recently used image moves to the weak part.
        callbacks.onTrimMemory(10);
        assertEquals(second.getByteCount(), loader.getCache().core.store.getSize());
        assertSame(first, loader.cached("a"));

        callbacks.onLowMemory();
        assertNull(loader.cached("a"));
        assertNull(loader.cached("b"));
    }
}
