package unnamed;

/** Kind 23, the search bar's field: the focus state it hears goes into the bar's crossfade state. */
public final class StateHandler implements Callback {
    public final MutableState state;
    public final int kind;

    public StateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        this.state.setValue((FocusState) focusState);
        return Unit.INSTANCE;
    }
}
