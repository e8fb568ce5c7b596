package unnamed;

/**
 * A failure to load a title's details that the screen shows with its generic error message.
 */
public final class DisplayableException extends Exception {
    public DisplayableException(Throwable cause) {
        super(cause);
    }
}
