package unnamed;

/**
 * Holds the rounded radio-button-unchecked (c) and select-all (d) icons, each built once on first use.
 */
public final class kt3 {
    public static IconCacheEntry c;
    public static IconCacheEntry d;

    private kt3() {
    }
}
