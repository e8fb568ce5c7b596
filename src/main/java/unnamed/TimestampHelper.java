package unnamed;

/**
 * The last day-or-night answer (enabled is night) and the time in ms until which it holds.
 */
public final class TimestampHelper {
    public boolean enabled;
    public long state;
}
