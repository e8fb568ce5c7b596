package unnamed;

// An entry known by its key: screens, saved state and selections are kept and compared by that key.
public final class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }

    public final Object getKey() {
        return this.key;
    }
}
