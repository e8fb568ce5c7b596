package unnamed;

import java.util.List;

/**
 * The key of a lazy list's entry at an index, by kind; 6 asks the given key function for the item at that index.
 */
public final class ItemsFactory implements Callback {
    public final int kind;
    public final Callback key;
    public final List items;

    public ItemsFactory(int kind, Callback key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
