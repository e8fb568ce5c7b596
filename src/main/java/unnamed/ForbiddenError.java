package unnamed;

/** A call the request server forbade, carrying the server's message (such as an invalid CSRF token). */
public final class ForbiddenError extends NetworkError {
    public ForbiddenError(String message) {
        super(message);
    }
}
