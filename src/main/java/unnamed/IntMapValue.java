package unnamed;

/**
 * An entry as a snapshot holds it: the snapshot its key names in the registry, and its value.
 */
public final class IntMapValue {
    public final Snapshot snapshot;
    public final Object value;

    public IntMapValue(Snapshot snapshot, Object value) {
        this.snapshot = snapshot;
        this.value = value;
    }
}
