package unnamed;

/**
 * Writes the value it is given into a state (the details screen's message to show).
 */
public final class MutableLambda implements Callback {
    public final MutableState state;

    public MutableLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
