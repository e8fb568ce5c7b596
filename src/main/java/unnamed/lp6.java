package unnamed;

/**
 * A mark in time: the monotonic clock's reading, in nanoseconds, when it was made.
 */
public final class lp6 {
    public final long reading;

    public lp6(long reading) {
        this.reading = reading;
    }
}
