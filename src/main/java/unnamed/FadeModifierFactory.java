package unnamed;

/**
 * A text field's scroll state: scrolls through the given source, and can scroll on while the field's position is short
 * of its furthest scroll (forward) or past 0 (backward).
 */
public final class FadeModifierFactory implements ValueSource {
    public final ValueSource source;
    public final FadeState state;

    public FadeModifierFactory(ValueSource source, FadeState state) {
        this.source = source;
        this.state = state;
    }

    public final float scrollBy(float delta) {
        return ((LambdaValueSource) this.source).scrollBy(delta);
    }

    public final boolean canScrollForward() {
        return this.state.offset.floatValue() < this.state.alpha.floatValue();
    }

    public final boolean canScrollBackward() {
        return this.state.offset.floatValue() > 0.0f;
    }
}
