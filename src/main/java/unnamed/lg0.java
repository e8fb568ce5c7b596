package unnamed;

/**
 * How far a collapsing layout is pulled in, in pixels; the measure takes it off the content's height.
 */
public final class lg0 {
    public final FloatState offset;

    public lg0(FloatState offset) {
        this.offset = offset;
    }

    public final float a() {
        return this.offset.getValue();
    }
}
