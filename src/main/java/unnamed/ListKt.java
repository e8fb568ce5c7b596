package unnamed;

/**
 * Holds the restore icon once its first user has built it.
 */
public final class ListKt {
    public static IconCacheEntry restoreIcon;
}
