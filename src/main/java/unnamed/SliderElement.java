package unnamed;

/**
 * The input of the host's slider (Slider): where a tap or drag along its width falls gives the value, in the bounds and
 * on their steps, handed to onChange: a Float for one value (range null), else a ClosedFloatRange with its nearer end
 * moved.
 */
public final class SliderElement extends ModifierNodeBase {
    public final float value;
    public final ClosedFloatRange range;
    public final Callback onChange;
    public final boolean enabled;
    public final ClosedFloatRange bounds;
    public final int steps;

    public SliderElement(float value, ClosedFloatRange range, Callback onChange, boolean enabled, ClosedFloatRange bounds, int steps) {
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.enabled = enabled;
        this.bounds = bounds;
        this.steps = steps;
    }

    /** The value at fraction of the width: in the bounds, on the nearest of the steps between them (any, with none). */
    final float valueAt(float fraction) {
        float clamped = Math.max(0.0F, Math.min(1.0F, fraction));
        if (this.steps > 0) {
            clamped = Math.round(clamped * (this.steps + 1)) / (float) (this.steps + 1);
        }
        return this.bounds.start + clamped * (this.bounds.endInclusive - this.bounds.start);
    }

    final void moveTo(float at) {
        if (this.range == null) {
            this.onChange.invoke(at);
        } else if (Math.abs(at - this.range.start) <= Math.abs(at - this.range.endInclusive) && at <= this.range.endInclusive) {
            this.onChange.invoke(new ClosedFloatRange(at, this.range.endInclusive));
        } else {
            this.onChange.invoke(new ClosedFloatRange(this.range.start, Math.max(at, this.range.start)));
        }
    }

    @Override
    public final ModifierNode create() {
        return new SliderInputNode(this);
    }

    @Override
    public final void update(ModifierNode node) {
        ((SliderInputNode) node).slider = this;
    }
}
