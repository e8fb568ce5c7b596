package unnamed;

/**
 * The icon of a checked (watched) mark.
 */
public final class CheckedIcons {
    public static IconCacheEntry checked() {
        return AppIcons.placeholder("Checked");
    }
}
