package unnamed;

/**
 * The monotonic clock: now() is a time mark in nanoseconds, counted from when the app started.
 */
public final class TimeSource {
    private static final long ZERO = System.nanoTime();

    private TimeSource() {
    }

    public static long now() {
        return System.nanoTime() - ZERO;
    }
}
