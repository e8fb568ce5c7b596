package unnamed;

/**
 * A request about to be retried: the response it last got, null when it got none.
 */
public final class RetryRequest {
    public final CacheControl response;

    public RetryRequest(CacheControl response) {
        this.response = response;
    }
}
