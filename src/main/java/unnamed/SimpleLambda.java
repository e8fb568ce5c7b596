package unnamed;

/**
 * The details screen's small actions: kind 3 closes the message sheet (clears the message); the snackbar's action hands the snackbar message shown to the navigation callback.
 */
public final class SimpleLambda implements ResourceProvider {
    public final int kind;
    public final Callback callback;
    public final MutableState state;

    public SimpleLambda(Callback callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public SimpleLambda(MutableState detailsState, Callback callback) {
        this(callback, detailsState, 0);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.state.setValue(null);
        } else {
            this.callback.invoke(((DetailsViewState) this.state.getValue()).snackbarMessage);
        }
        return Unit.INSTANCE;
    }
}
