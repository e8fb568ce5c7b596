package unnamed;

import java.util.List;

/**
 * The key of a lazy list's row at an index: its key selector applied to the item there.
 */
public final class IndexedList implements Callback {
    public final int kind;
    public final Callback keySelector;
    public final List items;

    public IndexedList(int kind, Callback keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
