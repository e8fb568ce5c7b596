/*
 * Given a lazy-list scope, adds one row per element of the details entry's item list, each row
 * showing that element's String.valueOf text in the default style.
 */
package unnamed;

/**
 * The content of a details card's row of items: one item each, showing it.
 */
public final class ItemsContent implements ValueAction {
    public final StatusDetails details;

    public ItemsContent(int kind, StatusDetails details) {
        this.details = details;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        java.util.List items = this.details.entry.items;
        ((ComposeScope) scopeArg).items(items.size(), null, null, (ContentFunction) (itemScope, index, composer, changed) -> {
            TextViews.text(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
