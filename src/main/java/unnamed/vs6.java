package unnamed;

/**
 * A transition of content from the state it shows (a) to a target state (d), inside its parent transition (b). The host has
 * no frame clock, so the content reaches a target at once: the transition runs no animations of its own.
 */
public class vs6 {
    public final MutableTransitionState a;
    public final vs6 b;
    public final MutableState d;
    // Whether the transition is being seeked to a fraction of the way; nothing seeks here.
    public final MutableState i;

    public vs6(MutableTransitionState state, vs6 parent) {
        this.a = state;
        this.b = parent;
        this.d = SingletonSetsKt.mutableStateOf(state.p());
        this.i = SingletonSetsKt.mutableStateOf(Boolean.FALSE);
    }

    /** Where the transition stands (a). */
    public final MutableTransitionState getTransitionState() {
        return this.a;
    }

    /** The state the transition heads for (d). */
    public final MutableState getTargetState() {
        return this.d;
    }

    /** Whether the content is still on its way to the target state. */
    public final boolean i() {
        return !ComposeHelpersKt.nullSafeEquals(this.a.p(), this.d.getValue());
    }

    /** Whether an animation of this transition starts from a value of its own rather than its state's: none runs here. */
    public final boolean b() {
        return false;
    }

    /** The step from the state shown to the target state. */
    public final TransitionSegment g() {
        return new TransitionSegment(this.a.p(), this.d.getValue());
    }
}
