package unnamed;

import java.util.List;

/**
 * A row of a search store's results (kind 0) or of its extra items (kind 1): the item's name, padded, and a tap on it
 * hands the item to the callback.
 */
public final class ItemBinder implements ContentFunction {
    public final List items;
    public final Store store;
    public final Callback callback;
    public final int kind;

    public ItemBinder(List items, Store store, Callback callback, int kind) {
        this.items = items;
        this.store = store;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (impl.S(flags & 1, (flags & 0x93) != 146)) {
            Object item = this.items.get(((Number) index).intValue());
            ListBinder.row(item, this.callback, item, impl);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
