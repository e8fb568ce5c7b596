package unnamed;

/**
 * Holds the grid view icon once its first user has built it.
 */
public final class ViewIcons {
    public static IconCacheEntry gridViewIcon;

    private ViewIcons() {
    }
}
