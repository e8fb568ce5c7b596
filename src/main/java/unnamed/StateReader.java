package unnamed;

/**
 * Hands a value on to the callback that a state holds now (kind 24: a scroll delta to the latest delta consumer).
 */
public final class StateReader implements Callback {
    public final MutableState state;
    public final int kind;

    public StateReader(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Callback) this.state.getValue()).invoke(value);
    }
}
