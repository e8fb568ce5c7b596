package unnamed;

/**
 * Keeps a drag's last position samples to work out its velocity.
 */
public final class VelocityTracking {
    public final Object samples;

    public VelocityTracking(int capacity) {
        this.samples = new SampleBuffer(capacity);
    }
}
