package unnamed;

/**
 * A value handed on to a callback as it is (ComposeLambda2's kinds 6 and 10: the form bar's and the items' callbacks).
 */
public final class ValueForwarder implements ValueAction {
    public final int kind;
    public final Callback callback;

    public ValueForwarder(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
