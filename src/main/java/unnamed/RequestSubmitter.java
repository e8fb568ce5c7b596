package unnamed;

/**
 * Sends a new media request to the request server; the flow gives its outcome.
 */
public interface RequestSubmitter {
    Flow submit(SubmitRequest request);

    /** Sends a request made before again (retry); the flow gives the request as the server now holds it. */
    Flow retry(int requestId);
}
