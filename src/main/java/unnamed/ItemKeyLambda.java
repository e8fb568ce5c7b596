package unnamed;

import java.util.List;

/**
 * The key of a lazy list's row at an index: the selector's value for the entry there (kind 9: the cast list's).
 */
public final class ItemKeyLambda implements Callback {
    public final int kind;
    public final Callback selector;
    public final List items;

    public ItemKeyLambda(int kind, Callback selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get((Integer) index));
    }
}
