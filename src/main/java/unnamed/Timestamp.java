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

    // The earliest and latest instants a Timestamp holds, as java.time.Instant's.
    public static final Timestamp MIN = new Timestamp(-31557014167219200L, 0);
    public static final Timestamp MAX = new Timestamp(31556889864403199L, 999999999);
}
