package unnamed;

/**
 * A button's click that calls its callback (kind 5: the request server's log-out button).
 */
public final class ClickHandler implements ResourceSupplier {
    public final int kind;
    public final Callback callback;

    public ClickHandler(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
