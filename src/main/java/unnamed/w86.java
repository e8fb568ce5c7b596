package unnamed;

/**
 * Holds the Outlined.Translate icon once it has been built.
 */
public final class w86 {
    public static IconCacheEntry a;

    private w86() {
    }
}
