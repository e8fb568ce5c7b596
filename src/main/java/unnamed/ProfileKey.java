package unnamed;

/**
 * The key of the profile screen.
 */
public final class ProfileKey implements NavKey {
    public static final ProfileKey INSTANCE = new ProfileKey();

    private ProfileKey() {
    }

    @Override
    public final String toString() {
        return "ProfileKey";
    }
}
