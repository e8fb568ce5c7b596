package unnamed;

/**
 * One call of the HTTP client: c is the request that was sent.
 */
public final class ResponseCall {
    private final gi2 request;

    public ResponseCall(gi2 request) {
        this.request = request;
    }

    public gi2 c() {
        return request;
    }
}
