package unnamed;

/**
 * Thrown when a start fails, such as a second start of Koin.
 */
public final class KoinStartException extends IllegalStateException {
    public KoinStartException(String message, int unused) {
        super(message);
    }
}
