package unnamed;

import java.util.List;

/**
 * A credits list's row: the credit's text, full width; a tap hands the credit to the callback.
 */
public final class ListItemLambda implements ContentFunction {
    public final List items;
    public final CreditState state;
    public final Callback callback;
    public final int kind;

    public ListItemLambda(List items, CreditState state, Callback callback, int kind) {
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ItemRows.row(this.items.get(((Number) index).intValue()), this.callback, (Composer) composer);
        return Unit.INSTANCE;
    }
}
