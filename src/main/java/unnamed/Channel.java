package unnamed;

/**
 * A float value animated by a spring: where it starts, the spring that moves it and how near its target it counts as settled.
 */
public final class Channel {
    public final Object value;
    public final SpringSpec spec;
    public final Object visibilityThreshold;

    public Channel(Object value, SpringSpec spec, Object visibilityThreshold, int defaults) {
        this.value = value;
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
    }
}
