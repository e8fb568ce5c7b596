package unnamed;

/**
 * The arguments of one recorded change operation: its int slots and its object slots, by index.
 */
public interface OperationArgs extends dg0 {
    Object get(int index);

    int getInt(int index);

    default Object objectAt(int index) {
        return get(index);
    }

    default Object argument(int index) {
        return get(index);
    }

    default int dimension(int index) {
        return getInt(index);
    }

    // The names the change operations read object and int slots by.
    default Object e(int index) {
        return get(index);
    }

    default int d(int index) {
        return getInt(index);
    }
}
