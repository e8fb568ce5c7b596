package unnamed;

/**
 * What the user signs in to the request server with: the server's address and the way of signing in.
 */
public final class Credentials {
    public final String host;
    public final JellyseerrAuthType type;

    public Credentials(String host, JellyseerrAuthType type) {
        this.host = host;
        this.type = type;
    }
}
