package unnamed;

/**
 * Holds the lists icon's vector once it is built, so later loads of ListsIcon reuse it.
 */
public final class ShowsIcon {
    public static IconCacheEntry cachedIconC;

    private ShowsIcon() {
    }
}
