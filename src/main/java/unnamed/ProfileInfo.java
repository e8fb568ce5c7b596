package unnamed;

/**
 * The signed-in account's profile as its card shows it: name, user name and avatar path.
 */
public final class ProfileInfo {
    public final String name;
    public final String username;
    public final String avatarPath;

    public ProfileInfo(String name, String username, String avatarPath) {
        this.name = name;
        this.username = username;
        this.avatarPath = avatarPath;
    }
}
