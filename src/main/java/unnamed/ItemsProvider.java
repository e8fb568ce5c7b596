package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's entry at an index, by kind (5: a request form's seasons, 26: a film's reviews);
 * each gives none, so every entry is of one type.
 */
public final class ItemsProvider implements Callback {
    public final int kind;
    public final List items;

    public ItemsProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
