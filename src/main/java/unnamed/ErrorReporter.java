package unnamed;

/**
 * Records an error that was caught.
 */
public interface ErrorReporter {
    void report(Throwable error);
}
