package unnamed;

/**
 * An entry of an IntMapStorage: the registry key of its snapshot and its value.
 */
public final class IntMapEntry {
    public final Object key;
    public final Object value;

    public IntMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
