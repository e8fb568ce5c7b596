package unnamed;

/**
 * Thrown when a date or time text does not match the format it is parsed with.
 */
public final class y31 extends IllegalArgumentException {
    public y31(Throwable cause) {
        super(cause);
    }
}
