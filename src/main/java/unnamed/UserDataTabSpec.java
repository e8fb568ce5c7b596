package unnamed;

/**
 * A tab of the user data screen, holding the media type value that the tab lists.
 */
public abstract class UserDataTabSpec {
    public final String g;

    public UserDataTabSpec(String mediaTypeValue) {
        this.g = mediaTypeValue;
    }
}
