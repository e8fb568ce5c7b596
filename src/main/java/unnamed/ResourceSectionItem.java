package unnamed;

import java.util.List;

/**
 * A section list's row: the entry's text, full width; a tap hands the entry to the callback.
 */
public final class ResourceSectionItem implements ContentFunction {
    public final List items;
    public final Callback callback;
    public final int kind;

    public ResourceSectionItem(List items, Callback callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ItemRows.row(this.items.get(((Number) index).intValue()), this.callback, (Composer) composer);
        return Unit.INSTANCE;
    }
}
