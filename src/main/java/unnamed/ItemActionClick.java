package unnamed;

/**
 * A click that hands an item action to its callback: kind 23 is the favourite button of an item's
 * actions (ComposeContentLambda4), which sends ItemAction.FAVORITE.
 */
public final class ItemActionClick implements e72 {
    public final int kind;
    public final ValueAction callback;

    public ItemActionClick(int kind, ValueAction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke(ItemAction.FAVORITE);
        return Unit.INSTANCE;
    }
}
