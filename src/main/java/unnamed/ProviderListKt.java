package unnamed;

/**
 * Holds the delete-forever icon once its first user has built it.
 */
public final class ProviderListKt {
    public static IconCacheEntry forceWatchProviderIcon;
}
