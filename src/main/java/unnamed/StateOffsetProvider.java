package unnamed;

/**
 * The offset of an animated offset modifier (ComposeRenderLambda.animatedOffsetModifier): the animation state's
 * current value, read when the offset is placed.
 */
public final class StateOffsetProvider implements Action, e72 {
    public final AnimationState state;
    public final int kind;

    public StateOffsetProvider(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }

    @Override
    public Object invoke(Object ignored) {
        return a();
    }
}
