package unnamed;

/**
 * A request the HTTP client sent, as a retry rule on a response sees it: its address.
 */
public final class gi2 {
    private final SentUrl url;

    public gi2(SentUrl url) {
        this.url = url;
    }

    public SentUrl getUrl() {
        return url;
    }
}
