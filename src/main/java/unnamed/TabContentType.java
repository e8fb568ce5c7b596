package unnamed;

/** A tab item's content type by its index (kind 27): the class of the list's item at that index. */
public final class TabContentType implements Callback {
    public final int kind;
    public final java.util.List items;

    public TabContentType(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.items.get((Integer) index).getClass();
    }
}
