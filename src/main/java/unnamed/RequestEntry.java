package unnamed;

/**
 * An entry kept for a request, found again by the request it holds.
 */
public final class RequestEntry {
    public final Request request;

    public RequestEntry(Request request) {
        this.request = request;
    }
}
