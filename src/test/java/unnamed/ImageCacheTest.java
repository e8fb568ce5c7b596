/*
 * Checks the image loader's in-memory cache. Trim callbacks shrink it under memory pressure and
 * then empty it, and a load from a file address decodes the image, delivers it through the main
 * looper and keeps it under that address.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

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
        // Two 10×10 ARGB_8888 bitmaps take 400 bytes each, 800 in all; halving keeps only "b", the
        // more recently added, at 400.
        assertEquals(second.getByteCount(), loader.getCache().core.store.getSize());
        // "a" is still found after leaving the strong part, so a lookup also reads the weak part.
        assertSame(first, loader.cached("a"));

        callbacks.onLowMemory();
        assertNull(loader.cached("a"));
        assertNull(loader.cached("b"));

        // Going to the background (level 40) empties it as well.
        loader.getCache().put("a", first);
        callbacks.onTrimMemory(40);
        assertNull(loader.cached("a"));
    }

    @Test
    public void anImageIsFetchedByItsAddressDecodedAndKeptInMemory() throws Exception {
        File file = File.createTempFile("poster", ".png");
        // A 3×2 PNG, so the decoded width of 3 can be checked.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", file);
        String url = file.toURI().toString();
        ImageLoader loader = new ImageLoader();
        Bitmap[] loaded = new Bitmap[1];
        loader.load(url, bitmap -> loaded[0] = (Bitmap) bitmap);
        // Polls for up to 500 × 10 ms, idling the main looper each time so the callback can run.
        for (int i = 0; i < 500 && loaded[0] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(3, loaded[0].getWidth());
        assertSame(loaded[0], loader.cached(url));
    }
}
