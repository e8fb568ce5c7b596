package unnamed;

// Thrown when a date or time falls outside the range that can be represented.
public final class DateTimeRangeException extends IllegalArgumentException {
    public DateTimeRangeException(Throwable cause) {
        super(cause);
    }
}
