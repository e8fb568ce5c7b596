package unnamed;

// An instant on the time line: whole seconds since 1970-01-01T00:00Z and the nanoseconds past them.
public final class Timestamp {
    public static final Timestamp DEFAULT = new Timestamp(0L, 0);

    public final long epochSeconds;
    public final int nanos;

    public Timestamp(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }
}
