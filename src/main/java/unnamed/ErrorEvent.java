package unnamed;

/**
 * An event that a request failed with the given error code.
 */
public final class ErrorEvent {
    public final int error;

    public ErrorEvent(int error) {
        this.error = error;
    }
}
