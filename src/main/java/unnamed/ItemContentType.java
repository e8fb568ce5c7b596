package unnamed;

import java.util.List;

/**
 * The content type of a lazy grid's or list's item; kind 3 (a collection's films), kind 23 (a list's rows, sections and footer)
 * and kind 22 (a status group's items, MediaActionsContent) give every item the same type, null.
 */
public final class ItemContentType implements Callback {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
