/*
 * Forwards the value of a stored ItemPayload to a delegate Callback, ignoring the incoming
 * argument apart from checking its type, and mode picks which type is expected. Mode 0 expects a
 * DetailsUiModel. Mode 1 also requires the payload value to be a non-null DetailsUiModel. Any
 * other mode expects a LayoutNode.
 */
package unnamed;

public final class ForwardingConsumer implements Callback {
    public final int mode;
    public final Callback delegate;
    public final Object source;

    public ForwardingConsumer(Callback callback, Object payload, int i) {
        this.mode = i;
        this.delegate = callback;
        this.source = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object payload = this.source;
        Callback callback = this.delegate;
        switch (i) {
            case 0:
                ((DetailsUiModel) obj).getClass();
                callback.invoke(((ItemPayload) payload).value);
                return unit;
            case 1:
                ((DetailsUiModel) obj).getClass();
                Object value = ((ItemPayload) payload).value;
                value.getClass();
                callback.invoke((DetailsUiModel) value);
                return unit;
            default:
                ((LayoutNode) obj).getClass();
                callback.invoke(((ItemPayload) payload).value);
                return unit;
        }
    }
}
