package unnamed;

/**
 * A failure that carries a message from the service to show.
 */
public final class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }
}
