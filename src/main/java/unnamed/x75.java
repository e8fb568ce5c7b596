package unnamed;

/**
 * What an image loader is built from: the application context, the requests' defaults, its memory cache, disk cache
 * and network client (each made on first use) and its components.
 */
public final class x75 {
    public final android.content.Context context;
    public final uk2 defaults;
    public final fh6 memoryCache;
    public final fh6 diskCache;
    public final fh6 callFactory;
    public final ml0 components;

    public x75(android.content.Context context, uk2 defaults, fh6 memoryCache, fh6 diskCache, fh6 callFactory, ml0 components) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
    }
}
