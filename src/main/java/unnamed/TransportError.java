package unnamed;

/**
 * A network call that failed in transport: a TLS, certificate or protocol failure.
 */
public final class TransportError extends NetworkError {
    public TransportError(String message) {
        super(message);
    }
}
