package unnamed;

/**
 * Holds a velocity tracker's pair of sample buffers.
 */
public final class TrackerHolder {
    public Object pair;

    public TrackerHolder(Object pair) {
        this.pair = pair;
    }
}
