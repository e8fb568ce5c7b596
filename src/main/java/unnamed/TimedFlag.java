/*
 * Mutable holder of a boolean flag and a long timestamp, with no behaviour.
 */
package unnamed;

public final class TimedFlag {
    public boolean enabled;
    public long timestamp;
}
