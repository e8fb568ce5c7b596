package unnamed;

/**
 * The value of an animation of a transition: the value for the transition's target state. The host has no frame
 * clock, so the value is there at once.
 */
public final class os6 implements ba6 {
    public final vs6 transition;
    public final Callback targetValueByState;

    public os6(vs6 transition, Callback targetValueByState) {
        this.transition = transition;
        this.targetValueByState = targetValueByState;
    }

    @Override
    public final Object getValue() {
        return this.targetValueByState.invoke(this.transition.d.getValue());
    }
}
