package unnamed;

/**
 * Writes a duration in nanoseconds for the log, in milliseconds, for example "12.5ms".
 */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String format(long nanos) {
        return (nanos / 1000L) / 1000.0 + "ms";
    }
}
