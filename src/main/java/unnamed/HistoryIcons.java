package unnamed;

/**
 * Holds the Outlined.History icon once it has been built.
 */
public final class HistoryIcons {
    public static IconCacheEntry cachedIcon;

    private HistoryIcons() {
    }
}
