package unnamed;

/**
 * A ring of the latest samples, each a time and a value; a new sample replaces the oldest one.
 */
public final class SampleBuffer {
    public final Object[] samples;
    public int index;

    public SampleBuffer(int capacity) {
        this.samples = new Object[capacity];
    }

    public final void addSample(long time, long value) {
        this.samples[this.index] = new long[]{time, value};
        this.index = (this.index + 1) % this.samples.length;
    }
}
