package unnamed;

/**
 * An instant on the UTC time line: whole seconds since the epoch and the nanoseconds into that second.
 */
public final class Moment {
    public static final Moment MIN = new Moment(-31557014167219200L, 0);
    public static final Moment MAX = new Moment(31556889864403199L, 999999999);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public Moment(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
