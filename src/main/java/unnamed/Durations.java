package unnamed;

/**
 * Spans of time held as nanoseconds: toMillis gives one in milliseconds.
 */
public final class Durations {
    /** The companion of the duration type; it holds no state, and its readers only load it. */
    public static final LoggerTag companion = null;

    private Durations() {
    }

    public static long toMillis(long nanos) {
        return nanos / 1_000_000L;
    }
}
