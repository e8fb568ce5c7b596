package unnamed;

/**
 * Fails with an IllegalStateException when a state check does not hold.
 */
public final class PreconditionChecker {
    private PreconditionChecker() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
