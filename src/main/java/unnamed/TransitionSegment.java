package unnamed;

/**
 * The step a transition takes, from the state it started in to its target state.
 */
public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** Whether this step goes from initialState to targetState. */
    public final boolean b(Object initialState, Object targetState) {
        return ComposeHelpersKt.nullSafeEquals(initialState, this.initialState) && ComposeHelpersKt.nullSafeEquals(targetState, this.targetState);
    }

    /** b under the name some users give it. */
    public final boolean matches(Object initialState, Object targetState) {
        return b(initialState, targetState);
    }
}
