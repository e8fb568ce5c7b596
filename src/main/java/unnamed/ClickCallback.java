package unnamed;

/**
 * A callback of no arguments over the lists screen's action callback; kind 18, the end of the list reached, sends Dismiss,
 * which asks for the next page. Made over a state (a person's movies form, 17, or TV shows form, 18), it hands a tapped
 * credit's title to the callback the state holds now.
 */
public final class ClickCallback implements ResourceProvider, Callback {
    public final int kind;
    public final Callback callback;
    public final MutableState state;

    public ClickCallback(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = null;
    }

    public ClickCallback(MutableState state, int kind) {
        this.kind = kind;
        this.callback = null;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Callback) this.state.getValue()).invoke(item);
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
