package unnamed;

/**
 * A network call that could not reach its host: no connection, unknown host or refused connection.
 */
public final class UnreachableError extends NetworkError {
    public UnreachableError(String message) {
        super(message);
    }
}
