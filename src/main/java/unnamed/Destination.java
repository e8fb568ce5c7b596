package unnamed;

/**
 * The top-level screens of the navigation bar (home, profile, the user's lists), each with the key of its back-stack entry.
 */
public enum Destination {
    HOME(HomeKey.INSTANCE),
    PROFILE(ProfileKey.INSTANCE),
    LISTS(new OtherKey());

    public static final EntryList entries = new EntryList(values());

    public final NavKey key;

    Destination(NavKey key) {
        this.key = key;
    }
}
