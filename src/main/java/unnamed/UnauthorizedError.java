package unnamed;

/** A call the request server refused because the user is not signed in or gave wrong credentials. */
public final class UnauthorizedError extends NetworkError {
    public UnauthorizedError(String message) {
        super(message);
    }
}
