package unnamed;

/** The click of an about row over a state (kinds 10 info and 11 feedback, ComposeContentLambda5 7 and 8): sets the state, which opens its target. */
public final class StateAction implements e72 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
