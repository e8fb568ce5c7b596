package unnamed;

/**
 * The response a retried request got: its headers.
 */
public final class CacheControl {
    public final HeaderValues headers;

    public CacheControl(HeaderValues headers) {
        this.headers = headers;
    }

    public final HeaderValues headers() {
        return this.headers;
    }
}
