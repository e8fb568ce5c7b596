package unnamed;

/**
 * Holds the Outlined.Groups2 icon once it has been built.
 */
public final class GroupsIcons {
    public static IconCacheEntry cachedIcon;

    private GroupsIcons() {
    }
}
