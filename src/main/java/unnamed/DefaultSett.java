package unnamed;

/**
 * The default icon of an item with no art of its own: its art is not in the code, so it is the placeholder.
 */
public final class DefaultSett {
    private DefaultSett() {
    }

    public static IconCacheEntry getDefaultMusicIcon() {
        return AppIcons.placeholder("DefaultMusicIcon");
    }
}
