package unnamed;

/**
 * Thrown when file access needs the application context before the app has handed it over.
 */
public final class NotInitializedException extends IllegalStateException {
    public NotInitializedException(String message) {
        super(message);
    }
}
