package unnamed;

/**
 * A callback of no arguments over the lists screen's action callback; kind 18, the end of the list reached, sends Dismiss,
 * which asks for the next page.
 */
public final class ClickCallback implements ResourceProvider {
    public final int kind;
    public final Callback callback;

    public ClickCallback(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
