package unnamed;

/** An item's key by its index (kind 9): what the mapper gives for the list's item at that index. */
public final class MappedItems implements Callback {
    public final int kind;
    public final Callback mapper;
    public final java.util.List items;

    public MappedItems(int kind, Callback mapper, java.util.List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.items.get((Integer) index));
    }
}
