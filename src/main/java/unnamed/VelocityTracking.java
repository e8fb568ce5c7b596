package unnamed;

/**
 * Keeps a drag's last position samples to work out its velocity.
 */
public final class VelocityTracking {
    public final Object samples;
    /** The velocity trackers of the two axes (AxisVelocityTracker), for a wheel's scrolls. */
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();

    public VelocityTracking(int capacity) {
        this.samples = new SampleBuffer(capacity);
    }
}
