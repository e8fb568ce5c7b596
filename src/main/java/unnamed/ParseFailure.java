package unnamed;

/**
 * Thrown when a text is not a value of the expected date or time format.
 */
public final class ParseFailure extends IllegalArgumentException {
    public ParseFailure(Throwable cause) {
        super(cause);
    }
}
