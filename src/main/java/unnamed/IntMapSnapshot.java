package unnamed;

/**
 * A snapshot of an IntMapStorage: its keys in order, its values by key, its current slot and the easing it was made with.
 */
public final class IntMapSnapshot {
    public final IntList keys;
    public final ThemeMap values;
    public final int slot;
    public final Object easing;

    public IntMapSnapshot(IntList keys, ThemeMap values, int slot, Object easing) {
        this.keys = keys;
        this.values = values;
        this.slot = slot;
        this.easing = easing;
    }
}
