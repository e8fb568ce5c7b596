package unnamed;

/**
 * Scrolls a text field by a drag's delta (kind 16), kept between 0 and the furthest scroll; gives the delta consumed.
 */
public final class FadeLambda implements Callback {
    public final int kind;
    public final FadeState state;

    public FadeLambda(int kind, FadeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object delta) {
        float old = this.state.offset.floatValue();
        float next = Math.max(0.0f, Math.min(this.state.alpha.floatValue(), old + ((Number) delta).floatValue()));
        this.state.offset.setValue(next);
        return Float.valueOf(next - old);
    }
}
