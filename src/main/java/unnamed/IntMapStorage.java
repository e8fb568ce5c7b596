package unnamed;

/**
 * Entries kept by int (map: each an IntMapEntry) and the slot that is current.
 */
public final class IntMapStorage {
    public final ThemeMap map;
    public final int slot;

    public IntMapStorage(ThemeMap map, int slot) {
        this.map = map;
        this.slot = slot;
    }
}
