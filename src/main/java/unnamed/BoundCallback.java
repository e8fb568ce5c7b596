package unnamed;

/**
 * A tap on a list entry bound to its entry: hands the entry to the item callback, whatever the tap passes.
 */
public final class BoundCallback implements Callback, NoArgCallback {
    public final int kind;
    public final Callback onItem;
    public final Object item;

    public BoundCallback(int kind, Callback onItem, Object item) {
        this.kind = kind;
        this.onItem = onItem;
        this.item = item;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }

    @Override
    public final Object invoke() {
        this.onItem.invoke(this.item);
        return Unit.INSTANCE;
    }
}
