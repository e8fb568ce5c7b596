package unnamed;

/**
 * Fails with an IllegalStateException when a state check does not hold.
 */
public final class PreconditionChecker {
    private PreconditionChecker() {
    }

    /** As an arrangement's alignment (kind 2, the start): Spacing leaves its children at the start for it. */
    public PreconditionChecker(int kind) {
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

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }

    // A when over every case reached none of them.
    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Reading a file's data failed.
    public static void reportFailure(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
