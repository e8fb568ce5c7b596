package unnamed;

/**
 * The key of the profile screen.
 */
public class ProfileKey implements NavKey {
    public static final ProfileKey INSTANCE = new ProfileKey();

    ProfileKey() {
    }

    @Override
    public String toString() {
        return "ProfileKey";
    }
}
