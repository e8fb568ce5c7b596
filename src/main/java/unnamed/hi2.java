package unnamed;

/**
 * A request of the HTTP client while it is being built, as a retry rule on an exception sees it.
 */
public final class hi2 {
    public final String url;

    public hi2(String url) {
        this.url = url;
    }
}
