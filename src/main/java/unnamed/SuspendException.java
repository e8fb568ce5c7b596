package unnamed;

/**
 * Thrown when a suspending step cannot go on, with a message that says why.
 */
public final class SuspendException extends RuntimeException {
    public SuspendException(String message) {
        super(message);
    }
}
