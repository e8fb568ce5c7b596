package unnamed;

/**
 * The protocol of a URL, with the port it uses when the URL names none.
 */
public final class Header2 {
    public static final Header2 HTTPS = new Header2("https", 443);

    public final String name;
    public final int defaultPort;

    public Header2(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Header2 && this.name.equals(((Header2) other).name) && this.defaultPort == ((Header2) other).defaultPort;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + Integer.hashCode(this.defaultPort);
    }
}
