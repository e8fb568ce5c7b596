package unnamed;

/**
 * Writes a warning to the log (Logger.warn): a zip entry that the reader passes over, and why.
 */
public final class PrintingAppender {
    private PrintingAppender() {
    }

    public static void warn(String message) {
        Logger.warn(message);
    }
}
