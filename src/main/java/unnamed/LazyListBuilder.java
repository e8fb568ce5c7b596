package unnamed;

/**
 * The content of a lazy list with sticky headers as its block fills it: items go into the list's scope, intervals.size counts
 * them, and an item added at an index of headerIndexes is a sticky header.
 */
public final class LazyListBuilder {
    /** The number of items added so far. */
    public static final class Intervals {
        public int size;
    }

    public final ComposeScope scope;
    public final Intervals intervals = new Intervals();
    public IndexBuffer headerIndexes;

    public LazyListBuilder(ComposeScope scope) {
        this.scope = scope;
    }

    /** Adds one item under key (a sticky header when its index is one of headerIndexes); contentType is not read. */
    public final void addKeyed(Object key, Object contentType, Object content) {
        int index = this.intervals.size;
        if (this.headerIndexes != null && this.headerIndexes.contains(index)) {
            this.scope.headerIndexes.add(this.scope.itemCount);
        }
        this.scope.items(1, key == null ? null : i -> key, null, content);
        this.intervals.size++;
    }

    /** Adds count items; key and contentType map an index to its key and type. */
    public final void addItems(int count, Callback key, Object span, Callback contentType, Object itemContent) {
        this.scope.items(count, key, contentType, itemContent);
        this.intervals.size += count;
    }
}
