/*
 * Modifier node whose onUpdate forwards each written value to a callback field that can be
 * reassigned after construction.
 */
package unnamed;

public final class CallbackNode extends ModifierNode implements xv5 {
    public Callback callback;

    public CallbackNode(Callback onPlaced) {
        super();
        this.callback = onPlaced;
    }

    @Override
    public final void onUpdate(ValueWriter value) {
        this.callback.i(value);
    }
}
