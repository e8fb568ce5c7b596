package unnamed;

/**
 * The icon of an unchecked (not watched) mark.
 */
public final class UncheckedIcons {
    public static IconCacheEntry unchecked() {
        return AppIcons.placeholder("Unchecked");
    }
}
