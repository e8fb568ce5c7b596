package unnamed;

/**
 * The composer's internal checks: a check that fails ends the change with its message.
 */
public final class hn0 {
    private hn0() {
    }

    public static void a(String message) {
        PreconditionChecker.check(message);
    }
}
