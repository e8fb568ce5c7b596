package unnamed;

/**
 * The top-level screens of the navigation bar, each with the key of its back-stack entry.
 */
public enum Destination {
    HOME(HomeKey.INSTANCE),
    PROFILE(ProfileKey.INSTANCE),
    OTHER(new OtherKey());

    public static final EntryList entries = new EntryList(values());

    public final NavKey key;

    Destination(NavKey key) {
        this.key = key;
    }
}
