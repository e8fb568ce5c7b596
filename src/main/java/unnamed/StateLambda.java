package unnamed;

/**
 * The search bar's icon button click (kind 3): focuses the bar, so that its field shows.
 */
public final class StateLambda implements ResourceSupplier {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(FocusState.Focused);
        return Unit.INSTANCE;
    }
}
