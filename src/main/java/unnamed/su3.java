package unnamed;

/**
 * Holds the replay icon once its first user has built it.
 */
public final class su3 {
    public static IconCacheEntry a;

    private su3() {
    }
}
