package unnamed;

/**
 * A tap on a season row or a search tab chip: hands the season or the tab to the item callback.
 */
public final class TabCallback implements Action, ResourceSupplier {
    public final int kind;
    public final Callback onItem;
    public final Object item;

    public TabCallback(int kind, Callback onItem, Object item) {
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
