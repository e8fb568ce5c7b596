package unnamed;

/**
 * Holds the more-options (vertical dots) icon once its first user has built it.
 */
public final class CrcUtilKt {
    public static IconCacheEntry moreVertIcon;
}
