package unnamed;

/** A text's layout callback over a state (kind 25, ComposeContentLambda5 6): keeps the text's layout in the state. */
public final class StateCallback implements p72 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object layout) {
        this.state.setValue(layout);
        return Unit.INSTANCE;
    }
}
