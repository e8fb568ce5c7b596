package unnamed;

/**
 * Time measured on the monotonic clock: the nanoseconds since a time mark of TimeSource.
 */
public final class Timing {
    private Timing() {
    }

    public static long elapsed(long timeMark) {
        return TimeSource.now() - timeMark;
    }
}
