package unnamed;

/**
 * The address a request went to; n is its path, worked out on first use.
 */
public final class SentUrl {
    public final String address;
    public final LazyValue n;

    public SentUrl(String address) {
        this.address = address;
        this.n = new LazyValue(() -> java.net.URI.create(address).getRawPath());
    }
}
