package unnamed;

/**
 * Thrown when moving an instant by calendar units overflows or leaves the range of instants.
 */
public final class DateTimeArithmeticException extends RuntimeException {
    public DateTimeArithmeticException(String message, Throwable cause) {
        super(message, cause);
    }
}
