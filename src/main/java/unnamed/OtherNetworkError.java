package unnamed;

/**
 * A network call that failed for a reason no other NetworkError kind covers.
 */
public final class OtherNetworkError extends NetworkError {
    public OtherNetworkError(String message) {
        super(message);
    }
}
