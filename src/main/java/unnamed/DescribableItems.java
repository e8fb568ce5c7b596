package unnamed;

import java.util.List;

/**
 * A lazy list's key by index: the key that keyOf gives the list's entry at that index.
 */
public final class DescribableItems implements Callback {
    public final int kind;
    public final Callback keyOf;
    public final List items;

    public DescribableItems(int kind, Callback keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
