package unnamed;

/**
 * What a state holds when it may hold an entry: the entry, or null when there is none.
 */
public final class EntryState {
    public final StateEntry entry;

    public EntryState(StateEntry entry) {
        this.entry = entry;
    }
}
