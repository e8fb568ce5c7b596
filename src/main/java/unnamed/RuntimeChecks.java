package unnamed;

/**
 * Failures for states the program cannot go on from.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * A query that must return one row returned none.
     */
    public static void failOnNullResult(Object query, String message) {
        throw new NullPointerException(message + query);
    }
}
