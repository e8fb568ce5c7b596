package unnamed;

// An entry known by its key: screens, saved state and selections are kept and compared by that key.
public final class KeyedItem {
    public final Object key;

    /** The entry as an ascending sort reads it (SortComparator's kind 22): item.sortKey. */
    public final KeyedItem item = this;
    /** The entry as a list's key selector reads it (ActionDispatcher kind 0): entry.key. */
    public final KeyedItem entry = this;

    /** The key as a sort orders it: the key itself when it is comparable, else its text. */
    public final Comparable sortKey;

    public KeyedItem(Object key) {
        this.key = key;
        this.sortKey = key instanceof Comparable ? (Comparable) key : String.valueOf(key);
    }

    public final Object getKey() {
        return this.key;
    }
}
