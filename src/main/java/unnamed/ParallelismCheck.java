package unnamed;

/**
 * Checks the parallelism a dispatcher is limited to.
 */
public final class ParallelismCheck {
    private ParallelismCheck() {
    }

    /** Fails unless the parallelism is at least 1. */
    public static final void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
