package unnamed;

/**
 * A value as it was taken at one moment and handed on: the item a long press opens (its JSON), or what a
 * registry held under a key.
 */
public final class Snapshot {
    public final Object value;

    public Snapshot(Object value) {
        this.value = value;
    }
}
