package unnamed;

/**
 * Holds the replay icon once its first user has built it.
 */
public final class su3 {
    public static IconCacheEntry a;

    private su3() {
    }

    public static String G(PluralResource resource, int quantity, Composer composer, int changed) {
        return ResourceUtils.pluralString(resource, quantity, composer, changed);
    }

    public static String H(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return ResourceUtils.pluralString(resource, quantity, args, composer, changed);
    }
}
