package unnamed;

/**
 * Attaches a second failure (one closing a resource, say) to the failure that is thrown.
 */
public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable failure, Throwable suppressed) {
        if (failure != suppressed) {
            failure.addSuppressed(suppressed);
        }
    }
}
