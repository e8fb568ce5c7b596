package unnamed;

/**
 * How the user signs in to the request server: with an account of the server itself, by email and password; name() is the last segment of its sign-in path.
 */
public final class JellyseerrAuthType {
    public final String email;
    public final String password;

    public JellyseerrAuthType(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public final String name() {
        return "local";
    }
}
