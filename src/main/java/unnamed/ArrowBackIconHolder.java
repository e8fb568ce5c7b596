package unnamed;

/**
 * Holds the back-arrow icon once its first user has built it.
 */
public final class ArrowBackIconHolder {
    public static IconCacheEntry arrowBackIcon;
}
