package unnamed;

/**
 * A listener that hands each value it hears to its callback.
 */
public final class StateListener implements Callback {
    public final int kind;
    public final Callback callback;

    public StateListener(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
