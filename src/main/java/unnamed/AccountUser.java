package unnamed;

/**
 * The user of an account: name, username and avatar path.
 */
public final class AccountUser {
    public final String name;
    public final String username;
    public final String avatar;

    public AccountUser(String name, String username, String avatar) {
        this.name = name;
        this.username = username;
        this.avatar = avatar;
    }
}
