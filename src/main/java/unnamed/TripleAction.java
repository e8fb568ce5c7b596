/*
 * Fills a list scope with one text button per element of the state's list, followed by one more
 * button labelled CONFIRM_LABEL.
 */
package unnamed;

import java.util.List;

/**
 * The content of a list of items: one item each, which hands its item to onItem when tapped, then a last item that runs onMore.
 */
public final class TripleAction implements ValueAction {
    public final ObservableState state;
    public final ValueAction onItem;
    public final Action onMore;

    public TripleAction(ObservableState state, ValueAction onItem, Action onMore, int kind) {
        this.state = state;
        this.onItem = onItem;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        // The list is read from the state once per call; every row indexes into this same list, so
        // the row count and the items agree. An empty list yields only the last button.
        List items = (List) this.state.getValue();
        scope.items(items.size(), null, null, (ContentFunction) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            Buttons.textButton((ResourceSupplier) () -> this.onItem.invoke(item), null, false, null, null, null, null,
                    new ComposableLambda(-1201211885, false, (u72) (rowScope, c, ch) -> {
                        // The label is String.valueOf(item), so a null item shows as "null".
                        TextViews.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }), (Composer) composer, 805306368, 508);
            return Unit.INSTANCE;
        });
        // This item is added after the rows, so it always sits last.
        ComposeScope.item(scope, null, (Invocable3) (itemScope, composer, changed) -> {
            Buttons.textButton(this.onMore, null, false, null, null, null, null, ComposableParts.CONFIRM_LABEL, (Composer) composer, 805306368, 508);
            return Unit.INSTANCE;
        }, 1);
        return Unit.INSTANCE;
    }
}
