package unnamed;

/**
 * The app's log facade: errors and timing notes go to the platform log.
 */
public final class ErrorTracker {
    public static final ErrorReporter reporter = error -> Logger.error(String.valueOf(error.getMessage()));
    public static final ErrorTracker logger = new ErrorTracker();

    private ErrorTracker() {
    }

    public static void Error(String message) {
        Logger.error(message);
    }

    /** Hands a caught error to the reporter. */
    public static void report(Throwable error) {
        reporter.report(error);
    }

    /** Logs an error that came as its message alone. */
    public static void report(String message) {
        Logger.error(message);
    }

    public static void log(String message) {
        Logger.debug(message);
    }
}
