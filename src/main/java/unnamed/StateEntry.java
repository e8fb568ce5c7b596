package unnamed;

/**
 * An entry held in a state, with the value it stands for.
 */
public final class StateEntry {
    public final Object value;

    public StateEntry(Object value) {
        this.value = value;
    }
}
