package unnamed;

/**
 * Entries read by their index: the value, its label, its key and its type.
 */
public interface IndexedProvider {
    Object valueAt(int index);

    Object labelAt(int index);

    Object keyAt(int index);

    Object typeAt(int index);
}
