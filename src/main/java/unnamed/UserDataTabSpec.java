package unnamed;

/**
 * A tab of the user data screen: its index and the media type value that the tab lists.
 */
public abstract class UserDataTabSpec {
    public final int e;
    public final String g;

    public UserDataTabSpec(int index, String mediaTypeValue) {
        this.e = index;
        this.g = mediaTypeValue;
    }
}
