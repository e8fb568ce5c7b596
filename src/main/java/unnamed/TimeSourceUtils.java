package unnamed;

/**
 * The monotonic clock: System.nanoTime, read in nanoseconds (unit 0).
 */
public final class TimeSourceUtils {
    public static final int unit = 0;

    private TimeSourceUtils() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
