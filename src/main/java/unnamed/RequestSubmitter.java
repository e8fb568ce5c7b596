package unnamed;

/**
 * Sends a new media request to the request server; the flow gives its outcome.
 */
public interface RequestSubmitter {
    Flow submit(SubmitRequest request);
}
