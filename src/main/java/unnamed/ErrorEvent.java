package unnamed;

/**
 * An event that a request failed with the given error code.
 */
public final class ErrorEvent {
    public final int error;

    /** The event that the shown error dialog is dismissed (no error code). */
    public static final ErrorEvent INSTANCE = new ErrorEvent(0);

    public ErrorEvent(int error) {
        this.error = error;
    }
}
