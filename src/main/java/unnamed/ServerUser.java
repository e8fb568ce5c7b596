package unnamed;

/**
 * The user signed in to the media request server: avatar, display name, email, when the account was made, and the detail shown after the join date.
 */
public final class ServerUser {
    public final String avatarUrl;
    public final String displayName;
    public final String email;
    public final String createdAt;
    public final Object memberDetail;

    public ServerUser(String avatarUrl, String displayName, String email, String createdAt, Object memberDetail) {
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
        this.email = email;
        this.createdAt = createdAt;
        this.memberDetail = memberDetail;
    }
}
