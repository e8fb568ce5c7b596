package unnamed;

/**
 * Holds a vector icon built once on first use and shared by every later draw.
 */
public final class nu3 {
    /** The auto-mirrored filled sort icon, or null until first built. */
    public static IconCacheEntry c;

    private nu3() {
    }

    /** A poster by its path (the web API's image host), filling the modifier; bit 1 of defaults leaves out the modifier. */
    public static void b(Modifier modifier, String contentDescription, Painter placeholder, String posterPath, Composer composer, int changed, int defaults) {
        ImageLoader.asyncImage((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, contentDescription, placeholder, posterPath,
                composer, 0, 0);
    }
}
