package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's image loader: it fetches an image by its address off the main thread, decodes it and keeps it in its memory cache;
 * asyncImage and image show one, with the placeholder until it arrives and when it fails.
 */
public final class ImageLoader {
    /** The loader the app's images share. */
    public static final ImageLoader DEFAULT = new ImageLoader();
    private static final int ASYNC_IMAGE_KEY = -1249127713;

    /** Its settings: the memory cache holds at most an eighth of the memory the app may use. */
    public final OwnerState state = new OwnerState(Runtime.getRuntime().maxMemory() / 8);
    private final CacheHandle memoryCache = new CacheHandle(this.state.limit);

    /** The image loader of the composition: the one the app's images share. */
    public static final ImageLoader q(Composer composer) {
        return DEFAULT;
    }

    /** The memory cache, which memory pressure trims. */
    public final CacheHandle getCache() {
        return this.memoryCache;
    }

    /** The bitmap of url kept in memory, or null when it has not been loaded. */
    public final Bitmap cached(String url) {
        return this.memoryCache.get(url);
    }

    /** Fetches and decodes the image at url on the IO dispatcher, keeps it in memory and hands it to onResult on the main thread; null when it could not be had. */
    public final void load(String url, p72 onResult) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            Bitmap bitmap = fetch(url);
            Dispatchers.getMain().dispatch(EmptyCoroutineContext.INSTANCE, () -> onResult.i(bitmap));
        });
    }

    private Bitmap fetch(String url) {
        Bitmap bitmap = this.memoryCache.get(url);
        if (bitmap != null) {
            return bitmap;
        }
        try (InputStream input = new URL(url).openStream()) {
            bitmap = BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            return null;
        }
        if (bitmap != null) {
            this.memoryCache.put(url, bitmap);
        }
        return bitmap;
    }

    /**
     * A TMDB image by its path, in the size the modifier gives (the image's own, fitted, where it gives none).
     * Bit 2 of defaults leaves the description out; a null path keeps the placeholder.
     */
    public static final void asyncImage(Modifier modifier, String contentDescription, Painter placeholder, String path, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(ASYNC_IMAGE_KEY);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(modifier) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changed(path) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 1155) != 1154)) {
            image(modifier, path != null ? Servers.images() + path : null, placeholder, impl);
        } else {
            impl.skipToGroupEnd();
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nextComposer, ignored) -> {
                asyncImage(modifier, contentDescription, placeholder, path, (Composer) nextComposer, changed | 1, defaults);
                return Unit.a;
            };
        }
    }

    /** The image at url, loaded by DEFAULT once per address, drawn in a node of the modifier's size; placeholder (which may be null) shows until it arrives and when it fails. */
    public static final void image(Modifier modifier, String url, Painter placeholder, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean urlChanged = impl.changed(url);
        Object slot = impl.rememberedValue();
        if (urlChanged || slot == EmptyMarker.EMPTY) {
            Bitmap cached = url != null ? DEFAULT.cached(url) : null;
            slot = SingletonSetsKt.mutableStateOf(cached != null ? new BitmapPainter(cached) : null);
            impl.updateRememberedValue(slot);
        }
        SnapshotMutableState loaded = (SnapshotMutableState) slot;
        Painter painter = (Painter) loaded.getValue();
        wu6.a(url, scope -> {
            boolean[] live = {true};
            if (url != null && painter == null) {
                DEFAULT.load(url, bitmap -> {
                    if (live[0] && bitmap != null) {
                        loaded.setValue(new BitmapPainter((Bitmap) bitmap));
                    }
                    return Unit.a;
                });
            }
            return (LifecycleResource) () -> live[0] = false;
        }, impl);
        Spacers.spacer(impl, modifier.then(new PainterElement(painter != null ? painter : placeholder)));
    }
}
