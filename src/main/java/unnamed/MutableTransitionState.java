package unnamed;

/**
 * Where a transition stands: the state its content shows now.
 */
public final class MutableTransitionState {
    public final MutableState current;

    public MutableTransitionState(Object initialState) {
        this.current = SingletonSetsKt.mutableStateOf(initialState);
    }

    /** The state the content shows now. */
    public final Object p() {
        return this.current.getValue();
    }

    /** p() under the name Kotlin callers give it. */
    public final Object currentState() {
        return p();
    }
}
