package unnamed;

/**
 * A value as it was taken at one moment and handed on: the media a history entry opens, or what a
 * registry held under a key.
 */
public final class Snapshot {
    public final Object value;

    public Snapshot(Object value) {
        this.value = value;
    }
}
