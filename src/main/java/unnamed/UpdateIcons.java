package unnamed;

/**
 * Holds the Outlined.Update icon once it has been built.
 */
public final class UpdateIcons {
    public static IconCacheEntry cachedIcon;

    private UpdateIcons() {
    }
}
